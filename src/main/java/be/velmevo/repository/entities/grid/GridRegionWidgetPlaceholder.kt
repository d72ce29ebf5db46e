/*
 * Stands in for a region widget inside the grid, carrying only a style; it always reports the
 * REGION_WIDGET_PLACEHOLDER view type.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType

data class GridRegionWidgetPlaceholder(
    override val style: GridTeaserStyle?,
) : GridCell {
    private val viewType = GridViewType.REGION_WIDGET_PLACEHOLDER
    /**
     * Span and id are fixed here rather than taken as constructor parameters, so every placeholder
     * spans 12 and reports id -1.
     */
    override val spanCount: Int = 12
    override val itemViewType: MHViewType.Grid
        get() = viewType
    override val id: Int
        get() = -1

    companion object {
        fun from(
            cell: GridQuery.OnGridRegionPlaceholder,
        ) = GridRegionWidgetPlaceholder(GridTeaserStyle.map(cell.styles))
    }


}
