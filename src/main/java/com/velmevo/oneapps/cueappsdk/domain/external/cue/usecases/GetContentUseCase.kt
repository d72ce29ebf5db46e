package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.BuildGridModelFromApiResponseUseCase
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

/**
 * The page is fetched, then built by the builder for its kind of page.
 */
@Factory
internal class DefaultGetContentUseCase(
    private val cueContentRepository: CueContentRepository,
    private val buildGridModelFromApiResponseUseCase: BuildGridModelFromApiResponseUseCase,
) : GetContentUseCase {
    override fun execute(contentId: String, config: DatasourceRequestConfig?): Flow<GridModel> = flow {
        val page = cueContentRepository.getContent(contentId, config)
        val data = page.value ?: throw CueErrorException(page.cueError ?: CueError.generic)
        buildGridModelFromApiResponseUseCase.execute(data, config, null).collect { result ->
            emit(result.value ?: throw CueErrorException(result.cueError ?: CueError.generic))
        }
    }
}
