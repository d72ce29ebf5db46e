package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

/** View type of the RSS header cell (GridCellView draws 314 as an RSS header). */
const val BLOCK_TYPE_RSS_HEADER = 314

/** The header above the items of an outside RSS feed: the feed's logo and title. */
data class GridRssHeader(
    val item: GridData.RSSHeader,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_RSS_HEADER
}
