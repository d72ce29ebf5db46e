package com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.data.epapers.repositories.EPaperRepository

import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get e paper editions): the brand's regional
 * editions of the paper.
 */
interface GetEPaperEditionsUseCase {
    suspend fun execute(): CueResult<EPaperEditionsData>
}

@Factory
class DefaultGetEPaperEditionsUseCase(
    private val ePaperRepository: EPaperRepository,
) : GetEPaperEditionsUseCase {
    override suspend fun execute(): CueResult<EPaperEditionsData> = ePaperRepository.getEditions()
}
