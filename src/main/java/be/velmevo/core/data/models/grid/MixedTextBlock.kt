package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent

/** A line of values (labels, text, icons) flowing as one text, in the block's style. */
data class MixedTextBlock(
    val values: List<TeaserContent.Value>,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_MIXED_TEXT
}
