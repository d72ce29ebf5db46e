package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.common.models.PaywallResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.domain.internal.article.model.CueArticleDetailResponseWrapper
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
     * The article with this id (an article id or its URL) from the content API, as its model and
     * the detail page it was built from: again each time later parts arrive. A failed request or an
     * answer that cannot be read gives one failure (a 404 is ContentNotFoundError, a 5xx
     * InternalServerError, no connection NetworkError, an unreadable answer DecodingError).
     */
    fun getArticleDetail(
        id: String,
        config: DatasourceRequestConfig?,
    ): Flow<CueResult<CueArticleDetailResponseWrapper>>

    /** The paywall the article with this id shows, if any. */
    suspend fun getArticlePaywall(
        id: String,
        config: DatasourceRequestConfig?,
    ): CueResult<PaywallResult>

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
