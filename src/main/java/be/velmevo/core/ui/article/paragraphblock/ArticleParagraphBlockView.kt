/*
 * Renders the paragraph's HTML into one text view, then rebuilds that text as a spannable to
 * enlarge the first letter and put a bold prefix in front. Styling comes last, container then
 * label, and only when the style is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.paragraphblock

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockParagraphBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The paragraph block of an article (layout block_paragraph). */
class ArticleParagraphBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockParagraphBinding.bind(this) }

    fun bind(data: ArticleParagraphBlockData) {
        val style = data.style as? LabelViewStyle
        val paragraph = binding.paragraph
        paragraph.setHtml(data.paragraph, style?.link, data.darkTheme, data.theme) { url -> data.linkListener?.invoke(url) }
        // Copying the rendered text keeps the link spans that setHtml made.
        val text = SpannableStringBuilder(paragraph.text ?: "")
        // The drop cap is set before the prefix is inserted, so it stays on the paragraph's own
        // first letter. With prefix "Update", the span moves from 0..1 to 7..8, after "Update ".
        if (data.applyDropCap && text.isNotEmpty()) {
            text.setSpan(RelativeSizeSpan(DROP_CAP_SIZE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        data.prefix?.takeIf { it.isNotBlank() }?.let { prefix ->
            text.insert(0, "$prefix ")
            // The bold covers the prefix only, not the space after it.
            text.setSpan(StyleSpan(Typeface.BOLD), 0, prefix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        paragraph.text = text
        style?.let {
            applyViewStyle(it.container, data.theme, data.darkTheme)
            paragraph.applyLabelStyle(it.label, data.theme, data.darkTheme)
        }
    }

    private companion object {
        const val DROP_CAP_SIZE = 2.5f
    }
}
