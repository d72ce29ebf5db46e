package be.velmevo.core.ui.common.htmlblock

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Tells the host when a page starts and finishes loading, so it can show and hide its spinner.
 */
open class SpinnerWebClient(
    private val pageStarted: () -> Unit,
    private val pageFinished: () -> Unit
) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageStarted()
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        pageFinished()
    }
}
