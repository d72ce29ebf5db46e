package be.velmevo.core.ui.article.titleblock

import com.velmevo.oneapps.core.factories.StyleObject

/** The article's headline; [style] is drawn when it is a LabelViewStyle. */
data class ArticleTitleBlockData(
    val title: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
