/*
 * Forwards the grid model title for each state, emitting an empty string when the state, its model
 * or its title is null.
 */
package be.velmevo.one.ui.features.grid

import kotlinx.coroutines.flow.FlowCollector

class TitleCollector(private val collector: FlowCollector<String>) : FlowCollector<GridViewModel.GridModelState?> {
    override suspend fun emit(value: GridViewModel.GridModelState?) {
        collector.emit(value?.gridModel?.title ?: "")
    }
}
