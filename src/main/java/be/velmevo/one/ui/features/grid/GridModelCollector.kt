/*
 * Acts only when a grid model state reports its flow completed while the view model is active. It
 * tracks the page view here unless tracking is left to the view model. It publishes the page
 * context and its generated view id, then keeps a copy with a fresh id for later tracking.
 */
package be.velmevo.one.ui.features.grid

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

private class GridModelCollector(private val viewModel: GridViewModel) : FlowCollector<GridViewModel.GridModelState?> {
    override suspend fun emit(value: GridViewModel.GridModelState?) {
        val gridModel = value?.gridModel
        // A null state, an unfinished flow or an inactive view model leaves every stream
        // untouched.
        if (value?.hasFlowCompleted == true && viewModel.isActive) {
            // Track the view only if the flow has completed
            when {
                // ViewTrackingCollector tracks views only when additional tracking is enabled, so
                // this branch and that one don't both fire for that flag.
                viewModel.remoteConfigRepository.isAdditionalTrackingEnabled() || viewModel.shouldSkipViewTracking -> {
                    // Let the tracking be decided in view model
                }
                else -> gridModel?.pageContext?.let { viewModel.trackingService.trackView(it, viewModel.queryString) }
            }
            // The safe cast stores null for any page context that is not a GridPageContext.
            viewModel.pageContextStream.value = gridModel?.pageContext as? GridPageContext
            when {
                viewModel.shouldSkipViewTracking -> {
                    // Skip tracking
                }
                else -> viewModel._generatedViewIdStream.value = gridModel?.pageContext?.generatedViewUuid
            }
            // A new random UUID on each completion, so the stored copy's id differs from the one
            // just published.
            viewModel.pageContextToBeTracked = (gridModel?.pageContext as? GridPageContext)?.copy(generatedViewUuid = UUID.randomUUID().toString())
        }
    }
}
