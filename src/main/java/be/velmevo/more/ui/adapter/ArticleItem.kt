/*
 * Models one article row of the menu list and converts it into the grid teaser model that shared
 * cell binders take. Type.parseValue turns the API content type into the local Type. Type decides
 * two things: itemViewType, which picks the row layout, and the teaser's mediaType.
 * toGridTeaserItem copies the row's fields into a GridTeaserItem and ArticleEntity. The remaining
 * teaser fields are filled with fixed defaults.
 */
package be.velmevo.more.ui.adapter

import be.velmevo.apollo.type.ArticleContentType
import be.velmevo.repository.entities.article.ArticleEntity
import be.velmevo.repository.entities.article.blocks.Image
import be.velmevo.repository.entities.grid.GridTeaserItem
import be.velmevo.repository.entities.grid.GridTeaserMediaType
import be.velmevo.repository.entities.grid.GridTeaserStyle
import be.velmevo.repository.entities.grid.TeaserAlignment
import be.velmevo.repository.entities.grid.TeaserRatio
import be.velmevo.repository.entities.mediaitem.MediaItem

class ArticleItem(
    val title: String,
    val timestamp: String,
    val isPremium: Boolean,
    val image: Image?,
    val webcmsId: String,
    val uuid: String,
    val articleUrl: String,
    val contentType: Type?,
    val media: MediaItem?,
) : MoreMenuCell() {

    enum class Type(val value: String) {
        GALLERY("gallery"),
        ARTICLE("article"),
        BIOGRAPHY("biografie"),
        VIDEO("video"),
        AUDIO("audio");

        companion object {
            /**
             * UNKNOWN__ and a missing type both give null. PHOTOSET maps to GALLERY and BIOGRAFIE
             * to BIOGRAPHY.
             */
            fun parseValue(contentType: ArticleContentType?): Type? {
                return when (contentType) {
                    null, ArticleContentType.UNKNOWN__ -> null
                    ArticleContentType.ARTICLE -> ARTICLE
                    ArticleContentType.AUDIO -> AUDIO
                    ArticleContentType.BIOGRAFIE -> BIOGRAPHY
                    ArticleContentType.PHOTOSET -> GALLERY
                    ArticleContentType.VIDEO -> VIDEO
                }
            }
        }
    }

    /**
     * Only AUDIO becomes a PODCAST row. Every other type, including a null contentType, renders as
     * ARTICLE.
     */
    override val itemViewType: MoreViewType =
        if (contentType != Type.AUDIO) MoreViewType.ARTICLE else MoreViewType.PODCAST

    /**
     * The entity gets an empty blockList and media map, so only the summary fields carry over. The
     * teaser is always left-aligned with a 3:2 ratio.
     */
    fun toGridTeaserItem() = GridTeaserItem(
        alignment = TeaserAlignment.LEFT,
        entity = ArticleEntity(
            webcmsId = webcmsId,
            uuid = uuid,
            title = title,
            articleUrl = articleUrl,
            isPremium = isPremium,
            blockList = listOf(),
            media = mapOf()
        ),
        customTitle = null,
        image = image,
        inRecommendationsWall = null,
        order = null,
        mediaType = when (contentType) {
            // ARTICLE, BIOGRAPHY and a null type all fall to NONE.
            Type.GALLERY -> GridTeaserMediaType.GALLERY
            Type.VIDEO -> GridTeaserMediaType.VIDEO
            Type.AUDIO -> GridTeaserMediaType.AUDIO
            else -> GridTeaserMediaType.NONE
        },
        metaData = null,
        isPremium = isPremium,
        ratio = TeaserRatio.THREE_TWO,
        linkTarget = null,
        title = title,
        style = GridTeaserStyle(),
        media = media
    )
}
