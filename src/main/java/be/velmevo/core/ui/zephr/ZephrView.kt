package be.velmevo.core.ui.zephr

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.LinkClickWebClient
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueZephr
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import kotlinx.serialization.json.Json

/**
 * An outcome of the paywall service in the page: its html, with the placeholders ("{{key}}") filled
 * in from the block's values, in a web view whose link taps go to the screen. An outcome that
 * cannot be read, or that has no html, draws nothing.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ZephrView(
    modifier: Modifier = Modifier,
    block: ZephrBlock,
    callbacks: BaseCallbacks,
    darkTheme: Boolean,
) {
    val html = remember(block.data) { zephrHtml(block.data) } ?: return
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                setBackgroundColor(android.graphics.Color.TRANSPARENT)
            }
        },
        update = { webView ->
            webView.webViewClient = LinkClickWebClient({}, {}) { url -> callbacks.onLinkClicked?.invoke(url) }
            if (webView.tag != html) {
                webView.tag = html
                webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
    )
}

private val outcomeDecoder = Json { ignoreUnknownKeys = true; isLenient = true }

/** The outcome's html with its placeholders filled in; null when the outcome cannot be read or has none. */
internal fun zephrHtml(data: GridData.Zephr): String? {
    val outcome = try {
        outcomeDecoder.decodeFromString(CueZephr.Outcome.serializer(), data.outcome)
    } catch (e: Exception) {
        logError("Failed parsing paywall outcome", e.message?.let { mapOf("error" to it) })
        return null
    }
    val html = outcome.html?.takeIf { it.isNotBlank() } ?: return null
    return DefaultReplacePaywallVariableUseCase().execute(html, data.replacements)
}
