/*
 * Chooses the grid state to publish after a failed cell fetch: if the caller asked to keep
 * content, the cells already shown stay; otherwise a generic error is shown.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.ui.states.GridState
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import kotlin.jvm.internal.Ref

internal class FetchGridCellsErrorHandler(
    private val viewModel: GridViewModel,
    private val keepExistingContent: Boolean,
    private val flowHasCompleted: Ref.BooleanRef,
    private val pagingConfig: GridViewModel.PagingConfig
) {
    fun handleError() {
        val oldCells = viewModel.stateStream.value.cells
        // Both checks must pass. For example, keepExistingContent true with 10 cells showing keeps
        // those 10, while false, or null or empty old cells, falls through to Error.
        if (keepExistingContent && !oldCells.isNullOrEmpty()) {
            // The completion flag comes from a Ref shared with the caller, so this reads its value
            // at the moment of the error.
            viewModel.stateStream.value = GridState.Loaded(oldCells, hasCompletedPaging = flowHasCompleted.element, previousLoaded = pagingConfig.isPaging)
            return
        }

        viewModel.stateStream.value = GridState.Error(RepositoryError.GenericError)
    }
}
