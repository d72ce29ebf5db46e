package be.velmevo.repository.entities.grid

import be.velmevo.repository.MHViewType

/**
 * A header over a part of the grid.
 */
data class HeaderCell(
    val title: String,
    override val spanCount: Int = GRID_MAX_SPAN_COUNT,
    override val id: Int = -1,
    override val style: GridTeaserStyle? = null
) : GridCell {
    override val itemViewType: MHViewType.Grid = GridViewType.HEADER
}
