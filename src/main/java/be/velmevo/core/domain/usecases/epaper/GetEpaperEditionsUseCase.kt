/*
 * Forwards to the content SDK's editions use case and returns its CueResult unchanged.
 */
package be.velmevo.core.domain.usecases.epaper

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import dagger.Lazy
import javax.inject.Inject

/**
 * The brand's e-paper editions, from the content SDK.
 */
class GetEpaperEditionsUseCase @Inject constructor(
    private val useCaseContainer: Lazy<UseCaseContainer>,
) {
    /**
     * The container is resolved through Lazy on the first call. Nothing is cached here.
     */
    suspend fun execute(): CueResult<EPaperEditionsData> =
        useCaseContainer.get().getEPaperEditionsUseCase.execute()
}
