package be.velmevo.core.ui.grid

import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageData
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockView
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockData
import be.velmevo.core.ui.article.imageblock.ArticleImageBlockView
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockData
import be.velmevo.core.ui.article.imageslider.ArticleImageSliderBlockView
import be.velmevo.core.ui.article.textblock.ArticleTextBlockData
import be.velmevo.core.ui.article.textblock.ArticleTextBlockView
import be.velmevo.core.ui.authorAvatar.AuthorInfoData
import be.velmevo.core.ui.authorAvatar.AuthorInfoView
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewBlockData
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import kotlinx.coroutines.flow.StateFlow

/*
 * The binds GridCellView's article block branches call: each casts the cell to its block (a cell of
 * another kind throws ClassCastException, like the other branches) and hands the view its data with
 * the screen's handlers. Taps on an image open the image viewer on that image; a slider opens it on
 * all its images at the tapped index. Web blocks keep their web view in the screen's store; their
 * link taps go to the screen with the block's tracking contexts.
 */

internal fun textBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: ArticleTextBlockView) {
    cell as ArticleTextBlock
    view.bind(
        ArticleTextBlockData(
            text = cell.text,
            event = cell.event,
            style = cell.style,
            theme = cell.theme,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked,
            darkTheme = darkTheme
        )
    )
}

internal fun buttonBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: ArticleButtonBlockView) {
    cell as ArticleButtonBlock
    view.bind(
        ArticleButtonBlockData(
            text = cell.text,
            action = cell.action,
            event = cell.event,
            style = cell.style,
            theme = cell.theme,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked,
            darkTheme = darkTheme
        )
    )
}

internal fun imageBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: ArticleImageBlockView) {
    cell as ArticleImageBlock
    view.bind(
        ArticleImageBlockData(
            image = cell.image,
            style = cell.style,
            theme = cell.theme,
            emphasized = false,
            onClick = { callbacks.onNavigateToImageViewer?.invoke(listOf(cell.image), 0) },
            darkTheme = darkTheme
        )
    )
}

internal fun imageSliderBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: ArticleImageSliderBlockView) {
    cell as ArticleImageSliderBlock
    view.bind(
        ArticleImageSliderBlockData(
            images = cell.images,
            style = cell.style,
            theme = cell.theme,
            emphasized = false,
            onImageClick = { index -> callbacks.onNavigateToImageViewer?.invoke(cell.images, index) },
            darkTheme = darkTheme
        )
    )
}

internal fun heroImageBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: BlockHeroImageView) {
    cell as ArticleHeroImageBlock
    view.bind(
        BlockHeroImageData(
            title = cell.title,
            premiumLabel = cell.premiumLabel,
            premiumSubLabel = cell.premiumSubLabel,
            headOverline = cell.headOverline,
            isPremium = cell.isPremium,
            image = cell.image,
            imageClickListener = { callbacks.onNavigateToImageViewer?.invoke(listOf(cell.image), 0) },
            style = cell.style,
            isDarkMode = darkTheme
        )
    )
}

internal fun authorInfoBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: AuthorInfoView) {
    cell as ArticleAuthorBlock
    view.bind(
        AuthorInfoData(
            authors = cell.authors,
            style = cell.style,
            emphasized = false,
            onAuthorClick = callbacks.onNavigateToAuthor,
            theme = cell.theme,
            darkTheme = darkTheme
        )
    )
}

/** View type 226: an article image that fades in, otherwise as the image block. */
internal fun articleImageBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, view: ArticleImageBlockView) {
    cell as ArticleImageBlock
    view.bind(
        ArticleImageBlockData(
            image = cell.image,
            style = cell.style,
            theme = cell.theme,
            emphasized = false,
            withAnimation = true,
            onClick = { callbacks.onNavigateToImageViewer?.invoke(listOf(cell.image), 0) },
            darkTheme = darkTheme
        )
    )
}

/**
 * An html block: the page at its url when it has one, else its html (relative links resolved
 * against the brand's site); the user's state goes to the page when the block exposes it. A block
 * with a content id opens that content on a tap; the web view asks the screen to scroll it into view.
 */
internal fun htmlEmbedBind(
    cell: GridCellNew,
    block: HtmlEmbedBlock,
    callbacks: BaseCallbacks,
    darkTheme: Boolean,
    webViewStore: WebViewStore,
    userStateStream: StateFlow<UserState>,
    brandInfo: BrandInfo,
    view: WebViewBlockView
) {
    view.bind(
        WebViewBlockData(
            componentId = block.id,
            content = block.url?.let { WebViewBlockDataContent.Uri(it, null, null) }
                ?: WebViewBlockDataContent.Html(block.html, brandInfo.webUrl),
            isFullScreen = block.isFullScreen,
            style = block.style,
            theme = block.theme,
            isDarkMode = darkTheme,
            onLinkClicked = { url, eventContexts -> callbacks.onLinkWithEventContextsClicked?.invoke(url, eventContexts) },
            onRequestScrollToOffset = { offset -> callbacks.onRequestScrollToCell?.invoke(cell, offset) },
            onOpenFileChooserForUpload = callbacks.onOpenFileChooserForUpload,
            onFullscreenClick = callbacks.onWebViewFullscreenClick,
            onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
            didomiConsentInject = block.didomiConsentInject,
            webViewStore = webViewStore,
            eventContexts = block.eventContexts,
            exposeUserData = block.exposeUserData,
            userStateStream = userStateStream,
            fixedHeight = block.fixedHeight,
            onClick = block.contentId?.let { contentId -> { callbacks.onLinkClicked?.invoke(contentId) } }
        )
    )
}

/** An embedded post or player: its html when the content API gave it, else the page at its address. */
internal fun webViewBind(cell: GridCellNew, darkTheme: Boolean, callbacks: BaseCallbacks, webViewStore: WebViewStore, view: WebViewBlockView) {
    cell as ArticleUriEmbedBlock
    view.bind(
        WebViewBlockData(
            componentId = cell.id,
            content = WebViewBlockDataContent.Uri(uri = cell.uri, content = cell.html, contentType = cell.type),
            style = cell.style,
            theme = cell.theme,
            isDarkMode = darkTheme,
            onLinkClicked = { url, eventContexts -> callbacks.onLinkWithEventContextsClicked?.invoke(url, eventContexts) },
            onRequestScrollToOffset = { offset -> callbacks.onRequestScrollToCell?.invoke(cell, offset) },
            onFullscreenClick = callbacks.onWebViewFullscreenClick,
            onLeaveFullscreenClick = callbacks.onWebViewLeftFullscreen,
            didomiConsentInject = cell.didomiConsentInject,
            webViewStore = webViewStore,
            eventContexts = emptyList(),
            exposeUserData = false,
            userStateStream = null,
            fixedHeight = null
        )
    )
}
