package be.velmevo.one.ui.features.grid

import be.velmevo.core.data.models.grid.GridCellNew

/** One cell of a content screen with the id it is listed under (unique within one emission). */
data class GridCellData(
    val id: String,
    val cell: GridCellNew,
)
