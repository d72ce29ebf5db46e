/*
 * A grid cell holding left and right action texts for the region grid, built from the
 * RegionGridWidgetQuery read-more type; it always reports the read-more-region view type.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.RegionGridWidgetQuery
import be.velmevo.repository.MHViewType

data class RegionReadMoreCell(
    override val spanCount: Int = 12,
    override val id: Int = -1,
    val left: String,
    val right: String,
    override val style: GridTeaserStyle? = null
) : GridCell {
    private val viewType: GridViewType = GridViewType.READ_MORE_REGION
    override val itemViewType: MHViewType.Grid
        get() {
            return viewType
        }

    companion object {
        fun from(
            cell: RegionGridWidgetQuery.OnGridReadMore
        ): RegionReadMoreCell {
            // Missing action texts become empty strings, so left and right are never null;
            // spanSize replaces the default of 12, while id stays -1 and style stays null.
            return RegionReadMoreCell(
                left = cell.leftActionText ?: "",
                right = cell.rightActionText ?: "",
                spanCount = cell.spanSize
            )
        }
    }
}
