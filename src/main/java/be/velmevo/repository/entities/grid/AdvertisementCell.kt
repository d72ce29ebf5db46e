/*
 * Grid cell that holds an advertisement config and is built from an advertisement entry in the
 * grid query result. It always uses the advertisement view type, and its id stays at the -1
 * default.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.apollo.GridQuery
import be.velmevo.repository.MHViewType
import be.velmevo.repository.entities.grid.config.AdvertisementConfig
import be.velmevo.repository.entities.grid.config.AdvertisementContainer

data class AdvertisementCell(
    override val spanCount: Int = GRID_MAX_SPAN_COUNT,
    val config: AdvertisementConfig,
    override val id: Int = -1,
    override val style: GridTeaserStyle
) : GridCell, AdvertisementContainer {
    override val itemViewType: MHViewType.Grid = GridViewType.ADVERTISEMENT

    /**
     * Exposes the constructor style through the teaser-style property; the lazy delegate reads it
     * on first access and then reuses it.
     */
    override val gridTeaserStyle: GridTeaserStyle? by lazy { style }

    companion object {
        /**
         * Span size comes from the query, and the raw styles are converted through
         * GridTeaserStyle.map.
         */
        fun from(cell: GridQuery.OnGridAdvertisement): AdvertisementCell =
            AdvertisementCell(spanCount = cell.spanSize, config = AdvertisementConfig.from(cell.config), style = GridTeaserStyle.map(cell.styles))
    }
}
