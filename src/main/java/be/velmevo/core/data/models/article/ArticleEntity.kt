/*
 * Holds one article for display: reference, URLs, title, premium flag and the grid cells forming
 * its body.
 */
package be.velmevo.core.data.models.article

import be.velmevo.core.data.models.grid.GridCellNew
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * The last four properties default to null, so callers may omit them.
 */
data class ArticleEntity(
    val articleReference: String,
    val articleUrl: String,
    val articleTitle: String,
    val premium: Boolean,
    val cells: List<GridCellNew>,
    val pageContext: ArticlePageContext? = null,
    val paywallEntity: Paywall? = null,
    val style: StyleObject? = null,
    val shareUrl: String? = null
)
