package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** Cells side by side (a row of a customizable story block), in the row's style. */
data class LayoutRowBlock(
    val items: List<GridCellNew>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_ROW
}
