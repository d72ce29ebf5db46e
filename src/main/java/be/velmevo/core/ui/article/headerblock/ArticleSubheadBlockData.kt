package be.velmevo.core.ui.article.headerblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A subheading in an article: [title] (HTML, may hold links) after an optional [prefix] (such as
 * a number). Links go to [linkListener]. [style] is drawn when it is a LabelViewStyle.
 */
data class ArticleSubheadBlockData(
    val prefix: String?,
    val title: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
    val linkListener: ((String) -> Unit)?,
)
