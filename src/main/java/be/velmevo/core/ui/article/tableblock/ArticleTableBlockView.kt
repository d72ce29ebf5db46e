/*
 * Builds a table from rows of cell texts on each bind, with one TableRow per row and one padded
 * TextView per cell. The first row is set in bold as the header. The sideways-scrolling parent
 * lets a table wider than the screen scroll. The style is used only when it is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.tableblock

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.TableRow
import android.widget.TextView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockTableBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The table block of an article (layout block_table); wide tables scroll sideways. */
class ArticleTableBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockTableBinding.bind(this) }

    fun bind(data: ArticleTableBlockData) {
        val style = data.style as? LabelViewStyle
        style?.let { applyViewStyle(it.container, data.theme, data.darkTheme) }
        // Clearing the old rows first keeps a rebind from appending to the previous table.
        binding.table.removeAllViews()
        val padding = context.dpToPx(8)
        data.rows.forEachIndexed { rowIndex, cells ->
            val row = TableRow(context)
            cells.forEach { cell ->
                row.addView(TextView(context).apply {
                    text = cell
                    setPadding(padding, padding, padding, padding)
                    // Only the first row is bold, and it keeps the view's current typeface family.
                    // An empty rows list shows neither a header nor any cells.
                    if (rowIndex == 0) setTypeface(typeface, Typeface.BOLD)
                    applyLabelStyle(style?.label, data.theme, data.darkTheme)
                })
            }
            binding.table.addView(row)
        }
    }
}
