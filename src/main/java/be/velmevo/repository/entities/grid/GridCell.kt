package be.velmevo.repository.entities.grid

import be.velmevo.repository.MHViewType

/**
 * One cell of a grid: how many of the 12 columns it spans, how it is drawn and styled.
 */
interface GridCell {
    val spanCount: Int
    val id: Int
    val style: GridTeaserStyle?
    val itemViewType: MHViewType.Grid
}
