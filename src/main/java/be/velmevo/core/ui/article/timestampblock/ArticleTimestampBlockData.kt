package be.velmevo.core.ui.article.timestampblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * When the article was published: [time] as the content API gives it (ISO 8601), shown in the
 * date pattern [ownerFormat] of the page's owner when there is one.
 */
data class ArticleTimestampBlockData(
    val time: String?,
    val ownerFormat: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
