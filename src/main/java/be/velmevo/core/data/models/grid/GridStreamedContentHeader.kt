package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import kotlinx.coroutines.flow.Flow

/** View type of a header whose content arrives later (GridCellView draws 316 as a streamed header). */
const val BLOCK_TYPE_STREAMED_CONTENT_HEADER = 316

/**
 * A header whose title and link arrive later (a personalised group): shown once [itemStream] gives
 * one, nothing while it gives null.
 */
data class GridStreamedContentHeader(
    val itemStream: Flow<GridData.Header?>,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_STREAMED_CONTENT_HEADER
}
