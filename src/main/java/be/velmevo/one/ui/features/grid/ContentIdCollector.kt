/*
 * Reacts to each changed-section event by pointing the grid view model at the section's href and
 * refetching its cells without keeping existing content, after a pause when the current id is the
 * root.
 */
package be.velmevo.one.ui.features.grid

import be.velmevo.core.domain.services.mysection.MySectionService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

private class ContentIdCollector(private val viewModel: GridViewModel) : FlowCollector<MySectionService.ChangedSectionInformation> {
    override suspend fun emit(value: MySectionService.ChangedSectionInformation) {
        // Wait briefly before switching away from the root content id
        if (viewModel.contentId == "/") {
            // The pause is 500 ms, and emit does not return until it ends, so the next section
            // event waits behind it.
            delay(500)
        }
        // The id has to change before the fetch, because the fetch runs for whatever content id
        // the view model holds.
        viewModel.contentId = value.href
        viewModel.fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
    }

}
