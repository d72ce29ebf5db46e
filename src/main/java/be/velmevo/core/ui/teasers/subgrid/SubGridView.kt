/*
 * Hosts a Compose grid inside a classic FrameLayout. bind puts the grid into the binding's compose
 * content and then styles the frame itself. SubGridCell picks the composable for each cell by its
 * type. A header or spacer uses its own theme when it has one, otherwise the sub grid's.
 */
package be.velmevo.core.ui.teasers.subgrid

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.data.models.grid.GridHeader
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.GridSpacer
import be.velmevo.core.data.models.grid.SubGrid
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.shimmer.ShimmerTeaserView
import be.velmevo.core.ui.teasers.defaultteaser.TeaserView
import be.velmevo.core.ui.teasers.header.HeaderItemView
import be.velmevo.core.ui.teasers.header.HeaderItemViewData
import be.velmevo.core.ui.teasers.spacer.HorizontalSpacerView
import co.selrania.velmevo.ui.databinding.SubGridBinding
import com.velmevo.oneapps.core.models.SeparatorStyle
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A grid inside a cell (layout sub_grid): its cells row by row in the sub grid's number of columns
 * (at least one), each column equally wide, a last row that is not full leaving its place empty.
 * A sub grid holds teasers with their headers, spacers and loading placeholders; cells of other
 * kinds are left out.
 */
class SubGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding looks up this view's children on the first call to bind, so the layout must
     * already contain them by then.
     */
    private val binding by lazy { SubGridBinding.bind(this) }

    fun bind(subGrid: SubGrid, darkTheme: Boolean, callbacks: BaseCallbacks) {
        // A column count of zero or below becomes 1, because chunked rejects a size under 1.
        val columns = subGrid.columns.coerceAtLeast(1)
        binding.subGridContent.setContent {
            Column(modifier = Modifier.fillMaxWidth()) {
                // For example, 5 cells in 2 columns make the rows [a, b], [c, d] and [e].
                subGrid.cells.chunked(columns).forEach { row ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        row.forEach { cell ->
                            Box(modifier = Modifier.weight(1f)) {
                                // Each cell sits in a box of weight 1, so every column gets the
                                // same width.
                                SubGridCell(cell, subGrid.theme, darkTheme, callbacks)
                            }
                        }
                        // Pads a short last row with empty weighted slots. In the 5-cell, 2-column
                        // case, one spacer is added, so e keeps half the width instead of
                        // stretching across the row.
                        repeat(columns - row.size) { Spacer(modifier = Modifier.weight(1f)) }
                    }
                }
            }
        }
        // The style is applied to the frame itself, after the content is set. A style that is not
        // a ViewStyle is passed as null.
        applyViewStyle(subGrid.style as? ViewStyle, subGrid.theme, darkTheme)
    }
}

@Composable
private fun SubGridCell(cell: GridCellNew, theme: String?, darkTheme: Boolean, callbacks: BaseCallbacks) {
    // Teasers and shimmers get only dark mode, not the theme. A cell of any other kind draws
    // nothing, but its weighted box still takes up a slot in its row.
    when (cell) {
        is GridDefaultTeaser -> TeaserView(data = cell.item, isDarkMode = darkTheme, callbacks = callbacks)
        is GridHeader -> HeaderItemView(data = HeaderItemViewData(cell.item, cell.theme ?: theme, darkTheme, callbacks))
        is GridSpacer -> HorizontalSpacerView(Modifier, cell.height, cell.style as? SeparatorStyle, cell.theme ?: theme, darkTheme)
        is GridShimmerTeaser -> ShimmerTeaserView(style = cell.style, isDarkMode = darkTheme)
        else -> Unit
    }
}
