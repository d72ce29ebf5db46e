package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** View type of the subheading block (GridCellView draws 210 as a subheading). */
const val BLOCK_TYPE_SUBHEAD = 210

/** A subheading (HTML) after an optional prefix. */
data class SubheadBlock(
    val prefix: String?,
    val title: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SUBHEAD
}
