package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** View type of the spacer cell (GridCellView draws 310 as a horizontal spacer). */
const val BLOCK_TYPE_SPACER = 310

/** Space between cells, [height] dp high; drawn as a separator line when [style] is a SeparatorStyle. */
data class GridSpacer(
    val height: Double?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SPACER
}
