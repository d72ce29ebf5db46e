package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** View type of the header cell (GridCellView draws 302 as a header item). */
const val BLOCK_TYPE_HEADER = 302

/** The title (and link) above a group of teasers. */
data class GridHeader(
    val item: GridData.Header,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_HEADER
}
