package be.velmevo.core.ui.common.PayWallCardBlock

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.PayWallCardCell
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import be.velmevo.core.ui.zephr.zephrHtml
import co.selrania.velmevo.ui.databinding.BlockPaywallCardBinding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * The paywall card at the end of a truncated article (layout block_paywall_card): the paywall's
 * html (a paywall service outcome with its placeholders filled in, or the content API's own wall)
 * in a web view in the card's style; taps on its links (subscribe, log in) go to the screen.
 * The cell must be a [PayWallCardCell], or the cast throws ClassCastException.
 */
class PayWallCardBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockPaywallCardBinding.bind(this) }
    private var callbacks: BaseCallbacks? = null

    fun setCallbacks(callbacks: BaseCallbacks) {
        this.callbacks = callbacks
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun bind(cell: GridCellNew, darkTheme: Boolean) {
        cell as PayWallCardCell
        val html = when (val paywall = cell.paywall) {
            is Paywall.ZephrPaywall -> zephrHtml(GridData.Zephr(paywall.outcome, paywall.replacements))
            is Paywall.CuePaywall -> paywall.html
        }.orEmpty()
        val webView = binding.paywallWebview
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = LinkClickWebClient({}, {}) { url -> callbacks?.onLinkClicked?.invoke(url) }
        if (webView.tag != html) {
            webView.tag = html
            webView.loadDataWithBaseURL(null, html, MIME_HTML, ENCODING, null)
        }
        applyViewStyle(cell.style as? ViewStyle, cell.theme, darkTheme)
    }

    private companion object {
        const val MIME_HTML = "text/html"
        const val ENCODING = "utf-8"
    }
}
