/*
 * Fills the quote, the quotee's name and the quotee's role, hiding each one that is absent. It
 * loads the quotee's photo when its address isn't blank. Only the container and the quote text
 * take the style, and only when it is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.quoteblock

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockQuoteParagraphBinding
import coil.load
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The quote block of an article (layout block_quote_paragraph). */
class ArticleParagraphQuoteBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockQuoteParagraphBinding.bind(this) }

    fun bind(data: ArticleParagraphQuoteBlockData) {
        binding.quoteLabel.setTextOrHide(data.label)
        binding.quotee.setTextOrHide(data.quotee)
        binding.quoteeFunction.setTextOrHide(data.function)
        // Visibility and loading use the same blank test, so the image view is shown exactly when
        // a load is started.
        binding.quoteImage.isVisible = !data.image.isNullOrBlank()
        data.image?.takeIf { it.isNotBlank() }?.let { url ->
            val placeholder = chameleonDrawables.image.placeholderIllustration.id
            // The placeholder and the error image are the same illustration, so a failed load
            // looks like one still running.
            binding.quoteImage.load(url) {
                placeholder(placeholder)
                error(placeholder)
            }
        }
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.darkTheme)
            binding.quoteLabel.applyLabelStyle(style.label, data.theme, data.darkTheme)
        }
    }
}
