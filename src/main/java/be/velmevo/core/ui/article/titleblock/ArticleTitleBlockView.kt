/*
 * Sets the article title through setTextOrHide on the block_title layout. When the data's style is
 * a LabelViewStyle, it applies the container style to this view and the label style to the title,
 * in the data's theme and dark mode.
 */
package be.velmevo.core.ui.article.titleblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockTitleBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The title block of an article (layout block_title). */
class ArticleTitleBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is created on first use, so the layout's children must already be inside this
     * view when bind is first called.
     */
    private val binding by lazy { BlockTitleBinding.bind(this) }

    fun bind(data: ArticleTitleBlockData) {
        binding.title.setTextOrHide(data.title)
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.darkTheme)
            // If the style is null or not a LabelViewStyle, neither style call runs and the view
            // keeps the styling it already had.
            binding.title.applyLabelStyle(style.label, data.theme, data.darkTheme)
        }
    }
}
