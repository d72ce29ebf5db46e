package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** Images of an article the reader swipes through; a tap opens the viewer at that image. */
data class ArticleImageSliderBlock(
    val images: List<Image>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_ARTICLE_IMAGE_SLIDER
}
