/*
 * Turns each grid state into its swipe-loading visibility flag and forwards it, one boolean per
 * state, repeats included.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.ui.states.GridState
import kotlinx.coroutines.flow.FlowCollector

class SwipeLoadingCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<GridState> {
    override suspend fun emit(value: GridState) {
        collector.emit(value.isSwipeLoadingVisible)
    }
}
