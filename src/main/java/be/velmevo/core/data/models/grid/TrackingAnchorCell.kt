package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/** An invisible cell that sends its VIEW [eventContexts] when it is first shown (only when [trackOnce] is set). */
data class TrackingAnchorCell(
    val trackOnce: Boolean,
    val eventContexts: List<EventContext>,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_TRACKING_ANCHOR
}
