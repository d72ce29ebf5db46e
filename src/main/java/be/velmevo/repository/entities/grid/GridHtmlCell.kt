/*
 * Represents an HTML block from the grid query as a full-width-by-default grid cell that always
 * reports the HTML view type.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType
import be.velmevo.repository.entities.grid.config.HtmlConfig

data class GridHtmlCell(
    override val spanCount: Int = 12,
    val htmlConfig: HtmlConfig,
    override val id: Int = -1,
    override val style: GridTeaserStyle? = null,
) : GridCell {
    private val viewType = GridViewType.HTML

    override val itemViewType: MHViewType.Grid
        get() = viewType

    companion object {
        /**
         * Copies the span size, converts config and styles through HtmlConfig.from and
         * GridTeaserStyle.map, and fixes id at -1 instead of taking one from the query.
         */
        fun from(
            cell: GridQuery.OnGridHtml,
        ) = GridHtmlCell(
            spanCount = cell.spanSize,
            htmlConfig = HtmlConfig.from(cell.config),
            style = GridTeaserStyle.map(cell.styles),
            id = -1,

            )
    }


}
