/*
 * Rebuilds a list block from scratch on each bind, with one TextView per item. Each item's HTML is
 * rendered, then the whole line is wrapped in a marker span: a bullet or the item's number. The
 * container style goes on first, and each line gets the label style last, only when the style is a
 * LabelViewStyle.
 */
package be.velmevo.core.ui.article.simplelist

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.spannable.OrderedListItemSpan
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.SimpleItemListBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** A bulleted or numbered list block of an article (layout simple_item_list): one line per item. */
class SimpleListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { SimpleItemListBinding.bind(this) }

    fun bind(data: SimpleListItemData) {
        val style = data.styles as? LabelViewStyle
        style?.let { applyViewStyle(it.container, data.theme, data.darkTheme) }
        // Clearing first keeps a rebound view from showing the previous list's lines.
        binding.listItems.removeAllViews()
        // The 24dp, converted to pixels, goes whole to the numbered marker and is halved for the
        // bullet's gap. At density 2 that is 48px and 24px.
        val margin = context.dpToPx(24)
        data.items.forEachIndexed { index, item ->
            val line = TextView(context).apply {
                setTextColor(ContextCompat.getColor(context, R.color.core_ui_on_surface))
                textSize = 17f
                setHtml(item, style?.link, data.darkTheme, data.theme) { url -> data.linkListener?.invoke(url) }
                val marked = SpannableStringBuilder(text ?: "")
                val marker = when (data.type) {
                    SimpleListType.BULLET -> BulletSpan(margin / 2)
                    // Numbers count from one: the third item, at index 2, gets 3.
                    SimpleListType.NUMBERED -> OrderedListItemSpan(index + 1, margin)
                }
                // The marker spans the whole line, so it applies to that line's paragraph.
                marked.setSpan(marker, 0, marked.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                text = marked
                applyLabelStyle(style?.label, data.theme, data.darkTheme)
            }
            binding.listItems.addView(line)
        }
    }
}
