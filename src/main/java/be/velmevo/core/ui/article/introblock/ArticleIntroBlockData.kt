package be.velmevo.core.ui.article.introblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * The intro of an article: an optional label (such as the place) before the intro text (HTML,
 * links go to [linkListener]), and the brand icon in front unless [hideIcon].
 */
data class ArticleIntroBlockData(
    val articleIntroLabel: String,
    val articleIntroText: String,
    val hideIcon: Boolean,
    val linkListener: ((String) -> Unit)?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
