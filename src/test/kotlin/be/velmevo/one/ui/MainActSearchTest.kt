package be.velmevo.one.ui

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowChoreographer

/**
 * From the start on the content stand-in: the search tab shows the stories a word matches, and a word that none
 * matches says so.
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

                field.setQuery("brug", true)
                waitFor("the matching story") { MATCH.takeIf { shows(root, it) } }

                field.setQuery("zeppelin", true)
                val empty = activity.getString(R.string.SEARCH_NO_RESULTS)
                assertTrue(waitFor("the empty result") { shows(root, empty).takeIf { it } })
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
