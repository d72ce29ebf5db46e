package be.velmevo.core.ui.article.tableblock

import com.velmevo.oneapps.core.factories.StyleObject

/** A table in an article: [rows] of cell texts, the first row being the header. */
data class ArticleTableBlockData(
    val rows: List<List<String>>,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
