package be.velmevo.one.ui

import androidx.core.view.isVisible
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownTexts
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start through the App of the manifest with the content stand-in server running: the home
 * screen shows the stand-in's top stories as teasers, above the bottom navigation.
 */
@RunWith(AndroidJUnit4::class)
class MainActHomeTeasersTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun homeShowsTheStandInsTopStories() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            assertEquals(R.id.gridHomeFragment, activity.navController.currentDestination?.id)
            // a teaser's text carries its label before the title ("Regio Nieuwe brug ...")
            val shown = waitFor("the home's teasers") {
                shownTexts(activity.window.decorView).takeIf { texts -> TOP_STORIES.all { title -> texts.any { title in it } } }
            }
            assertEquals(TOP_STORIES, shown.mapNotNull { text -> TOP_STORIES.firstOrNull { it in text } }.take(TOP_STORIES.size))
            assertTrue(activity.binding.bottomNav.isVisible)
        }
    }

    companion object {
        private val TOP_STORIES = listOf(
            "Nieuwe brug over het kanaal in Hasselt gaat open",
            "KRC Genk wint topper na late goal",
            "Limburgse bedrijven zoeken duizend technici",
        )

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
