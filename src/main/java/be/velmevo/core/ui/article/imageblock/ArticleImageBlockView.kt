package be.velmevo.core.ui.article.imageblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockArticleImageBinding
import coil.load
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * An image of an article (layout block_article_image), with the brand's placeholder until it has
 * loaded (or when it fails); a tap opens it in the image viewer.
 */
class ArticleImageBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockArticleImageBinding.bind(this) }

    fun bind(data: ArticleImageBlockData) {
        val placeholder = chameleonDrawables.image.placeholderIllustration.id
        binding.image.load(data.image.url) {
            crossfade(data.withAnimation)
            placeholder(placeholder)
            error(placeholder)
        }
        binding.image.setOnClickListener { data.onClick?.invoke() }
        (data.style as? ViewStyle)?.let { applyViewStyle(it, data.theme, data.darkTheme) }
    }
}
