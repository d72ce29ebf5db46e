package com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import kotlinx.coroutines.flow.Flow

/**
 * Builds the grid of a content API answer with the builder for its kind of page; the flow emits a
 * new model whenever a part of the page (personalised teasers, navigation) arrives.
 */
interface BuildGridModelFromApiResponseUseCase {
    suspend fun execute(
        contentTypeWithData: CueContentTypeWithData,
        config: DatasourceRequestConfig?,
        traces: List<Double>?,
    ): Flow<CueResult<GridModel>>
}
