package com.velmevo.oneapps.cueappsdk.ui.features.grid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A grid page of the content API: its components, as the host's view items (components the host's
 * mapper gives no view item for are left out).
 */
abstract class GridViewModel(
    private val componentItemToViewItemMapper: ComponentItemToViewItemMapper,
    private val getContentUseCase: GetContentUseCase,
) : ViewModel() {

    /** The content id (URL) of the page. */
    protected abstract val contentId: String

    private val viewItemsStateStream = MutableStateFlow<List<Any>>(emptyList())
    val viewItemsStream: StateFlow<List<Any>> = viewItemsStateStream

    fun fetchContent() {
        viewModelScope.launch {
            getContentUseCase.execute(contentId).collect { gridModel ->
                viewItemsStateStream.value = gridModel.items.mapNotNull(componentItemToViewItemMapper::map)
            }
        }
    }
}
