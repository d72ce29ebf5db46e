/*
 * Hilt test of ArticleDetailPagerFragment. ArticleDetailScreenModule is uninstalled, and
 * @BindValue supplies a GetArticleContentUseCase over the SDK's HTTP test data source instead.
 * setUp runs in order: core context, toolbar Koin, Hilt injection, then the SDK gaps loaded into
 * the injected SharedBootstrap, which exists only after injection. Pages load off the main thread,
 * so awaitPage polls the main looper until a page's view model reports a completed load. tearDown
 * stops both the app Koin and SharedBootstrap so the next test starts from nothing.
 */
package be.velmevo.one.ui.features.article

import android.app.Application
import android.os.Looper
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.states.GridState
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDetailDataSourceHttpTest
import dagger.hilt.android.testing.BindValue
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import dagger.hilt.android.testing.UninstallModules
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The article pager as a teaser list opens it (the list of article links and the one tapped): it
 * shows the tapped article, loaded through the content SDK from the content API (a MockEngine
 * serving the article test kit), and a swipe pages to the next article of the list.
 */
@HiltAndroidTest
@UninstallModules(ArticleDetailScreenModule::class)
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class ArticleScreenPagerTest {

    /**
     * The rule builds the Hilt component, with the bound use case, for this test instance.
     */
    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /** The SDK's article use case over its article data source and the content API. */
    @BindValue
    @JvmField
    val getArticleContentUseCase: GetArticleContentUseCase =
        DefaultGetArticleContentUseCase(ArticleDetailDataSourceHttpTest().dataSource)

    /**
     * Set only by hiltRule.inject(), so it must not be read earlier in setUp.
     */
    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Before
    fun setUp() {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        hiltRule.inject()
        // Needs sharedBootstrap, so it runs after the injection above.
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        stopKoin()
        // The SDK's bootstrap is stopped separately from the app's Koin.
        SharedBootstrap.stop()
    }

    /** Runs the main thread until the pager's page at [position] has loaded its article. */
    private fun ArticleDetailPagerFragment.awaitPage(position: Int): ArticleDetailFragmentPagerPage {
        // The 15 second deadline is measured on the wall clock, because the article arrives on
        // other threads.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Pages are looked up by the tag "f" plus position, for example "f1" for the second
            // article. The cast yields null while no page has that tag.
            val page = childFragmentManager.findFragmentByTag("f$position") as? ArticleDetailFragmentPagerPage
            // ViewModelProvider on the page returns the view model already stored for that page,
            // so this reads the page's own state rather than creating a new one.
            val state = page?.let { ViewModelProvider(it)[ArticleDetailViewModel::class.java].stateStream.value }
            // Both conditions are needed: Loaded alone may still be waiting for more blocks.
            if (page != null && state is GridState.Loaded && state.hasCompletedPaging) return page
            // Past the deadline this throws, naming the last state type seen, or null if the page
            // was never found.
            check(System.currentTimeMillis() < end) { "page $position stayed ${state?.javaClass?.simpleName}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theTappedArticleShowsAndASwipePagesToTheNextArticle() {
        val first = "https://www.site.example/a-1"
        val next = "https://www.site.example/live-1"
        val pager = ArticleDetailPagerFragment().apply {
            // The reference list is comma-joined, and the initial article is its first entry, so
            // the pager opens at position 0.
            arguments = ArticleDetailPagerFragmentArgs(initialArticleReference = first, articleReferenceList = "$first,$next").toBundle()
        }
        showInHost(pager)

        val firstPage = pager.awaitPage(0)
        val firstArticle = ViewModelProvider(firstPage)[ArticleDetailViewModel::class.java].articleStream.value!!
        assertEquals("Nieuwe brug open", firstArticle.articleTitle)
        // Once loaded, neither the progress indicator nor the error view is visible.
        assertFalse(firstPage.listProgress!!.isVisible)
        assertFalse(firstPage.errorView!!.isVisible)

        // Setting currentItem moves the pager the same way a swipe to the second item does.
        pager.viewPager!!.currentItem = 1
        val nextPage = pager.awaitPage(1)

        assertEquals(1, pager.viewPager!!.currentItem)
        // The second page got the second reference from the list.
        assertEquals(next, ViewModelProvider(nextPage)[ArticleDetailViewModel::class.java].articleReference)
    }
}
