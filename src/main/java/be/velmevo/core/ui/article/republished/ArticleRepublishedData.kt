package be.velmevo.core.ui.article.republished

import com.velmevo.oneapps.core.factories.StyleObject

/** The note that an article was published before elsewhere: the text [label] and the source's logo at [imageUrl]. */
data class ArticleRepublishedData(
    val label: String?,
    val imageUrl: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
