package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** An image of an article; a tap opens it in the image viewer. */
data class ArticleImageBlock(
    val image: Image,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_DETAIL_ARTICLE_IMAGE
}
