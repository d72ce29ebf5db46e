package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** View type of the loading placeholder teaser (GridCellView draws 309 as a shimmer teaser). */
const val BLOCK_TYPE_SHIMMER_TEASER = 309

/** A placeholder teaser shown while the grid's next page loads. */
data class GridShimmerTeaser(
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
    val style: StyleObject?,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SHIMMER_TEASER
}
