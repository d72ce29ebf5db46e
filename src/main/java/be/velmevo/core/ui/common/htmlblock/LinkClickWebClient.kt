/*
 * Hands user-tapped, non-redirect link URLs to a callback instead of loading them, while the page
 * start and finish callbacks go to SpinnerWebClient.
 */
package be.velmevo.core.ui.common.htmlblock

import android.webkit.WebResourceRequest
import android.webkit.WebView

open class LinkClickWebClient(
    pageStarted: () -> Unit,
    pageFinished: () -> Unit,
    private val handleLinkClick: ((String) -> Unit)?
) : SpinnerWebClient(
    pageStarted = pageStarted,
    pageFinished = pageFinished
) {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        if (request.isRedirect.not()) {
            // Navigations without a user gesture stay inside the WebView.
            if (request.hasGesture()
                    .not()) return false
            // With no handler, even tapped links load in place.
            handleLinkClick?.let {
                it(request.url.toString())
                return true
            }
        }
        return false
    }
}
