/*
 * Represents an image from the grid query as a grid cell that always reports the IMAGE view type;
 * from fills it from the query result.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType

data class GridImageCell(
    override val spanCount: Int = 12,
    override val id: Int = -1,
    override val style: GridTeaserStyle? = null,
    val imageUrl: String,
    val imageRatio: Double,
    val clickUrl: String?,
) : GridCell {
    private val viewType = GridViewType.IMAGE
    override val itemViewType: MHViewType.Grid
        get() = viewType

    companion object {
        /**
         * Unlike the HTML and read-more cells, style is set to null rather than mapped from the
         * query. The image URL, ratio and click URL are read from the nested config, and clickUrl
         * may stay null.
         */
        fun from(
            cell: GridQuery.OnGridImage,
        ) = GridImageCell(
            spanCount = cell.spanSize,
            style = null,
            id = -1,
            imageUrl = cell.config.imageUrl,
            imageRatio = cell.config.imageRatio,
            clickUrl = cell.config.clickUrl
        )
    }


}
