package com.velmevo.oneapps.cueappsdk.data.cue.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.BuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.CueContentDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Grid pages of the content API: fetched by the data source, built by the page builders. A failed
 * fetch is one failed result.
 */
class CueContentRepository(
    private val cueContentDataSource: CueContentDataSource,
    private val buildGridModelFromApiResponseUseCase: BuildGridModelFromApiResponseUseCase,
) {
    suspend fun getGridModel(url: String, config: DatasourceRequestConfig?): Flow<CueResult<GridModel>> {
        val result = cueContentDataSource.getContent(url, config)
        val data = result.value ?: return flowOf(CueResult.failure(result.cueError ?: CueError.generic))
        return buildGridModelFromApiResponseUseCase.execute(data, config, null)
    }
}
