/*
 * Converts content SDK components into the app's grid cells, giving one cell or null per
 * component. The SDK calls map, which has no page data; componentItemToCell takes the page's
 * values and routes by the component's runtime class. Grid items go to gridItemToCell, which looks
 * at the class of their data, and article components go to articleComponentToCell, which looks at
 * data and type; rows, columns and Zephr components are built in place. Nested items recurse back
 * with the same page values, and nulls among them are dropped. Teasers are assembled by teaserItem
 * from the theme's styles and the single shared date formatter.
 */
package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.ArticleHeroImageBlock
import be.velmevo.core.data.models.grid.ArticleImageBlock
import be.velmevo.core.data.models.grid.VideoBlock
import be.velmevo.core.data.models.grid.ArticleImageSliderBlock
import be.velmevo.core.data.models.grid.ArticleIntroBlock
import be.velmevo.core.data.models.grid.ArticleTags
import be.velmevo.core.data.models.grid.ArticleTimestampBlock
import be.velmevo.core.data.models.grid.ArticleTitleBlock
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.LayoutColumnBlock
import be.velmevo.core.data.models.grid.LayoutRowBlock
import be.velmevo.core.data.models.grid.MySectionItemCell
import be.velmevo.core.data.models.grid.MySectionTile
import be.velmevo.core.data.models.grid.ParagraphBlock
import be.velmevo.core.data.models.grid.PodcastEpisodeHeroBlock
import be.velmevo.core.data.models.grid.PodcastSeriesHeroBlock
import be.velmevo.core.data.models.grid.SpanGrid
import be.velmevo.core.data.models.grid.SubheadBlock
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.grid.TextButtonCell
import be.velmevo.core.data.models.grid.ZephrBlock
import be.velmevo.core.domain.services.localisation.SharedCodebaseDateFormatterService
import be.velmevo.core.domain.services.localisation.formatIso
import be.velmevo.core.theming.ThemeManager
import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutColumnGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.components.LayoutRowGridItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.zephr.ZephrComponent
import com.velmevo.oneapps.cueappsdk.styling.AdvertisementStyle
import com.velmevo.oneapps.cueappsdk.styling.HeroImageBlockStyle
import com.velmevo.oneapps.cueappsdk.styling.PodcastHeroBlockStyle
import com.velmevo.oneapps.cueappsdk.styling.PodcastSeriesHeroBlockStyle
import com.velmevo.oneapps.cueappsdk.styling.SliderTeaserStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubGridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import javax.inject.Inject

/**
 * Turns the content SDK's components (grid items of a page, blocks of an article) into the app's
 * grid cells. The page's content url, Kaching rnd, page view id, ad parameters and page context are
 * what the page's ad cells are requested with (the ad manager takes them from the page when it
 * loads the cells' ads). A component the app has no cell for maps to null and is left out; rows,
 * columns, sub grids and sliders keep the cells of the items they hold.
 */
class ComponentItemMapper @Inject constructor() : ComponentItemToViewItemMapper {

    /** Dates in the device's language and time zone. */
    private val dateFormatter = SharedCodebaseDateFormatterService()

    /**
     * With no page known here, every page argument is null and the ad parameter map is empty, and
     * nested items receive these same empty values.
     */
    override fun map(componentItem: ComponentItem): Any? =
        componentItemToCell(componentItem, null, null, null, emptyMap(), null)

    /**
     * Nested items go through the children lambda, which calls this method again with the page
     * values unchanged. Null results are filtered out, so a row whose items all map to null still
     * becomes a row cell holding zero items.
     */
    @Suppress("UNUSED_PARAMETER")
    fun componentItemToCell(
        item: ComponentItem,
        contentUrl: String?,
        pageContextRnd: String?,
        pageUuid: String?,
        kachingCustomPageParameters: Map<String, CustomParameterValue>,
        pageContext: PageContext?,
    ): GridCellNew? {
        // The items a row, column or grid holds are mapped for the same page.
        val children: (List<ComponentItem>) -> List<GridCellNew> = { items ->
            items.mapNotNull { componentItemToCell(it, contentUrl, pageContextRnd, pageUuid, kachingCustomPageParameters, pageContext) }
        }
        // Only cells built from grid items and article components get the component's
        // overlayStyle, assigned after construction. Rows, columns and Zephr components do not set
        // it here, and a Zephr component always spans FULL_SPAN with no theme.
        return when (item) {
            is GridItem -> gridItemToCell(item, children)?.also { it.overlayStyle = item.overlayStyle }
            is ArticleComponent -> articleComponentToCell(item)?.also { it.overlayStyle = item.overlayStyle }
            is LayoutRowGridItem -> LayoutRowBlock(
                items = children(item.components.components),
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = false,
            )
            is LayoutColumnGridItem -> LayoutColumnBlock(
                items = children(item.components.components),
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = false,
            )
            is ZephrComponent -> ZephrBlock(
                data = item.data,
                theme = null,
                id = item.id,
                spanSize = FULL_SPAN,
                canFillFullScreenWidth = false,
            )
            else -> null
        }
    }

