package com.velmevo.oneapps.cueappsdk.data.cue.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.CacheTeasersUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleTeaserCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource

/**
 * Pages of the content API, as the data source fetches them. It also holds the article side (the
 * article data source, the article teaser cache and the teaser caching use case), which nothing
 * asks of it yet.
 */
class CueContentRepository(
    private val articleDataSource: ArticleDataSource,
    private val cueContentDataSource: CueContentDataSource,
    private val articleTeaserCacheDataSource: ArticleTeaserCacheDataSource,
    private val cacheTeasersUseCase: CacheTeasersUseCase,
) {
    suspend fun getContent(url: String, config: DatasourceRequestConfig?): CueResult<CueContentTypeWithData> =
        cueContentDataSource.getContent(url, config)
}
