/*
 * Shows WebDetailFragment in a host activity and checks that it loads the url from its navigation
 * arguments into its WebView, that the host gets a support action bar and that the toolbar's sales
 * entry is not shown. Koin's toolbar graph is started before each test and stopped after it,
 * because Koin is global and cannot be started twice.
 */
package be.velmevo.one.ui.features.web

import android.view.View
import android.webkit.WebView
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class WebDetailScreenTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Before
    fun startKoin() = startToolbarKoin()

    @After
    fun stopKoinAfter() = stopKoin()

    @Test
    fun theWebDetailScreenLoadsItsUrlUnderItsToolbar() {
        val fragment = WebDetailFragment().apply {
            arguments = WebDetailFragmentArgs("https://www.hbvl.be/service/contact", injectConsent = false).toBundle()
        }
        val activity = showInHost(fragment)

        val webView = fragment.requireView().findViewById<WebView>(R.id.web_view)
        // Robolectric's WebView shadow records the last url passed to loadUrl.
        assertEquals("https://www.hbvl.be/service/contact", shadowOf(webView).lastLoadedUrl)
        assertNotNull(activity.supportActionBar)
        // isShown is also false when the view itself or any of its ancestors is not visible.
        assertFalse(fragment.requireView().findViewById<View>(be.velmevo.core.R.id.toolbarSalesEntry).isShown)
    }
}
