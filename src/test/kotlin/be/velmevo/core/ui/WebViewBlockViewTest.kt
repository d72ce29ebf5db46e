/*
 * Binds the same WebViewBlockData to two freshly inflated block views that share one WebViewStore,
 * as when a block scrolls away and comes back. The first bind puts a WebView in its container and
 * loads the HTML with its base URL. The second bind must get that same WebView, moved out of the
 * first container, rather than a new one.
 */
package be.velmevo.core.ui

import android.view.LayoutInflater
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WebViewBlockViewTest {

    @Test
    fun htmlBlockLoadsOnceAndKeepsItsWebViewInTheStore() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val store = WebViewStore()
        // Both binds use this one data object, so they share the same componentId and the same
        // store.
        val data = WebViewBlockData(
            componentId = "embed-1",
            content = WebViewBlockDataContent.Html("<p>Uitslagen</p>", "https://www.example.org/"),
            style = null, theme = null, isDarkMode = false,
            onLinkClicked = null, onRequestScrollToOffset = null,
            didomiConsentInject = null, webViewStore = store, eventContexts = emptyList(),
            exposeUserData = false, userStateStream = null, fixedHeight = 200,
        )

        val first = BlockWebviewBinding.inflate(inflater)
        first.root.bind(data)
        val webView = first.webviewContainer.getChildAt(0) as WebView
        // Robolectric's shadow records the last loadDataWithBaseURL call, so the HTML and base URL
        // the block passed can be read back.
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals("<p>Uitslagen</p>", loaded.data)
        assertEquals("https://www.example.org/", loaded.baseUrl)

        // The block scrolled back into view: a new block view gets the same, already loaded web view.
        val second = BlockWebviewBinding.inflate(inflater)
        second.root.bind(data)
        assertSame(webView, second.webviewContainer.getChildAt(0))
        // A view can have only one parent, so moving the web view leaves the first container
        // empty.
        assertEquals(0, first.webviewContainer.childCount)
    }
}
