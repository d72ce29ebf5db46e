/*
 * Shows the republished note's text and the source's logo. The text is hidden when absent, and the
 * logo when its address is null or blank. The container and the text take the style only when it
 * is a LabelViewStyle.
 */
package be.velmevo.core.ui.article.republished

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockArticleRepublishedBinding
import coil.load
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The republished block of an article (layout block_article_republished): a logo and a line of text. */
class ArticleRepublishedBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockArticleRepublishedBinding.bind(this) }

    fun bind(data: ArticleRepublishedData) {
        binding.republishedLabel.setTextOrHide(data.label)
        // The same blank test gates both visibility and loading, so the logo view shows only when
        // a load was started. No placeholder or error image is set here.
        binding.republishedImage.isVisible = !data.imageUrl.isNullOrBlank()
        data.imageUrl?.takeIf { it.isNotBlank() }?.let { binding.republishedImage.load(it) }
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.darkTheme)
            binding.republishedLabel.applyLabelStyle(style.label, data.theme, data.darkTheme)
        }
    }
}
