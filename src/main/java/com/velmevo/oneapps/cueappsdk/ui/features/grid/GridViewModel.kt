package com.velmevo.oneapps.cueappsdk.ui.features.grid

import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.ui.ViewModel
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * A grid page of the SDK: loads the page at contentId and turns its components into the host's
 * view items. The components are those laid out for screenLayoutType (set by the host), else the
 * page's plain item list. A new fetch replaces the one still running.
 */
abstract class GridViewModel(
    private val componentItemToViewItemMapper: ComponentItemToViewItemMapper,
    private val getContentUseCase: GetContentUseCase,
) : ViewModel() {

    protected abstract val contentId: String

    var screenLayoutType: ScreenLayoutType = ScreenLayoutType.COMPACT

    private val stateStream = MutableStateFlow<GridState>(GridState.Loading)
    val contentStateStream: StateFlow<GridState> get() = stateStream

    private var fetchJob: Job? = null

    fun fetchContent(config: DatasourceRequestConfig? = null) {
        fetchJob?.cancel()
        stateStream.value = GridState.Loading
        fetchJob = viewModelScope.launch {
            getContentUseCase.execute(contentId, config)
                .catch { error ->
                    stateStream.value = GridState.Error((error as? CueErrorException)?.cueError?.error ?: RepositoryError.GenericError)
                }
                .collect { model -> stateStream.value = model.toState() }
        }
    }

    private fun GridModel.toState(): GridState.Content {
        val components = getComponentItems(screenLayoutType).ifEmpty { items }
        return GridState.Content(
            items = components.mapNotNull { componentItemToViewItemMapper.map(it) },
            title = title,
            nextPage = nextPage,
        )
    }
}
