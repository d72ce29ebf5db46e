/*
 * Shows a web block by taking a WebView from the screen's WebViewStore under the block's id and
 * moving it into this block's container. On every bind it wires the link, spinner, consent and
 * chrome handlers again, but it loads content only when the id was not yet in the store. Because
 * the WebView lives in the store, a later bind with the same id gets the same view with its page
 * still loaded. Replacing the handlers on each bind makes them capture the current data and
 * binding.
 */
package be.velmevo.core.ui.common.htmlblock

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.utils.web.DefaultWebViewClient
import co.selrania.velmevo.ui.databinding.BlockWebviewBinding

/**
 * A web block (layout block_webview): the page or HTML of [WebViewBlockData] in a web view kept
 * in the screen's [WebViewStore], so a block shown again keeps its loaded page. Taps on links go
 * to the data's link handler with the block's event contexts; a spinner shows while a page loads;
 * the consent script is run on each loaded page.
 */
class WebViewBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockWebviewBinding.bind(this) }

    @SuppressLint("SetJavaScriptEnabled")
    fun bind(data: WebViewBlockData) {
        // Without a component id, the content's toString is the key. For these data classes
        // toString covers every field, so two blocks with identical content share one WebView.
        val id = data.componentId ?: data.content.toString()
        // This is read before getOrCreate so that it reflects whether the view existed before this
        // bind.
        val isNew = !data.webViewStore.contains(id)
        val webView = data.webViewStore.getOrCreate(id) {
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
            }
        }
        (webView.parent as? ViewGroup)?.removeView(webView)
        // The line above detaches the WebView from any other parent, because addView throws for a
        // view that already has one. This line then clears whatever this block showed before.
        binding.webviewContainer.removeAllViews()
        // A fixed height is converted from dp to pixels; without one, the web view wraps its
        // content.
        binding.webviewContainer.addView(
            webView,
            LayoutParams(LayoutParams.MATCH_PARENT, data.fixedHeight?.let { context.dpToPx(it) } ?: LayoutParams.WRAP_CONTENT)
        )
        // Link taps from both clients go through this one lambda, which adds the block's event
        // contexts.
        val onLink: (String) -> Unit = { url -> data.onLinkClicked?.invoke(url, data.eventContexts) }
        // When a page finishes, the spinner hides and the consent script runs in the page if it is
        // not blank.
        webView.webViewClient = LinkClickWebClient(
            pageStarted = { binding.webviewProgress.isVisible = true },
            pageFinished = {
                binding.webviewProgress.isVisible = false
                data.didomiConsentInject?.takeIf { it.isNotBlank() }?.let { webView.evaluateJavascript(it, null) }
            },
            handleLinkClick = onLink,
        )
        webView.webChromeClient = DefaultWebViewClient(
            data.onOpenFileChooserForUpload,
            onLink,
            data.onFullscreenClick,
            data.onLeaveFullscreenClick,
        )
        applyViewStyle(data.style?.container, data.theme, data.isDarkMode)
        // A WebView taken from the store is not reloaded, even if the content under the same id
        // has changed.
        if (isNew) load(webView, data.content)
    }

    private fun load(webView: WebView, content: WebViewBlockDataContent) {
        // For a Uri with inline HTML, the address becomes the base URL for relative links and
        // extraHeaders are not sent. Only without inline content is the address fetched with those
        // headers.
        when (content) {
            is WebViewBlockDataContent.Uri ->
                if (content.content.isNullOrBlank()) {
                    webView.loadUrl(content.uri, content.extraHeaders)
                } else {
                    webView.loadDataWithBaseURL(content.uri, content.content, MIME_HTML, ENCODING, null)
                }
            is WebViewBlockDataContent.Html ->
                webView.loadDataWithBaseURL(content.baseUrl, content.html.orEmpty(), MIME_HTML, ENCODING, null)
        }
    }

    private companion object {
        const val MIME_HTML = "text/html"
        const val ENCODING = "utf-8"
    }
}
