package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A grid inside a cell: its own cells laid out in [columns] columns, in the sub grid's style. */
data class SubGrid(
    val cells: List<GridCellNew>,
    val columns: Int,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_SUB_GRID
}
