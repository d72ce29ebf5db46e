package be.velmevo.one.ui.features.grid

/**
 * The cells a content screen shows, each with its unique id (null before any are known), whether
 * the page's loading flow has completed, and whether the cells came from loading a further page.
 */
data class CellsStreamFlowGridCellItem(
    val cells: List<GridCellData>?,
    val hasFlowCompleted: Boolean,
    val isPaging: Boolean,
)
