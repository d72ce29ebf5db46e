package be.velmevo.core.ui.article.quoteblock

import com.velmevo.oneapps.core.factories.StyleObject

/**
 * A quote in an article: the quoted words ([label]), who said them ([quotee]) and in which role
 * ([function]), with the quotee's photo at [image] (a URL) when there is one.
 */
data class ArticleParagraphQuoteBlockData(
    val image: String?,
    val quotee: String?,
    val function: String?,
    val label: String?,
    val style: StyleObject?,
    val theme: String?,
    val darkTheme: Boolean,
)
