package be.velmevo.repository.entities.grid

import be.velmevo.apollo.fragment.GridCarouselItem
import be.velmevo.apollo.fragment.GridSliderItem
import be.velmevo.apollo.fragment.TeaserArticle
import be.velmevo.repository.entities.article.ArticleEntity
import be.velmevo.repository.entities.article.blocks.ArticleTeaserBlock
import be.velmevo.repository.entities.article.blocks.Image
import be.velmevo.repository.entities.mediaitem.MediaItem

/**
 * One article teaser: how it is laid out (alignment, ratio, style), what it shows (title, label,
 * image, media icon, premium mark) and the article it opens. relatedPage is the grid page it was
 * found on.
 */
data class GridTeaserItem(
    val alignment: TeaserAlignment = TeaserAlignment.LEFT,
    val entity: ArticleEntity = ArticleEntity(),
    val customTitle: String? = null,
    val image: Image? = null,
    val inRecommendationsWall: Boolean? = null,
    val order: Int? = null,
    val mediaType: GridTeaserMediaType = GridTeaserMediaType.NONE,
    val metaData: Map<String, Any?>? = null,
    val isPremium: Boolean = false,
    val ratio: TeaserRatio = TeaserRatio.THREE_TWO,
    val linkTarget: String? = null,
    val title: String = "",
    val label: String? = null,
    val style: GridTeaserStyle = GridTeaserStyle(),
    val media: MediaItem? = null,
    val relatedPage: String? = null,
    val variationType: ListTeaserType? = null
) {
    /**
     * The article the teaser opens.
     */
    val article: ArticleEntity
        get() = entity

    /**
     * Every builder is a from overload; which one runs is chosen by the argument's type alone.
     */
    companion object {
        /**
         * Maps only the fields needed to open the article; a null webcmsId becomes an empty
         * string.
         */
        private fun TeaserArticle.toEntity(): ArticleEntity = ArticleEntity(
            webcmsId = webcmsId.orEmpty(),
            uuid = uuid,
            title = title,
            articleUrl = url,
            isPremium = premium
        )

        /**
         * The cast does not check the map's key and value types, hence the suppression; a
         * mediaDataLayer that is not a Map at all becomes null instead of throwing.
         */
        @Suppress("UNCHECKED_CAST")
        private fun TeaserArticle.toMedia(): MediaItem? =
            MediaItem.from(media, mediaDataLayer as? Map<String, Any?>, webcmsId)

        /**
         * A stand-in teaser (no article) with the given texts, e.g. to measure a teaser's height.
         */
        fun from(label: String?, title: String, image: Image?, media: MediaItem?, relatedPage: String?): GridTeaserItem =
            GridTeaserItem(label = label, title = title, image = image, media = media, relatedPage = relatedPage)

        /**
         * Example: a carousel item with a null ratio and an alignment unknown to TeaserAlignment
         * ends up THREE_TWO and LEFT, the same values the constructor defaults to; the item's own
         * title and premium flag are shown, while the teaser article's go only into entity.
         */
        fun from(item: GridCarouselItem, page: String): GridTeaserItem = item.article.teaserArticle.let { article ->
            GridTeaserItem(
                alignment = toTeaserAlignment(item.alignment),
                entity = article.toEntity(),
                image = item.image?.let(Image.Companion::from),
                mediaType = GridTeaserMediaType.from(item.mediaType),
                isPremium = item.premium,
                ratio = toTeaserRatio(item.ratio),
                title = item.title,
                label = item.label,
                media = article.toMedia(),
                relatedPage = page
            )
        }

        /**
         * Slider teasers take the slider's style.
         */
        fun from(item: GridSliderItem, style: GridTeaserStyle, page: String): GridTeaserItem = item.article.teaserArticle.let { article ->
            GridTeaserItem(
                alignment = toTeaserAlignment(item.alignment),
                entity = article.toEntity(),
                image = item.image?.let(Image.Companion::from),
                mediaType = GridTeaserMediaType.from(item.mediaType),
                isPremium = item.premium,
                ratio = toTeaserRatio(item.ratio),
                title = item.title,
                label = item.label,
                style = style,
                media = article.toMedia(),
                relatedPage = page
            )
        }

        /**
         * An external teaser opens its address (linkTarget), not an article.
         */
        fun from(item: MHGridTeaserExternalItem): GridTeaserItem = GridTeaserItem(
            alignment = item.alignment,
            image = item.image,
            ratio = item.ratio,
            title = item.title,
            label = item.label,
            style = item.style,
            linkTarget = item.ctaUrl,
            variationType = ListTeaserType.STANDARD
        )

        /**
         * A related-article block of an article shown as a list teaser.
         */
        fun from(block: ArticleTeaserBlock): GridTeaserItem = GridTeaserItem(
            entity = ArticleEntity(webcmsId = block.webcmsId, uuid = block.uuid, title = block.title, isPremium = block.premium),
            image = block.image,
            mediaType = GridTeaserMediaType.from(block.mediaType),
            isPremium = block.premium,
            title = block.title,
            label = block.label,
            media = block.media,
            variationType = ListTeaserType.STANDARD
        )
    }
}
