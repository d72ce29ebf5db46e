/*
 * A grid cell that always reports the load-more view type, with a span of 12, id -1 and no style
 * by default.
 */
package be.velmevo.repository.entities.grid

import be.velmevo.repository.MHViewType

data class LoadMoreCell(
    override val id: Int = -1,
    override val style: GridTeaserStyle? = null
) : GridCell {
    private val viewType = GridViewType.LOAD_MORE
    override val itemViewType: MHViewType.Grid
        get() {
            return viewType
        }

    override val spanCount: Int = 12
}
