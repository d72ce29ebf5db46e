/*
 * For each generated view id, tracks a page view using the latest grid page context with that id
 * applied, but only when additional tracking is enabled.
 */
package be.velmevo.one.ui.features.grid

import com.velmevo.oneapps.cueappsdk.global.logging.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private class ViewTrackingCollector(private val viewModel: GridViewModel, private val scope: CoroutineScope) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // If no grid page context has been published yet, the id is logged as an error and
        // dropped.
        val pageContext = viewModel.pageContextStream.value?.copy(generatedViewUuid = value) ?: run {
            logError("track view : error")
            return
        }
        if (viewModel.remoteConfigRepository.isAdditionalTrackingEnabled()) {
            viewModel.trackView(pageContext)
        }
    }
}
