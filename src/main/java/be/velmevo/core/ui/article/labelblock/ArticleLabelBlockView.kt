/*
 * Fills the label block's three text views from ArticleLabelBlockData, hiding each one that has no
 * text. It then draws the container style, but only when the style is an ArticleLabelStyle.
 */
package be.velmevo.core.ui.article.labelblock

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockLabelBinding
import com.velmevo.oneapps.cueappsdk.styling.ArticleLabelStyle

/** The label block of an article (layout block_label): label, sub label and disclaimer. */
class ArticleLabelBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is made lazily on first use, so bind must run only after the layout's children
     * have been inflated into this view.
     */
    private val binding by lazy { BlockLabelBinding.bind(this) }

    fun bind(data: ArticleLabelBlockData) {
        binding.label.setTextOrHide(data.labelText)
        binding.subLabel.setTextOrHide(data.subLabelText)
        binding.disclaimer.setTextOrHide(data.disclaimerText)
        (data.style as? ArticleLabelStyle)?.let { applyViewStyle(it.container, data.theme, data.darkTheme) }
    }
}
