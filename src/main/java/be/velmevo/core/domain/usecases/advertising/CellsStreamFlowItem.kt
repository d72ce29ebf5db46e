package be.velmevo.core.domain.usecases.advertising

import be.velmevo.core.data.models.grid.GridCellNew

/**
 * The cells a content screen shows (null before any are known), whether the page's loading flow has
 * completed, and whether the cells came from loading a further page.
 */
data class CellsStreamFlowItem(
    val cells: List<GridCellNew>?,
    val hasFlowCompleted: Boolean,
    val isPaging: Boolean,
)
