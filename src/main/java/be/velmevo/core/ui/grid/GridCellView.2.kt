package be.velmevo.core.ui.grid

import android.net.Uri
import android.view.View
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.ArticleUriEmbedBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageData
import be.velmevo.core.ui.article.blockheroimage.BlockHeroImageView
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockData
import be.velmevo.core.ui.article.buttonblock.ArticleButtonBlockView
import be.velmevo.core.ui.article.error.ArticleErrorBlock
import be.velmevo.core.ui.article.error.ArticleErrorData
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
import be.velmevo.core.utils.openUrlInBrowser

/**
 * Only some of these types have a branch in bindGridCell; the rest fall through to the no-op else.
 */
enum class GridCellType {
    TXT, TXT_ELEMENT, TXT_SUBHEADLINE, TXT_DEK, TXT_KICKER, TXT_BLOCKQUOTE, TXT_LEAD,
    BUTTON, NATIVEAD, BRIGHTSITES, GIPHY, POLLUP, FLOURISH, GOOGLE_DOCUMENT, INFOGRAM,  IMG,
    FLOURISH_JS, INSTAGRAM, MAPBOX, STORIFY, THINGLINK, YOUTUBE_PLAYLIST, DATAWRAPPER, OTHER_JS,
    FACEBOOK, SOUNDCLOUD, TEASE, TWITTER, VIMEO, YOUTUBE, IMG_THUMB, IMG_INLINE, LINKS,
    TWITTER_V2, BRIGHTCOVE, PORTFOLIO, BRIGHTCOVE_CONTENTID, BRIGHTCOVE_REFID, LATEST_ELEMENT_LIST,
    IFRAME, DISQUS, TWEET, INLINE_GPH_GIF, NEWSQUOTE, ERROR, BLOCK_HERO_IMAGE, LOAD_MORE, AUTHOR,
    INSTAGRAM_REEL, INSTAGRAM_POST, TIKTOK, IMG_SLIDER, PULL_QUOTE, INTERACTIVE
}

/**
 * Dispatches a cell to its binder. The caller must pass a view, and a gcn, of the types the chosen
 * branch casts to, or the cast throws ClassCastException. Types without a branch are left unbound,
 * so such a view keeps whatever it showed before.
 */
fun bindGridCell(gcn: GridCellNew, cellType: GridCellType, view: View, emphasized: Boolean, callbacks: BaseCallbacks, webViewStore: WebViewStore? = null) {
    when (cellType) {
        GridCellType.AUTHOR -> bindAuthorBlock(gcn, emphasized, callbacks, view as AuthorInfoView)
        GridCellType.BLOCK_HERO_IMAGE -> bindHeroImageBlock(gcn, emphasized, callbacks, view as BlockHeroImageView)
        GridCellType.IMG -> bindImageBlock(gcn, emphasized, callbacks, view as ArticleImageBlockView)
        GridCellType.IMG_INLINE -> bindInlineImageBlock(gcn, emphasized, callbacks, view as ArticleImageBlockView)
        GridCellType.TXT,
        GridCellType.TXT_LEAD,
        GridCellType.TXT_KICKER,
        GridCellType.TXT_SUBHEADLINE -> bindTextBlock(gcn, emphasized, callbacks, view as ArticleTextBlockView)
        // Binds exactly as the group above; moving a type between the two groups changes nothing.
        GridCellType.TXT_DEK,
        GridCellType.TXT_BLOCKQUOTE,
        GridCellType.PULL_QUOTE,
        GridCellType.TXT_ELEMENT -> bindTextBlock(gcn, emphasized, callbacks, view as ArticleTextBlockView)
        GridCellType.BUTTON -> bindButtonBlock(gcn, emphasized, callbacks, view as ArticleButtonBlockView)
        // Every embed branch asserts webViewStore, so a caller binding TWITTER, INSTAGRAM*,
        // TIKTOK, GIPHY, YOUTUBE or IFRAME without a store gets a NullPointerException. The
        // default null is only usable for the other types.
        GridCellType.TWITTER -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.INSTAGRAM_POST,
        GridCellType.INSTAGRAM_REEL,
        GridCellType.TIKTOK,
        GridCellType.INSTAGRAM -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.GIPHY -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.YOUTUBE -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.IFRAME -> bindUriEmbedBlock(gcn, emphasized, callbacks, webViewStore!!, view as WebViewBlockView)
        GridCellType.ERROR -> bindErrorBlock(gcn, emphasized, callbacks, view as ArticleErrorBlock)
        GridCellType.IMG_SLIDER -> bindImageSliderBlock(gcn, emphasized, callbacks, view as ArticleImageSliderBlockView)
        else -> Unit
    }
}

