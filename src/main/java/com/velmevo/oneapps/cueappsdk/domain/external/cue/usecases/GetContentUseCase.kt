package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get content): the grid of the page at
 * contentId (its URL), updated as its parts arrive. A failure is thrown as a CueErrorException.
 */
interface GetContentUseCase {
    fun execute(contentId: String, config: DatasourceRequestConfig? = null): Flow<GridModel>
}

@Factory
internal class DefaultGetContentUseCase(
    private val cueContentRepository: CueContentRepository,
) : GetContentUseCase {
    override fun execute(contentId: String, config: DatasourceRequestConfig?): Flow<GridModel> = flow {
        cueContentRepository.getGridModel(contentId, config).collect { result ->
            emit(result.value ?: throw CueErrorException(result.cueError ?: CueError.generic))
        }
    }
}
