package be.velmevo.core.data.models.grid

/** A default teaser in the grid (GridCellView draws 253 as a teaser). */
data class GridDefaultTeaser(
    val item: TeaserItem.DefaultTeaserItem,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_DEFAULT_TEASER
}
