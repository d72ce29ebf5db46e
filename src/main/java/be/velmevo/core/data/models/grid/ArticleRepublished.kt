package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The note that the article was published before elsewhere ([info]) with the source's logo at [image]. */
data class ArticleRepublished(
    val info: String?,
    val image: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_REPUBLISHED
}
