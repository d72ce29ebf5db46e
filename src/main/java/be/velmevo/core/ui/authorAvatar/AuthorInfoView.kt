package be.velmevo.core.ui.authorAvatar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/**
 * The authors of an article (layout block_author), one line each: the name and, when known, the
 * function. An author with a page opens it on a tap (in the link style); the others are plain text.
 */
class AuthorInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockAuthorBinding.bind(this) }

    fun bind(data: AuthorInfoData) {
        val style = data.style as? LabelViewStyle
        binding.authors.removeAllViews()
        data.authors.forEach { author ->
            binding.authors.addView(TextView(context).apply {
                text = listOfNotNull(author.name, author.function?.takeIf { it.isNotBlank() }).joinToString(" · ")
                if (author.href != null) {
                    applyLabelStyle(style?.link ?: style?.label, data.theme, data.darkTheme)
                    setOnClickListener { data.onAuthorClick?.invoke(author) }
                } else {
                    applyLabelStyle(style?.label, data.theme, data.darkTheme)
                }
            })
        }
        style?.let { applyViewStyle(it.container, data.theme, data.darkTheme) }
    }
}
