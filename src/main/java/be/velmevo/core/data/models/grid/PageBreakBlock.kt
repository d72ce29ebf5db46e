package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** A break between two parts of an article; not drawn without a style. */
data class PageBreakBlock(
    val style: StyleObject?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_PAGE_BREAK
}
