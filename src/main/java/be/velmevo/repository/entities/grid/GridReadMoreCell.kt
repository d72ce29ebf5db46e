/*
 * Represents a read-more link (title plus path) from the grid query as a grid cell that always
 * reports the READ_MORE view type.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType

data class GridReadMoreCell(
    override val spanCount: Int = 12,
    override val id: Int = -1,
    val title: String,
    val path: String,
    override val style: GridTeaserStyle? = null,
) : GridCell {
    private val viewType = GridViewType.READ_MORE
    override val itemViewType: MHViewType.Grid
        get() = viewType


    companion object {
        /**
         * Maps styles with GridTeaserStyle.map and copies span size, title and path; id is fixed
         * at -1 rather than taken from the query.
         */
        fun from(
            cell: GridQuery.OnGridReadMore,
        ) = GridReadMoreCell(
            spanCount = cell.spanSize,
            style = GridTeaserStyle.map(cell.styles),
            id = -1,
            title = cell.title,
            path = cell.path,

            )
    }


}
