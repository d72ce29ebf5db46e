/*
 * Launches MainActivity with a view intent for an article's address on the configured server,
 * waits until navigation reaches the article destination, and reads that screen's cells from its
 * ArticleDetailViewModel stream. Signed out, the cells must hold a ZephrBlock and lack the story's
 * closing paragraph. The test then starts login, lets SignInHost sign in as the subscriber, waits
 * for LoggedIn, refreshes and expects the reverse. SignInHost is installed before launch so a
 * browser and the key store exist when login opens its page; the server starts once per class,
 * before any test.
 */
package be.velmevo.one.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.one.R
import be.velmevo.one.run.SignInHost
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.article.ArticleDetailFragment
import be.velmevo.one.ui.features.article.ArticleDetailViewModel
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.launch

/**
 * The app opened with a link to one of the site's articles (the content stand-in is the site): MainActivity
 * lands on the article screen. The article is premium: a signed-out reader gets its lead and the paywall's proposal,
 * a subscriber (signed in at the stand-in, then pulling to refresh) the whole story.
 */
@RunWith(AndroidJUnit4::class)
class MainActArticleLinkTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        StandInScreens.returningReader()
        // Runs before each test; install removes the earlier "AndroidKeyStore" provider before
        // adding a new one, so repeated setup leaves a single registration.
        SignInHost.install(application)
    }

    @Test
    fun aLinkToAnArticleOpensTheArticleScreen() {
        val servers = System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        // The explicit MainActivity component makes the scenario start that Activity, with the
        // article link as its data.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$servers/sport/1002/"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).use {
            it.onActivity { activity ->
                val screen = waitFor("the article screen") { activity.navController.currentDestination?.takeIf { it.id == R.id.articleDetailFragment } }
                assertEquals(R.id.articleDetailFragment, screen.id)

                // The view model comes from the shown fragment's own store, so it is the instance
                // the screen fills.
                val article = ViewModelProvider(waitFor("the article") { shownScreen<ArticleDetailFragment>(activity) })[ArticleDetailViewModel::class.java]
                // Reads the stream's current cells on each poll and hands them back only once
                // `shown` accepts them.
                fun cells(what: String, shown: (List<GridCellNew>) -> Boolean) = waitFor(what) { article.articleStream.value?.cells?.takeIf(shown) }
                // The paragraph containing "94ste minuut" marks the story's end; orEmpty treats
                // null content as text without it.
                val ending = { cell: GridCellNew -> cell is ParagraphBlock && "94ste minuut" in cell.paragraphContent.orEmpty() }
                assertFalse(cells("the wall") { cells -> cells.any { it is ZephrBlock } }.any(ending))
                // Login is launched without being awaited; the sign-in Activity it starts is the
                // one complete(application, …) picks up through nextStartedActivity, while
                // complete's polling idles the main looper so this coroutine can run.
                activity.lifecycleScope.launch { activity.userRepository.login(activity) }
                // True only when the server redirects back to the app, rather than leaving its
                // page open.
                assertTrue(SignInHost.complete(application, MainActSignInTest.SUBSCRIBER, MainActSignInTest.PASSWORD))
                waitFor("the subscriber") { activity.userRepository.userStateStream.value as? UserState.LoggedIn }
                // Refreshes the article so it is fetched again with the signed-in session; without
                // this the old, walled cells stay.
                article.refreshFromSwipe()
                assertFalse(cells("the whole story") { cells -> cells.any(ending) }.any { it is ZephrBlock })
            }
        }
    }

    companion object {
        /**
         * Class-level start and stop of the server that setUp's StandInScreens call and all
         * assertions rely on.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
