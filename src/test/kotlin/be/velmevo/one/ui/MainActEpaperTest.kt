/*
 * Launches MainActivity, clicks the e-paper tab, waits until three edition names all show, then
 * taps "Today" and checks that the next started Activity is the e-paper ReaderRootActivity. The
 * server runs once for the class, and setUp prepares the reader before each test.
 */
package be.velmevo.one.ui

import android.app.Application
import android.view.View
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.waitFor
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the start on the content stand-in: the e-paper tab shows the editions, and today's paper opens in the reader.
 */
@RunWith(AndroidJUnit4::class)
class MainActEpaperTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun theEditionsShowAndTodaysPaperOpensInTheReader() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // Clicks the bottom navigation item by its destination id.
                activity.findViewById<View>(R.id.epaperFragment).performClick()
                // The list is given only when every edition shows, so waitFor keeps polling while
                // any one is missing.
                waitFor("the editions") { listOf("Editie Hasselt", "Editie Genk", "Editie Sint-Truiden").takeIf { it.all { edition -> shows(root, edition) } } }

                tap(root, "Today")
                // nextStartedActivity is null until the tap's intent is recorded, and each read
                // consumes one intent.
                val reader = waitFor("the reader") { shadowOf(application).nextStartedActivity }
                // The intent names only its component, so the class name is compared rather than
                // an Activity instance.
                assertEquals(ReaderRootActivity::class.java.name, reader.component?.className)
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
