/*
 * Replaces the tag chips on each bind, with one chip per tag in the given order, each styled as a
 * label. A tap passes the tag's link, or its name when it has none, to onTagClicked. It does
 * nothing when that callback is unset. The container style goes on last, and only for a
 * LabelViewStyle.
 */
package be.velmevo.core.ui.article.tags

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import com.google.android.material.chip.Chip
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The tags of an article as chips (layout block_article_tags); a tap opens the tag's page (its link). */
class ArticleTagsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockArticleTagsBinding.bind(this) }

    fun bind(data: ArticleTagsData) {
        val style = data.style as? LabelViewStyle
        // Clearing first keeps a rebind from piling new chips onto old ones.
        binding.tags.removeAllViews()
        data.tags.forEach { tag ->
            binding.tags.addView(Chip(context).apply {
                text = tag.name
                applyLabelStyle(style?.label, data.theme, data.darkTheme)
                setOnClickListener { data.callbacks.onTagClicked?.invoke(tag.href ?: tag.name) }
            })
        }
        style?.let { applyViewStyle(it.container, data.theme, data.darkTheme) }
    }
}
