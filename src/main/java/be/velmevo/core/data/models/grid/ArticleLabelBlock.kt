package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** The label above an article (such as the premium label), its sub label and a disclaimer. */
data class ArticleLabelBlock(
    val label: String?,
    val subLabel: String?,
    val disclaimer: String?,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_LABEL
}
