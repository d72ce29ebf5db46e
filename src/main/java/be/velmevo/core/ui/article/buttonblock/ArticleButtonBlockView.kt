package be.velmevo.core.ui.article.buttonblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockButtonBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/**
 * A button in an article (layout block_button). A tap opens the block's link with its tracking
 * event; a button without a link does nothing; one without text is hidden.
 */
class ArticleButtonBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockButtonBinding.bind(this) }

    fun bind(data: ArticleButtonBlockData) {
        binding.button.setTextOrHide(data.text)
        binding.button.setOnClickListener {
            data.action?.let { action -> data.onLinkClickWithEvent?.invoke(action, data.event) }
        }
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.darkTheme)
            binding.button.applyLabelStyle(style.label, data.theme, data.darkTheme)
        }
    }
}
