package be.velmevo.one.ui.features.settings

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.recordingNavController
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings list its screens, and the appearance row opens the dark mode screen of the graph. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class SettingsScreenRowsTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Before
    fun setUp() {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun theAppearanceRowOpensDarkMode() {
        val fragment = SettingsFragment()
        val activity = showInHost(fragment)
        val navController = recordingNavController(activity)
        Navigation.setViewNavController(fragment.requireView(), navController)

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val texts = rows.map { row -> row.findViewById<TextView>(R.id.bodyTextView)?.text?.toString() }
        assertEquals(
            listOf(null, "Notifications", "Appearance", "Privacy settings", "Technical information"),
            texts,
        )

        rows[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.darkModeFragment, navController.currentDestination?.id)
    }
}
