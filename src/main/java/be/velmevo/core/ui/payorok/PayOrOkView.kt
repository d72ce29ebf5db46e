package be.velmevo.core.ui.payorok

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.isVisible
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient

/**
 * The "pay or ok" screen's content: a spinner while the user's state is checked, then the
 * consent page in a web view. Taps on the page's links go to [onLinkClicked] (the screen decides
 * what "ok" or "pay" does).
 */
class PayOrOkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** What the view shows. */
    sealed class State {
        /** The user's state is being checked: only the spinner. */
        data object Loading : State()

        /** The consent page at [url]. */
        data class ShowWebView(val url: String) : State()
    }

    var onLinkClicked: ((String) -> Unit)? = null

    private val progress = ProgressBar(context)
    private val webView = WebView(context)
    private var shownUrl: String? = null

    init {
        addView(webView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        @SuppressLint("SetJavaScriptEnabled")
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = LinkClickWebClient(
            pageStarted = { progress.isVisible = true },
            pageFinished = { progress.isVisible = false },
            handleLinkClick = { url -> onLinkClicked?.invoke(url) },
        )
        setState(State.Loading)
    }

    fun setState(state: State) {
        when (state) {
            State.Loading -> {
                webView.isVisible = false
                progress.isVisible = true
                shownUrl = null
            }
            is State.ShowWebView -> {
                webView.isVisible = true
                if (state.url != shownUrl) {
                    shownUrl = state.url
                    webView.loadUrl(state.url)
                }
            }
        }
    }
}
