package be.velmevo.core.ui.grid

import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleButtonBlock
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleTextBlock
import be.velmevo.core.data.models.grid.GridCellNew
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

/*
 * The binds GridCellView's article block branches call: each casts the cell to its block (a cell of
 * another kind throws ClassCastException, like the other branches) and hands the view its data with
 * the screen's handlers. Taps on an image open the image viewer on that image; a slider opens it on
 * all its images at the tapped index.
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
