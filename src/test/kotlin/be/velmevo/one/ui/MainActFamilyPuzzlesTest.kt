/*
 * Walks the more tab's list. It opens the obituaries entry, waits until two announcement names
 * show, goes back, then opens the puzzles entry. It then reads the page of the
 * PuzzlesDetailViewModel belonging to the shown PuzzlesDetailFragment. The check is on that page's
 * HTML string, not on rendered views, and requires three puzzle names. The server runs once per
 * class.
 */
package be.velmevo.one.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.puzzles.PuzzlesDetailFragment
import be.velmevo.one.ui.features.puzzles.PuzzlesDetailViewModel
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * From the start on the content stand-in: the more tab's entries open the obituaries, which list the stand-in's
 * announcements, and the puzzles overview, which lists its puzzles.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1200dp") // tall enough for the more tab's whole list
class MainActFamilyPuzzlesTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun theMoreTabOpensTheObituariesAndThePuzzles() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                activity.findViewById<View>(R.id.moreFragment).performClick()
                // waitFor hands back the label only once it shows, so tap always gets text that is
                // on screen.
                tap(root, waitFor("the obituaries entry") { "Familieberichten".takeIf { shows(root, it) } })
                waitFor("the announcements") { listOf("Maria Vanderstraeten", "Jozef Wouters").takeIf { it.all { name -> shows(root, name) } } }

                // Back returns to the more tab's list, whose puzzles entry must show again before
                // it is tapped.
                activity.onBackPressedDispatcher.onBackPressed()
                tap(root, waitFor("the puzzles entry") { "Puzzels".takeIf { shows(root, it) } })
                // The page value stays null until loaded, as does the fragment lookup before
                // navigation, so both keep waitFor polling.
                val page = waitFor("the puzzles overview") {
                    shownScreen<PuzzlesDetailFragment>(activity)
                        ?.let { ViewModelProvider(it)[PuzzlesDetailViewModel::class.java].page.value }
                }
                assertTrue(listOf("Sudoku", "Kruiswoordraadsel", "Woordzoeker").all { it in page.html })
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
