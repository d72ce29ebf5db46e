package be.velmevo.one.ui

import android.content.res.Configuration
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * From the start on the content stand-in: the more tab's settings entry (an app link of the stand-in's menu) opens
 * the settings, its appearance row the dark mode screen, and choosing "Dark" turns the app dark.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1200dp") // tall enough for the more tab's whole list
class MainActMoreDarkModeTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @After
    fun followTheDeviceAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun moreSettingsDarkModeTurnsTheAppDark() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                activity.findViewById<View>(R.id.moreFragment).performClick()
                tap(root, waitFor("the more tab's settings entry") { "Instellingen".takeIf { shows(root, it) } })
                waitFor("the settings") { activity.navController.currentDestination?.takeIf { it.id == R.id.settingsFragment } }
                tap(root, waitFor("the appearance row") { "Appearance".takeIf { shows(root, it) } })
                waitFor("the dark mode screen") { activity.navController.currentDestination?.takeIf { it.id == R.id.darkModeFragment } }
                tap(root, waitFor("the dark option") { "Dark".takeIf { shows(root, it) } })
            }
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            scenario.onActivity { activity ->
                val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                assertEquals(Configuration.UI_MODE_NIGHT_YES, night)
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
