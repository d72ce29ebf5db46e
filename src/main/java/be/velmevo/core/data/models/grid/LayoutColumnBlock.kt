package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** Cells one under the other (a column of a customizable story block), in the column's style. */
data class LayoutColumnBlock(
    val items: List<GridCellNew>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_COLUMN
}
