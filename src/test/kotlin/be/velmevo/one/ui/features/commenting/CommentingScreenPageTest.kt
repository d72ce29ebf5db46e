/*
 * Hosts the commenting fragment with its navigation arguments under Robolectric, then checks what
 * its web view was asked to load and that the house rules button shows. The set-up order matters:
 * the core app context comes first, then Koin, then Hilt injection, and only then the SDK set-up
 * that needs the injected bootstrap. The teardown stops the global Koin context and the bootstrap,
 * so the next test can start both again. The web view is found through its container rather than
 * by its own id.
 */
package be.velmevo.one.ui.features.commenting

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.R
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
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

/** The commenting screen loads the article's comments page with its headers, under a house rules link. */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class CommentingScreenPageTest {

    /**
     * The Hilt rule builds this test's component; inject() in setUp only fills the fields once the
     * rule is active.
     */
    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Before
    fun setUp() {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        // Injection runs after Koin has started, and sharedBootstrap cannot be read before this
        // call, so the SDK set-up on the next line has to come after it.
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        // Koin's context is global to the JVM, so a context left running would make the next
        // test's startToolbarKoin fail or pick up stale definitions.
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun loadsTheCommentsPageWithItsHeaders() {
        val fragment = CommentingFragment().apply {
            // The arguments are positional: the comments page URL, the headers to send with it,
            // and the house rules URL; toBundle produces the bundle the fragment reads as its
            // arguments.
            arguments = CommentingFragmentArgs(
                "https://www.hbvl.be/comments/a1",
                HeadersWrapper(mapOf("X-Brand" to "hbvl")),
                "https://www.hbvl.be/huisregels",
            ).toBundle()
        }
        showInHost(fragment)
        // Runs the queued main-thread work, so the fragment's view is built and its web view has
        // been told to load before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle()

        val container = fragment.requireView().findViewById<ViewGroup>(R.id.webviewContainer)
        // The web view is the container's first child rather than a view with its own id; the cast
        // throws if some other view sits at index 0.
        val webView = container.getChildAt(0) as WebView
        assertEquals("https://www.hbvl.be/comments/a1", shadowOf(webView).lastLoadedUrl)
        // The shadow keeps the header map passed with the last loadUrl, so this checks that the
        // wrapper's map reaches the web view unchanged.
        assertEquals(mapOf("X-Brand" to "hbvl"), shadowOf(webView).lastAdditionalHttpHeaders)
        assertTrue(fragment.requireView().findViewById<View>(R.id.house_rules_button).visibility == View.VISIBLE)
    }
}
