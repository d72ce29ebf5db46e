/*
 * Launches MainActivity, waits for the first home teaser's title, taps it, and waits for the
 * ArticleDetailPagerFragment. Page 0's loaded article must carry FIRST. After the pager's current
 * item is set to 1, page 1's article must carry NEXT, the story that follows on home. articleTitle
 * finds each page's fragment among the pager fragment's children and polls its
 * ArticleDetailViewModel until a title arrives.
 */
package be.velmevo.one.ui

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.article.ArticleDetailPagerFragment
import be.velmevo.one.ui.features.article.ArticleDetailViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start on the content stand-in: a tap on a home teaser opens its article, and a swipe pages to the next
 * story of the home's list.
 */
@RunWith(AndroidJUnit4::class)
class MainActHomeArticlePagesTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun aTeaserOpensItsArticleAndASwipeShowsTheNextStory() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                waitFor("the home's first teaser") { FIRST.takeIf { shows(root, it) } }
                tap(root, FIRST)

                val pager = waitFor("the article pager") {
                    shownScreen<ArticleDetailPagerFragment>(activity)
                }
                assertEquals(FIRST, pager.articleTitle(0))
                // Setting the current item directly takes the place of a swipe gesture and makes
                // the pager create page 1.
                pager.viewPager!!.currentItem = 1
                assertEquals(NEXT, pager.articleTitle(1))
            }
        }
    }

    /** The title of the article the pager's page at [position] has loaded. */
    private fun ArticleDetailPagerFragment.articleTitle(position: Int): String = waitFor("page $position's article") {
        // The tag is "f" plus the position, e.g. "f1" for the second page; the lookup is null
        // until that page exists, so waitFor polls.
        childFragmentManager.findFragmentByTag("f$position")
            ?.let { ViewModelProvider(it)[ArticleDetailViewModel::class.java].articleStream.value?.articleTitle }
    }

    companion object {
        /**
         * FIRST and NEXT are the home list's first two stories, in that order, so paging from one
         * must reach the other.
         */
        private const val FIRST = "Nieuwe brug over het kanaal in Hasselt gaat open"
        private const val NEXT = "KRC Genk wint topper na late goal"

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
