/*
 * Exposes each grid model state's title as a flow of strings by wrapping the downstream collector
 * in a TitleCollector each time it is collected.
 */
package be.velmevo.one.ui.features.grid

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TitleFlow(private val upstream: Flow<GridViewModel.GridModelState?>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
            upstream.collect(TitleCollector(collector))
}
