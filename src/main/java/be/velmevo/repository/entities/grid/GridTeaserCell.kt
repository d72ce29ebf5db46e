package be.velmevo.repository.entities.grid

import be.velmevo.repository.MHViewType

/**
 * One article teaser filling a cell of the grid.
 */
data class GridTeaserCell(
    val teaserConfig: GridTeaserItem,
    override val spanCount: Int = GRID_MAX_SPAN_COUNT,
    override val style: GridTeaserStyle? = null,
    override val itemViewType: MHViewType.Grid = GridViewType.TEASER_LIST,
    override val id: Int = hashArticleId(teaserConfig)
) : GridCell
