/*
 * Feeds fake main-frame requests to LinkClickWebClient.shouldOverrideUrlLoading. Only a user tap
 * that is not a redirect is taken over and passed to the click handler.
 */
package be.velmevo.core.ui

import android.content.Context
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LinkClickWebClientTest {

    /**
     * A minimal WebResourceRequest: always main frame and GET, with no headers, and with the
     * gesture and redirect flags set per case.
     */
    private fun request(url: String, gesture: Boolean, redirect: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = redirect
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun onlyTappedLinksGoToTheHandler() {
        val clicked = mutableListOf<String>()
        // The first two lambdas are not exercised here. The trailing one collects each URL passed
        // on as a click.
        val client = LinkClickWebClient({}, {}) { clicked += it }
        val webView = WebView(ApplicationProvider.getApplicationContext<Context>())

        // Returning true means the web view does not load the URL itself. The untapped case and
        // the redirect case return false and load normally.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.hbvl.be/a", gesture = true, redirect = false)))
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://www.hbvl.be/b", gesture = false, redirect = false)))
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://www.hbvl.be/c", gesture = true, redirect = true)))

        // Only the tapped URL that was not a redirect reached the handler.
        assertEquals(listOf("https://www.hbvl.be/a"), clicked)
    }
}
