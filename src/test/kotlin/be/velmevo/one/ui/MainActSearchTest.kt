package be.velmevo.one.ui

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import be.velmevo.one.ui.features.grid.GridSearchFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.nio.file.Files

/**
 * From the start on the content stand-in: the search tab waits for a word (no skeleton), shows the stories a word
 * matches, and a word that none matches says so; while the search answers 503 it shows the error with its retry, which
 * searches the last word again.
 */
@RunWith(AndroidJUnit4::class)
class MainActSearchTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun aWordShowsTheMatchingStoriesAndAWordWithoutMatchesSaysSo() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // the search's loading animates without end: Compose gets its frames only as waitFor moves the clock
                ShadowChoreographer.setPaused(true)
                activity.findViewById<View>(R.id.gridSearchFragment).performClick()
                val field = waitFor("the search field") { views(root).filterIsInstance<SearchView>().firstOrNull { it.isShown } }
                assertFalse(shownScreen<GridSearchFragment>(activity)!!.gridSkeletonProgressView!!.isVisible)

                field.setQuery("brug", true)
                waitFor("the matching story") { MATCH.takeIf { shows(root, it) } }

                field.setQuery("zeppelin", true)
                val empty = activity.getString(R.string.SEARCH_NO_RESULTS)
                assertTrue(waitFor("the empty result") { shows(root, empty).takeIf { it } })

                val data = File("stubs/contentserver/data")
                val searchDown = Files.createTempDirectory("stand-in").toFile().also { data.copyRecursively(it) }
                File(searchDown, "site.json").run { writeText(readText().replaceFirst("{", "{\"searchUnavailable\": true,")) }
                StandInScreens.switchServerData(searchDown)
                field.setQuery("brug", true)
                val retry = activity.getString(R.string.core_ui_error_retry)
                waitFor("the error with its retry") { retry.takeIf { shows(root, it) } }
                StandInScreens.switchServerData(data)
                tap(root, retry)
                waitFor<String>("the matching story again") { MATCH.takeIf { shows(root, it) } }
            }
        }
    }

    companion object {
        private const val MATCH = "Nieuwe brug over het kanaal in Hasselt gaat open"

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