private fun bindImageSliderBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageSliderBlockView
) {
    // The viewer gets the whole image list plus the tapped index, so it can open on that image and
    // page through the others. If onNavigateToImageViewer is unset, a tap does nothing.
    val imageSliderBlock = gcn as ArticleImageSliderBlock
    view.bind(
        ArticleImageSliderBlockData(
            imageSliderBlock.images,
            imageSliderBlock.style,
            imageSliderBlock.theme,
            emphasized,
            { callbacks.onNavigateToImageViewer?.invoke(imageSliderBlock.images, it) }
        )
    )
}

private fun bindAuthorBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: AuthorInfoView
) {
    val authorInfoBlock = (gcn as ArticleAuthorBlock)
    view.bind(
        AuthorInfoData(
            authorInfoBlock.authors,
            authorInfoBlock.style,
            emphasized,
            callbacks.onNavigateToAuthor,
        )
    )
}

private fun bindHeroImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: BlockHeroImageView
) {
    // The single image is wrapped in a one-element list at index 0, so the shared viewer callback
    // can be reused.
    val heroImageBlock = (gcn as ArticleHeroImageBlock)
    view.bind(
        BlockHeroImageData(
            heroImageBlock.title,
            heroImageBlock.premiumLabel,
            heroImageBlock.premiumSubLabel,
            heroImageBlock.headOverline,
            heroImageBlock.isPremium,
            heroImageBlock.image,
            { callbacks.onNavigateToImageViewer?.invoke(listOf(heroImageBlock.image), 0) },
            heroImageBlock.style,
            emphasized,
        )
    )
}

private fun bindImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageBlockView
) {
    // Same click behaviour as the hero image: a one-element list opened at index 0.
    val imageBlock = (gcn as ArticleImageBlock)
    view.bind(
        ArticleImageBlockData(
            imageBlock.image,
            imageBlock.style,
            imageBlock.theme,
            emphasized,
            withAnimation = true,
            onClick = {
                callbacks.onNavigateToImageViewer?.invoke(
                    listOf(imageBlock.image), 0
                )
            }
        )
    )
}

private fun bindInlineImageBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleImageBlockView
) {
    // Matches bindImageBlock except that withAnimation is not set here, so it takes the
    // ArticleImageBlockData default.
    val imageBlock = (gcn as ArticleImageBlock)
    view.bind(
        ArticleImageBlockData(
            imageBlock.image,
            imageBlock.style,
            imageBlock.theme,
            emphasized,
            onClick = {
                callbacks.onNavigateToImageViewer?.invoke(
                    listOf(imageBlock.image), 0
                )
            }
        )
    )
}

private fun bindUriEmbedBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    webViewStore: WebViewStore,
    view: WebViewBlockView
) {
    val uriEmbed = (gcn as ArticleUriEmbedBlock)
    // The unnamed arguments are passed by position, so this order has to follow the constructor's
    // parameter order.
    view.bind(
        WebViewBlockData(
            id = uriEmbed.id,
            content = WebViewBlockDataContent.Uri(
                uri = uriEmbed.uri,
                content = uriEmbed.html,
                contentType = uriEmbed.type
            ),
            false,
            style = uriEmbed.style,
            theme = uriEmbed.theme,
            emphasized = emphasized,
            onLinkClick = { url, _ -> view.context.openUrlInBrowser(Uri.parse(url)) },
            onSetAspectRatio = { aspectRatio ->
                callbacks.onRequestScrollToCell?.invoke(gcn, aspectRatio)
            },
            null,
            onFullscreenClicked = callbacks.onWebViewFullscreenClick,
            onLeftFullscreen = callbacks.onWebViewLeftFullscreen,
            didomiConsentInject = uriEmbed.didomiConsentInject,
            webViewStore = webViewStore,
            emptyList(),
            false,
            null,
        )
    )
}

private fun bindTextBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleTextBlockView
) {
    val textBlock = (gcn as ArticleTextBlock)
    // emphasized is passed on as isExpanded. The text and button blocks take it under that name,
    // unlike the other blocks.
    view.bind(
        ArticleTextBlockData(
            textBlock.text,
            textBlock.event,
            textBlock.style,
            textBlock.theme,
            isExpanded = emphasized,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked
        )
    )
}

private fun bindButtonBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleButtonBlockView
) {
    val buttonBlock = (gcn as ArticleButtonBlock)
    view.bind(
        ArticleButtonBlockData(
            buttonBlock.text,
            buttonBlock.action,
            buttonBlock.event,
            buttonBlock.style,
            buttonBlock.theme,
            isExpanded = emphasized,
            onLinkClickWithEvent = callbacks.onLinkWithEventClicked
        )
    )
}

private fun bindErrorBlock(
    gcn: GridCellNew,
    emphasized: Boolean,
    callbacks: BaseCallbacks,
    view: ArticleErrorBlock
) {
    // The error block is given onRefreshClicked, so its retry action is whatever the caller
    // supplied, or nothing if that is null.
    val errorBlock = (gcn as ArticleError)
    view.bind(
        ArticleErrorData(
            errorBlock.error,
            errorBlock.style,
            errorBlock.theme,
            emphasized,
            callbacks.onRefreshClicked
        )
    )
}
