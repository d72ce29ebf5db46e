/*
 * Verifies that PuzzlesDetailFragment turns its url argument into a page id, asks
 * GetPuzzlesUseCase for that page and loads the returned html into its WebView. The screen's Hilt
 * module is uninstalled, and a DefaultGetPuzzlesUseCase over an in-test PuzzleRepository is bound
 * in its place. That repository records every id it is asked for and always answers with one fixed
 * page whose context carries a content url. Setup starts the toolbar Koin graph before Hilt
 * injection, and teardown stops Koin and the shared SDK so the next test can start both again.
 */
package be.velmevo.one.ui.features.puzzles

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.puzzles.repositories.PuzzleRepository
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models.PuzzlesModel
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.DefaultGetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesUseCase
import dagger.hilt.android.testing.BindValue
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import dagger.hilt.android.testing.UninstallModules
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The puzzles screen asks the puzzles page the link names (its last path segment) and shows its
 * html, which lists the puzzles.
 */
@HiltAndroidTest
@UninstallModules(PuzzlesScreenModule::class)
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class PuzzlesScreenPageTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /**
     * Filled by the repository below in call order; the elements are nullable because getPuzzles
     * accepts a null id.
     */
    private val askedIds = mutableListOf<String?>()

    /** The puzzles pages as the puzzles API's repository gives them. */
    @BindValue
    @JvmField
    val getPuzzlesUseCase: GetPuzzlesUseCase = DefaultGetPuzzlesUseCase(object : PuzzleRepository {
        override suspend fun getPuzzles(id: String?): CueResult<PuzzlesModel> {
            // Recorded before answering, so the test can check both which id was asked and how
            // many times.
            askedIds += id
            return CueResult.success(
                PuzzlesModel(
                    html = "<ul><li>Kruiswoordraadsel</li><li>Sudoku</li></ul>",
                    context = PuzzlePageContext(isPremium = false, contentUrl = "https://www.hbvl.be/puzzels", generatedViewUuid = "view-1"),
                    ads = AdData("hbvl/puzzles", null, null),
                )
            )
        }
    })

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
        // Koin is global state, so it has to be stopped before the next test's startToolbarKoin
        // starts it again.
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun showsThePuzzlesPageOfTheLink() {
        val fragment = PuzzlesDetailFragment().apply {
            // The id the repository should receive is the url's last path segment, overview.
            arguments = Bundle().apply { putString("url", "https://www.hbvl.be/app/puzzles/overview") }
        }
        showInHost(fragment)
        // Lets the fragment's load finish on the main looper before the assertions read its
        // results.
        shadowOf(Looper.getMainLooper()).idle()

        // A single entry means the page was requested exactly once while the fragment was shown.
        assertEquals(listOf<String?>("overview"), askedIds)
        val webView = fragment.requireView().findViewById<WebView>(R.id.puzzles_web_view)
        // Robolectric's WebView shadow keeps the last loadDataWithBaseURL call with its data and
        // base url.
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        // The base url is the page context's contentUrl, not the url argument the fragment was
        // given.
        assertEquals("https://www.hbvl.be/puzzels", loaded.baseUrl)
        assertTrue(loaded.data.contains("Kruiswoordraadsel") && loaded.data.contains("Sudoku"))
    }
}
