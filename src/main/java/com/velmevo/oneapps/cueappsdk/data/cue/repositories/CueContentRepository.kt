package com.velmevo.oneapps.cueappsdk.data.cue.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource

/**
 * Pages of the content API, as the data source fetches them. (The program's repository also takes
 * the article data source, the article teaser cache and the teaser caching use case, for article
 * pages; those belong to the article detail.)
 */
class CueContentRepository(
    private val cueContentDataSource: CueContentDataSource,
) {
    suspend fun getContent(url: String, config: DatasourceRequestConfig?): CueResult<CueContentTypeWithData> =
        cueContentDataSource.getContent(url, config)
}
