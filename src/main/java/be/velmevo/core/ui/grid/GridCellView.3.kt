package be.velmevo.core.ui.grid

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import kotlinx.coroutines.flow.StateFlow

/**
 * cell must itself be an HtmlEmbedBlock, or building the id throws ClassCastException. The
 * separate block supplies every other field.
 */
private fun bindWebViewBlock(
    cell: GridCellNew,
    block: HtmlEmbedBlock,
    callbacks: BaseCallbacks,
    shouldLoadView: Boolean,
    store: WebViewStore,
    flow: StateFlow<*>,
    brandInfo: BrandInfo,
    view: WebViewBlockView,
) {
    val blockData = WebViewBlockData(
        id = (cell as HtmlEmbedBlock).id,
        // A URL takes precedence over inline HTML
        content = block.url?.let { WebViewBlockDataContent.Uri(it, null, null) } ?: WebViewBlockDataContent.Html(
            block.html,
            brandInfo.webUrl
        ),
        eventContexts = block.eventContexts,
        isFullScreen = block.isFullScreen,
        style = block.style,
        theme = block.theme,
        shouldLoadView = shouldLoadView,
        onLinkWithEventContextsClicked = { url, eventContexts ->
            callbacks.onLinkWithEventContextsClicked?.invoke(url, eventContexts)
        },
        onScrollToRequested = { offset ->
            callbacks.onRequestScrollToCell?.invoke(cell, offset)
        },
        openFileSelectorListener = callbacks.onOpenFileChooserForUpload,
        fullScreenListener = callbacks.onWebViewFullscreenClick,
        leftFullScreenListener = callbacks.onWebViewLeftFullscreen,
        didomiConsentInject = block.didomiConsentInject,
        webViewStore = store,
        exposeUserDataStrategy = block.exposeUserData,
        subscriptionStateFlow = flow,
        fixedHeight = block.fixedHeight,
        onClicked = block.contentId?.let {
            {
                // onClicked is set only when contentId is non-null, so blocks without one get no
                // click handler. A missing onLinkClicked makes the tap a no-op.
                callbacks.onLinkClicked?.invoke(it)
            }
        }
    )
    view.bind(blockData)
}

/**
 * onReset defaults to an empty lambda rather than null, so AndroidView always treats the view as
 * reusable. fillMaxSize is always appended to the caller's modifier.
 */
@Composable
fun <T: View> ReusableAndroidView(
    modifier: Modifier = Modifier,
    factory: (Context) -> T,
    update: (T) -> Unit,
    onReset: (T) -> Unit = {}
) {
    AndroidView(
        factory = factory,
        modifier = modifier.fillMaxSize(),
        onReset = onReset,
        update = update
    )
}
