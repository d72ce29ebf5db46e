package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A quote: the words ([label]), who said them and in which role, with the quotee's photo at [image]. */
data class QuoteParagraphBlock(
    val image: String?,
    val quotee: String?,
    val function: String?,
    val label: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_DETAIL_PARAGRAPH_QUOTE
}
