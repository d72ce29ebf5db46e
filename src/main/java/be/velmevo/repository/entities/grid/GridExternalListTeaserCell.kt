/*
 * Grid cell for an external teaser that holds the mapped external item config, with span and
 * styles taken from the query.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType

data class GridExternalListTeaserCell(
    override val spanCount: Int,
    override val style: GridTeaserStyle?,
    val config: MHGridTeaserExternalItem
) : GridCell {

    /**
     * Fixed at -1 for every instance, unlike carousels, whose ids come from their articles.
     */
    override val id: Int = -1
    override val itemViewType: MHViewType.Grid = GridViewType.TEASER_EXTERNAL

    companion object {
        /**
         * Returns null when the query cell has no item, so callers must handle a missing cell.
         */
        fun from(cell: GridQuery.OnGridTeaserExternal): GridExternalListTeaserCell? {
           return cell.item?.let { item ->
                GridExternalListTeaserCell(
                    style = GridTeaserStyle.map(cell.styles),
                    spanCount = cell.spanSize,
                    config = MHGridTeaserExternalItem.from(item.gridTeaserExternalItem)
                )
            }
        }
    }
}
