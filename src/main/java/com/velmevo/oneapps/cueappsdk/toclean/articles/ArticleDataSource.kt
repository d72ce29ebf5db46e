package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import io.ktor.http.Parameters
import kotlinx.coroutines.flow.Flow

/**
 * Builds article pages from the content API's article detail.
 */
interface ArticleDataSource {
    /**
     * The article of detailPage as a flow of models: the article first, then again as later parts
     * (recirculation, personalised lists) arrive.
     */
    suspend fun buildArticleModel(
        requestConfig: DatasourceRequestConfig?,
        detailPage: CueDetailPage?,
        queryParameters: Parameters?,
        paywallBuilderHolder: PaywallBuilderHolder,
        traces: List<Double>,
        availableLayoutTypes: List<ScreenLayoutType>,
    ): Flow<ArticleModel>
}
