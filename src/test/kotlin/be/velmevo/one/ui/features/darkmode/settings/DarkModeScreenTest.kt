package be.velmevo.one.ui.features.darkmode.settings

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The dark mode screen's choice, through its view model: choosing "Dark" switches the app to night mode, keeps the
 * choice, and marks that option as the selected one. (The screen is not hosted here: its Compose host, left after a
 * night-mode switch, kept later Compose tests of the same JVM from going idle.)
 */
@RunWith(AndroidJUnit4::class)
class DarkModeScreenTest {

    @After
    fun followTheDeviceAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun choosingDarkSwitchesTheAppToNightModeAndKeepsTheChoice() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = DarkModeViewModel(application, DarkModeRepository())
        val dark = viewModel.viewStateStream.value!!.options.single { it.option.label == "Dark" }.option

        viewModel.optionSelected(dark)

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val stored = application.getSharedPreferences(DarkModeViewModel.PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getInt(DarkModeViewModel.KEY_NIGHT_MODE, -100)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, stored)
        assertEquals(listOf(dark), viewModel.viewStateStream.value!!.options.filter { it.isSelected }.map { it.option })
        // a new screen reads the stored choice
        assertEquals(dark, DarkModeViewModel(application, DarkModeRepository()).viewStateStream.value!!.options.single { it.isSelected }.option)
    }
}
