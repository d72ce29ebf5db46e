package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.CollapsableInfoBlockItemStyle

/** One cell inside a collapsable info block: the [wrapped] cell, inset by the style's padding. */
data class CollapsableInfoBlockItemCell(
    val wrapped: GridCellNew,
    val style: CollapsableInfoBlockItemStyle?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_COLLAPSABLE_INFO_BLOCK_ITEM
}
