package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A paragraph (HTML) after an optional prefix; [hasDropCap] draws the first letter large. */
data class ParagraphBlock(
    val paragraphContent: String?,
    val prefix: String?,
    val hasDropCap: Boolean?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_DETAIL_PARAGRAPH
}
