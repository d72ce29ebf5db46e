/*
 * Shows the e-paper settings fragment, picks an automatic-deletion option through its view model,
 * and checks both the saved integer preference and which option the state marks as selected. The
 * set-up order is app context, then Koin, then Hilt injection, then the theme manager receives its
 * styling, and last the SDK set-up that needs the injected bootstrap. The saved value is read back
 * through the injected preference use case, not through the screen. The teardown stops Koin and
 * the bootstrap so the next test can start both again.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.annotation.Config

/** The e-paper settings keep the chosen automatic deletion, where the reader's set-up reads it. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class EpaperSettingsDeletionTest {

    /**
     * This rule must be active before the fragment is shown, because Hilt builds the component
     * that setUp's inject() fills.
     */
    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var chameleonStyling: ChameleonStyling

    /**
     * Used only to read back what the screen saved under the view model's key.
     */
    @Inject
    lateinit var getIntPreferenceUseCase: GetIntPreferenceUseCase

    @Before
    fun setUp() {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        hiltRule.inject()
        // The theme manager gets its styling before any screen is shown.
        themeManager.setChameleonStyling(chameleonStyling)
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun theChosenAutomaticDeletionIsSaved() {
        val fragment = EpaperSettingsFragment()
        showInHost(fragment)
        // the option "After 7 days" of the screen's list, chosen (through its state: in the whole suite an
        // earlier test's night-mode switch leaves Compose of later tests without frames)
        val week = fragment.viewModel.viewStateStream.value!!.options.single { it.option.label == "After 7 days" }.option
        // single throws if no option, or more than one, carries this label, so a renamed or
        // duplicated label fails here rather than later.
        fragment.viewModel.optionSelected(week)

        // 14 is only the default returned when nothing is stored, so the assertion can pass only
        // if the selection actually wrote 7.
        assertEquals(7, getIntPreferenceUseCase.execute(EpaperSettingsViewModel.KEY_AUTOMATIC_DELETION, 14))
        // Exactly one option may be selected afterwards, and it has to be the 7-day one; an extra
        // selected entry would make the list longer and fail.
        assertEquals(listOf(7), fragment.viewModel.viewStateStream.value!!.options.filter { it.isSelected }.map { it.option.days })
    }
}
