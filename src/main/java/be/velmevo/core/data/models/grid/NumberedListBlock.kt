/*
 * Carries a numbered list as one grid cell, keeping its HTML items in the order given; the style
 * field is named styles.
 */
package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A numbered list; each item is HTML. */
data class NumberedListBlock(
    val items: List<String>,
    val styles: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    /**
     * Every numbered list cell reports this one view type, however many items it holds.
     */
    override val itemViewType: Int = BLOCK_TYPE_DETAIL_NUMBERED_LIST
}