    /**
     * The item supplies id, span and styling, and the class of its data picks the cell. Themes
     * differ by branch: a header prefers the item's theme over the data's, while a slider and a
     * sub grid prefer the data's theme over the item's.
     */
    private fun gridItemToCell(item: GridItem, children: (List<ComponentItem>) -> List<GridCellNew>): GridCellNew? {
        // Every cell built in this method passes this media-bleed flag as canFillFullScreenWidth,
        // so a bleeding item can draw edge to edge.
        val fullWidth = item.mediaBleedEnabled
        // Data of any class not matched below yields null, and the item disappears from the page.
        // A slider without its own ratio in a 6-column item shows each teaser at 6 / 12 = 0.5 of
        // the width, and slider entries whose data is not a teaser are skipped. An html teaser
        // whose html starts with "http" (https too) also gets it as url. An item with no data and
        // no components gives null.
        return when (val data = item.data) {
            is GridData.Header -> GridHeader(
                item = data,
                theme = item.theme ?: data.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.Spacer -> GridSpacer(
                height = data.height,
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.TextButton -> TextButtonCell(
                data = data,
                style = item.styling,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.Teaser -> GridDefaultTeaser(
                item = teaserItem(item, data),
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            // The cell's ad carries the slot's number on the page, set once the page is complete.
            is GridData.Advertisement -> GridAdvertisement(
                adData = data.adIndex?.let { data.adData.copy(index = it) } ?: data.adData,
                style = item.styling,
                showLabel = (item.styling as? AdvertisementStyle)?.label != null,
                infoButtonVisible = true,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.SliderTeaser -> GridSliderTeaser(
                items = data.teasers.mapNotNull { teaser -> (teaser.data as? GridData.Teaser)?.let { teaserItem(teaser, it) } },
                style = item.styling,
                theme = data.theme ?: item.theme,
                relativeItemWidth = data.subGridItemSpanRatio ?: (item.gridSpan.toDouble() / FULL_SPAN),
                showDotIndicator = (item.styling as? SliderTeaserStyle)?.indicatorColor != null,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is SubGridData.TeaserGroup -> SubGrid(
                cells = children(data.teasers),
                columns = data.columnCount,
                style = item.styling,
                theme = data.theme ?: item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            // A list of sections takes the whole width; a section in a half-width cell is a tile.
            // Which one is the user's section the mapper does not know (see MySectionService).
            is GridData.MySectionItem -> if (item.gridSpan < FULL_SPAN) {
                // A span below 12, for example 6, reaches this tile branch, and the tile starts
                // unselected.
                MySectionTile(
                    item = data,
                    isSelected = false,
                    style = item.styling,
                    theme = item.theme,
                    id = item.id,
                    spanSize = item.gridSpan,
                    canFillFullScreenWidth = fullWidth,
                )
            } else {
                // Only a span of 12 or more gets this list cell, which is built without a
                // selection flag.
                MySectionItemCell(
                    item = data,
                    style = item.styling,
                    theme = item.theme,
                    id = item.id,
                    spanSize = item.gridSpan,
                    canFillFullScreenWidth = fullWidth,
                )
            }
            is GridData.RSSHeader -> GridRssHeader(
                item = data,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.Zephr -> ZephrBlock(
                data = data,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            // An html teaser's html is the widget's url when the content API gives one.
            is GridData.HtmlTeaser -> HtmlEmbedBlock(
                html = data.html,
                url = data.html.takeIf { it.startsWith("http") },
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            is GridData.Timestamp -> ArticleTimestampBlock(
                time = data.date,
                format = data.format.format,
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            // An item without data of its own lays out the items it holds, each in its own span.
            null -> if (item.components.isEmpty()) null else SpanGrid(
                cells = children(item.components),
                totalSpan = FULL_SPAN,
                style = item.styling,
                theme = item.theme,
                id = item.id,
                spanSize = item.gridSpan,
                canFillFullScreenWidth = fullWidth,
            )
            else -> null
        }
    }

    /** The theme's style of a teaser's value (its colours in light and dark mode). */
    private fun teaserStyle(type: StyleType.Teaser) = ThemeManager.styleFactory.teaserStyle(type)

    /**
     * A teaser's parts: a large teaser shows its image above its texts, another its texts beside
     * its image. The texts are its label, a plus icon when premium, its title and its date, each
     * in the theme's style for it.
     */
    private fun teaserItem(item: GridItem, data: GridData.Teaser): TeaserItem.DefaultTeaserItem {
        // Null parts are dropped and the rest keep the order label, plus icon, headline,
        // timestamp. The headline falls back to the teaser's teaserTitle, and with neither title
        // present it is left out, so a teaser with only a date gets a one-value column.
        val texts = TeaserContent.Text(
            listOfNotNull(
                data.label?.let { TeaserContent.Value(TeaserContent.Value.Type.TaxonomyLabel, it, teaserStyle(StyleType.Teaser.DefaultTaxonomyLabel)) },
                TeaserContent.Value(TeaserContent.Value.Type.PlusIcon).takeIf { data.isPremium },
                (data.title ?: data.teaser.teaserTitle)?.let { TeaserContent.Value(TeaserContent.Value.Type.Headline, it, teaserStyle(StyleType.Teaser.DefaultHorizontalHeadline)) },
                data.published?.let {
                    // The pattern gives an abbreviated weekday, a two-digit day, an abbreviated
                    // month and 24-hour time.
                    TeaserContent.Value(TeaserContent.Value.Type.Timestamp, dateFormatter.formatIso(it, TIMESTAMP_PATTERN), teaserStyle(StyleType.Teaser.DefaultTimestamp))
                },
            )
        )
        // A teaser without an image is texts only, which also sends it down the stacked branch
        // below.
        val image = data.image?.let { TeaserContent.Image(it) }
        // An item that does not say how it opens is treated as a detail link, and that decides
        // which id it opens by.
        val navigationType = item.navigationType ?: NavigationType.Detail
        // A teaser of another navigation type opens by its href when it has one and otherwise by
        // its contentId. A Detail teaser always uses contentId, even when an href is present.
        return TeaserItem.DefaultTeaserItem(
            teaserContent = if (data.isLarge || image == null) {
                // A large teaser or one without an image gets its image (when present) stacked
                // above the texts, as separate top-level parts.
                listOfNotNull(image, texts)
            } else {
                // A small teaser with an image gets one horizontal group, texts first and image
                // second.
                listOf(TeaserContent.Group(listOf(texts, image), TeaserContent.Direction.Horizontal))
            },
            style = item.styling as? ViewStyle,
            theme = item.theme,
            // An article opens by its content id, as the page lists its articles (GridModel.contentIds, which the
            // article pager pages through); other content by its link.
            contentId = if (navigationType == NavigationType.Detail) data.teaser.contentId else data.href ?: data.teaser.contentId,
            navigationType = navigationType,
            contentSpecificData = data.teaser.contentSpecificData,
        )
    }

    /** Article blocks span the whole article column. */
    private fun articleComponentToCell(component: ArticleComponent): GridCellNew? {
        // Branches are tried top to bottom. Text data typed Headline becomes a title and Text data
        // typed Text becomes a paragraph; Text data of any other type maps to null.
        val data = component.data
        // Title, intro, paragraph and subhead blocks get no theme, while every later block takes
        // the component's theme.
        return when {
            // The story element builder gives a headline as Headline; a plain text of that type is one too.
            data is ArticleData.Headline -> ArticleTitleBlock(
                title = data.text,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // Same title block as the Headline data above, reached by a Text component typed
            // Headline.
            component.type == ArticleComponentType.Headline && data is ArticleData.Text -> ArticleTitleBlock(
                title = data.text,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // Intro data counts only when the component's type is Intro too. The intro has no
            // label, and its text is passed on as html.
            component.type == ArticleComponentType.Intro && data is ArticleData.Intro -> ArticleIntroBlock(
                articleIntroLabel = null,
                articleIntroText = data.htmlContent,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // Paragraph data needs no type check, unlike Text data, which becomes a paragraph only
            // when typed Text.
            data is ArticleData.Paragraph -> paragraph(component, data.text)
            // Article subheads never get a prefix.
            data is ArticleData.Subheading -> SubheadBlock(
                prefix = null,
                title = data.text,
                style = component.style,
                theme = null,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // Article timestamps use the same fixed pattern as teaser dates, whereas a grid
            // timestamp uses the format its data carries.
            data is ArticleData.Timestamp -> ArticleTimestampBlock(
                time = data.published,
                format = TIMESTAMP_PATTERN,
                style = component.style,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // Each author keeps its own name and link, but function and image come from the block,
            // so all authors of one block share them.
            data is ArticleData.Authors -> ArticleAuthorBlock(
                authors = data.authors.map { ArticleAuthorBlock.Author(it.name, data.function, data.imageUrl, it.href) },
                style = component.style,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // The tags are passed through unchanged.
            data is ArticleData.Tags -> ArticleTags(
                tags = data.tags,
                style = component.style,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // A video article's stream plays in the article's player (16:9 unless the player gives its own).
            data is ArticleData.Video -> VideoBlock(
                video = data,
                aspectRatio = null,
                pageContext = null,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = true,
            )
            // The image blocks open the image viewer when tapped; a hero image block without an image shows nothing.
            data is ArticleData.HeroImageBlock -> data.image?.url?.let { url ->
                ArticleHeroImageBlock(
                    title = null,
                    premiumLabel = null,
                    premiumSubLabel = null,
                    headOverline = null,
                    image = Image(url, data.caption, data.credit),
                    style = component.style as? HeroImageBlockStyle,
                    theme = component.theme,
                    id = component.id,
                    spanSize = ARTICLE_SPAN,
                    canFillFullScreenWidth = true,
                )
            }
            // An inline image without a url yields null and is dropped. It carries its alt text
            // but no caption or credit.
            data is ArticleData.InlineImage -> data.imageRepresentation.url?.let { url ->
                ArticleImageBlock(
                    image = Image(url, data.imageRepresentation.altText),
                    style = component.style,
                    theme = component.theme,
                    id = component.id,
                    spanSize = ARTICLE_SPAN,
                    canFillFullScreenWidth = false,
                )
            }
            // Pictures without a url are skipped. Each remaining picture takes its alt text as
            // caption, falling back to the gallery caption, and always takes the gallery credit.
            // For example, three pictures with one lacking a url give a two-image slider, and a
            // gallery with none still gives an empty slider block.
            data is ArticleData.ImageGallery -> ArticleImageSliderBlock(
                images = data.images.mapNotNull { picture -> picture.url?.let { Image(it, picture.altText ?: data.caption, data.credit) } },
                style = component.style,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // The episode hero is rebuilt from the data's title, image and play button, with no
            // series name. A style of any other class becomes null.
            data is ArticleData.PodcastHeroBlock -> PodcastEpisodeHeroBlock(
                data = PodcastEpisodeHeroBlock.Data(
                    seriesName = null,
                    title = data.title,
                    image = data.image,
                    playButton = data.playButtonConfig,
                ),
                style = component.style as? PodcastHeroBlockStyle,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // The series hero keeps its data whole, and its style is cast the same way as the
            // episode's.
            data is ArticleData.PodcastSeriesHeroBlock -> PodcastSeriesHeroBlock(
                data = data,
                style = component.style as? PodcastSeriesHeroBlockStyle,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            // This branch is reached only after every data-class check above has failed, so it
            // applies to plain Text data typed Text alone.
            component.type == ArticleComponentType.Text && data is ArticleData.Text -> paragraph(component, data.text)
            // The general message: the error's own text is no wording for the reader.
            data is ArticleData.Error -> ArticleError(
                error = null,
                style = component.style,
                theme = component.theme,
                id = component.id,
                spanSize = ARTICLE_SPAN,
                canFillFullScreenWidth = false,
            )
            else -> null
        }
    }

    /**
     * The paragraph block used for both Paragraph data and Text typed Text has no prefix, no
     * drop-cap setting and no theme, and its text may be null.
     */
    private fun paragraph(component: ArticleComponent, text: String?) = ParagraphBlock(
        paragraphContent = text,
        prefix = null,
        hasDropCap = null,
        style = component.style,
        theme = null,
        id = component.id,
        spanSize = ARTICLE_SPAN,
        canFillFullScreenWidth = false,
    )

    /**
     * TIMESTAMP_PATTERN serves both teaser dates and article timestamps.
     */
    private companion object {
        /** A date as the family announcements' days show (their format), with the time of day. */
        const val TIMESTAMP_PATTERN = "E dd MMM HH:mm"
        // Article blocks take the same twelve columns as a full grid row.
        const val ARTICLE_SPAN = 12
        // Twelve columns count as the whole width: a smaller span makes a section tile, a SpanGrid
        // divides this total, and a slider's default item width is its span over twelve.
        const val FULL_SPAN = 12
    }
}
