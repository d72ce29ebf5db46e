package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.styling.ExpandCollapsableActionStyle

/** The titled row that opens or closes the collapsable block with this cell's [id]. */
data class ExpandCollapsableActionCell(
    val title: String,
    val style: ExpandCollapsableActionStyle?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_COLLAPSABLE_ACTION
}
