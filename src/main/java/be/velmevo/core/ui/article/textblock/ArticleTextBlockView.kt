/*
 * Renders the block's HTML text and sends each tapped link, together with the block's tracking
 * event, to onLinkClickWithEvent. With no callback, taps do nothing. Styling follows the text,
 * container then label, only when the style is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.textblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockTextBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** A text block of an article (layout block_text): html whose links send the block's tracking event. */
class ArticleTextBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockTextBinding.bind(this) }

    fun bind(data: ArticleTextBlockData) {
        val style = data.style as? LabelViewStyle
        // The link colour comes from the style's link entry, which is null when the style is not a
        // LabelViewStyle.
        binding.text.setHtml(data.text, style?.link, data.darkTheme, data.theme) { url ->
            data.onLinkClickWithEvent?.invoke(url, data.event)
        }
        style?.let {
            applyViewStyle(it.container, data.theme, data.darkTheme)
            binding.text.applyLabelStyle(it.label, data.theme, data.darkTheme)
        }
    }
}
