package be.velmevo.one.ui.features.epaper.settings

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted list of editions to a ViewState for the downstream collector.
class EpaperAutomaticDeletionViewModelCollector<T>(
    private val collector: FlowCollector<EpaperAutomaticDeletionViewModel.ViewState>
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Only the List type is checked at runtime. A wrong element type fails later, when
        // elements are read.
        val downloadedEditions = value as List<EpaperEdition>
        val viewState = EpaperAutomaticDeletionViewModel.ViewState(downloadedEditions)

        collector.emit(viewState)
    }
}
