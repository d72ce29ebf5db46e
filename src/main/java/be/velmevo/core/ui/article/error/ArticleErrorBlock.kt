/*
 * Binds an ArticleErrorData onto the inflated error layout. It sets the message, shows the retry
 * button only when a refresh callback exists, and styles the block only when the style is a
 * LabelViewStyle.
 */
package be.velmevo.core.ui.article.error

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.BlockArticleErrorBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The error block of a page (layout block_article_error): a message and a retry button. */
class ArticleErrorBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on the first bind, so the layout's children must already be inside this view.
     */
    private val binding by lazy { BlockArticleErrorBinding.bind(this) }

    fun bind(data: ArticleErrorData) {
        // A null error falls back to the general string resource; an empty error string is shown
        // as it is.
        binding.errorMessage.text = data.error ?: context.getString(R.string.core_ui_error_message)
        // Hiding the button without a callback keeps a tap that would do nothing out of view.
        binding.errorRetry.isVisible = data.onRefreshClicked != null
        // The listener is set every bind, so it always calls the latest data's callback.
        binding.errorRetry.setOnClickListener { data.onRefreshClicked?.invoke() }
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.emphasized)
            // Only the message gets the label style; the retry button keeps its own look.
            binding.errorMessage.applyLabelStyle(style.label, data.theme, data.emphasized)
        }
    }
}
