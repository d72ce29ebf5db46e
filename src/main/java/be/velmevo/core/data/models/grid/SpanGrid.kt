package be.velmevo.core.data.models.grid

import com.velmevo.oneapps.core.factories.StyleObject

/** View type of the span grid (GridCellView draws 312 as a span grid). */
const val BLOCK_TYPE_SPAN_GRID = 312

/**
 * Cells laid out in rows of [totalSpan] columns, each taking its own span size; a cell that does
 * not fit the rest of a row starts the next row.
 */
data class SpanGrid(
    val cells: List<GridCellNew>,
    val totalSpan: Int,
    val style: StyleObject?,
    val theme: String?,
    override val id: String?,
    override val spanSize: Int,
    override val canFillFullScreenWidth: Boolean,
) : GridCellNew() {

    override val itemViewType: Int = BLOCK_TYPE_SPAN_GRID
}
