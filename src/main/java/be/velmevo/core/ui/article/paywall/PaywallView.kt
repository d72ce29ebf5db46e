package be.velmevo.core.ui.article.paywall

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.isVisible
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import be.velmevo.core.ui.zephr.zephrHtml
import com.velmevo.oneapps.cueappsdk.data.components.models.Event
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * The paywall a content screen lays over its page (for example a podcast that needs a
 * subscription): the content API's own wall (its html) or the paywall service's outcome (its html
 * with the placeholders filled in), in a web view. A tapped link goes to the screen's listener; a
 * paywall without html hides the view.
 */
class PaywallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var webView: WebView? = null

    /**
     * Shows [paywall] (null hides the view); [onLinkClick] gets each tapped link with the wall's
     * click event, where the wall gives one.
     */
    fun bind(paywall: Paywall?, isDarkMode: Boolean, onLinkClick: (url: String?, event: Event?) -> Unit) {
        val html = when (paywall) {
            is Paywall.CuePaywall -> paywall.html
            is Paywall.ZephrPaywall -> zephrHtml(GridData.Zephr(paywall.outcome, paywall.replacements))
            null -> null
        }?.takeIf { it.isNotBlank() }
        isVisible = html != null
        html ?: return
        val view = webView ?: createWebView().also { webView = it }
        view.setBackgroundColor(if (isDarkMode) Color.BLACK else Color.WHITE)
        view.webViewClient = LinkClickWebClient({}, {}) { url -> onLinkClick(url, null) }
        if (view.tag != html) {
            view.tag = html
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createWebView(): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        this@PaywallView.addView(this, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
