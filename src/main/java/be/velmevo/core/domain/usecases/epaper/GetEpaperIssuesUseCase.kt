/*
 * Passes an edition id to the content SDK's e-paper issues use case and returns its result
 * unchanged. The SDK container is created lazily.
 */
package be.velmevo.core.domain.usecases.epaper

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import dagger.Lazy
import javax.inject.Inject

/**
 * The issues of one e-paper edition, from the content SDK.
 */
class GetEpaperIssuesUseCase @Inject constructor(
    private val useCaseContainer: Lazy<UseCaseContainer>,
) {
    /**
     * Dagger's Lazy builds the container on the first get() and hands back that same instance on
     * later calls.
     */
    suspend fun execute(editionId: String): CueResult<EPaperIssuesData> =
        useCaseContainer.get().getEPaperIssuesUseCase.execute(editionId)
}
