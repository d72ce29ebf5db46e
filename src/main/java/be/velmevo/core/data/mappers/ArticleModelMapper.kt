/*
 * Converts an ArticleModel into an ArticleEntity. The Kaching parameters are computed once from
 * the page context. They are passed to ComponentItemMapper for each item, together with the page's
 * content URL, kachingRnd and pageUuid. Items for which the mapper returns null are dropped.
 */
package be.velmevo.core.data.mappers

import be.velmevo.core.data.models.article.ArticleEntity
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import javax.inject.Inject

class ArticleModelMapper @Inject constructor(
    private val componentItemMapper: ComponentItemMapper,
    private val getKachingParametersFromPageContextUseCase: GetKachingParametersFromPageContextUseCase,
) {
    fun articleModelToArticleEntity(articleModel: ArticleModel, kachingRnd: String?, pageUuid: String?): ArticleEntity {
        // Computed before the item loop so every cell receives the same parameter map.
        val customParameterValues: Map<String, CustomParameterValue> =
            getKachingParametersFromPageContextUseCase.execute(articleModel.pageContext)

        // A missing url or title becomes an empty string, while shareUrl keeps the raw nullable
        // url. A page context that is not an ArticlePageContext becomes null.
        return ArticleEntity(
            articleReference = articleModel.id,
            articleUrl = articleModel.url ?: "",
            articleTitle = articleModel.title ?: "",
            premium = articleModel.isPro,
            cells = articleModel.items.mapNotNull { item ->
                componentItemMapper.componentItemToCell(
                    item,
                    articleModel.pageContext?.contentUrl,
                    kachingRnd,
                    pageUuid,
                    customParameterValues,
                    articleModel.pageContext
                )
            },
            pageContext = articleModel.pageContext as? ArticlePageContext,
            paywallEntity = articleModel.paywall,
            style = articleModel.style,
            shareUrl = articleModel.url
        )
    }
}
