package be.velmevo.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import be.velmevo.repository.entities.grid.GRID_MAX_SPAN_COUNT

/**
 * How a child of [CustomSpanWidthHorizontalGroupView] takes its width: SpanTotal takes its span of
 * the grid's columns, Fixed its own width, FillSpace shares what is left with the other FillSpace
 * children.
 */
enum class CustomSpanWidthHorizontalGroupType { SpanTotal, Fixed, FillSpace }

private data class SpanSizeData(val type: CustomSpanWidthHorizontalGroupType, val spanSize: Int?, val offsetPx: Int)

/** The scope of a group's children, where each says how it takes its width. */
interface CustomSpanWidthHorizontalGroupScope {
    /**
     * [spanSize] of the grid's twelve columns (for SpanTotal); [offsetPx] is room left of the group
     * that belongs to the grid (a list number), so a span lines up with the columns of teasers
     * without a number.
     */
    fun Modifier.spanSizeData(type: CustomSpanWidthHorizontalGroupType, spanSize: Int?, offsetPx: Int): Modifier =
        this.then(object : ParentDataModifier {
            override fun Density.modifyParentData(parentData: Any?): Any = SpanSizeData(type, spanSize, offsetPx)
        })
}

private object GroupScope : CustomSpanWidthHorizontalGroupScope

/**
 * Lays its children out side by side: first the span and fixed children, then the FillSpace
 * children share the width left. All take the height of the tallest child.
 */
@Composable
fun CustomSpanWidthHorizontalGroupView(
    modifier: Modifier = Modifier,
    content: @Composable CustomSpanWidthHorizontalGroupScope.() -> Unit,
) {
    Layout(content = { GroupScope.content() }, modifier = modifier) { measurables, constraints ->
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val data = measurables.map { it.parentData as? SpanSizeData }
        val placeables = arrayOfNulls<androidx.compose.ui.layout.Placeable>(measurables.size)
        var used = 0
        measurables.forEachIndexed { index, measurable ->
            val d = data[index]
            when (d?.type) {
                CustomSpanWidthHorizontalGroupType.SpanTotal -> {
                    val width = (((maxWidth + d.offsetPx) * (d.spanSize ?: 0)) / GRID_MAX_SPAN_COUNT - d.offsetPx)
                        .coerceIn(0, (maxWidth - used).coerceAtLeast(0))
                    placeables[index] = measurable.measure(Constraints.fixedWidth(width).copy(maxHeight = constraints.maxHeight))
                }
                CustomSpanWidthHorizontalGroupType.Fixed -> {
                    placeables[index] = measurable.measure(
                        Constraints(maxWidth = (maxWidth - used).coerceAtLeast(0), maxHeight = constraints.maxHeight)
                    )
                }
                else -> return@forEachIndexed
            }
            used += placeables[index]!!.width
        }
        val fillers = measurables.indices.filter { placeables[it] == null }
        if (fillers.isNotEmpty()) {
            val each = ((maxWidth - used).coerceAtLeast(0)) / fillers.size
            fillers.forEach { index ->
                placeables[index] = measurables[index].measure(Constraints.fixedWidth(each).copy(maxHeight = constraints.maxHeight))
            }
        }
        val height = placeables.maxOfOrNull { it!!.height } ?: 0
        layout(maxWidth, height.coerceAtLeast(constraints.minHeight)) {
            var x = 0
            placeables.forEach { placeable ->
                placeable!!.placeRelative(x, 0)
                x += placeable.width
            }
        }
    }
}
