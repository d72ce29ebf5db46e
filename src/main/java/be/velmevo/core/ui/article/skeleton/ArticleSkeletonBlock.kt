package be.velmevo.core.ui.article.skeleton

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The placeholder of an article that is still loading (layout block_article_skeleton): grey bars
 * where the title and the text will come. It shows no data; bind only makes it visible.
 */
class ArticleSkeletonBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    fun bind() {
        visibility = VISIBLE
    }
}
