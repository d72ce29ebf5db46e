package com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.data.epapers.repositories.EPaperRepository
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig

import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get e paper issues): the issues of one
 * edition, with the page's tracking context and paywall.
 */
interface GetEPaperIssuesUseCase {
    suspend fun execute(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig = DatasourceRequestConfig(),
    ): CueResult<EPaperIssuesData>
}

@Factory
class DefaultGetEPaperIssuesUseCase(
    private val ePaperRepository: EPaperRepository,
) : GetEPaperIssuesUseCase {
    override suspend fun execute(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): CueResult<EPaperIssuesData> = ePaperRepository.getIssues(editionId, datasourceRequestConfig)
}
