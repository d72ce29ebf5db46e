/*
 * Picks the layout items for the current screen layout type from a grid model state and passes
 * them, with the model's content ids, completion flag and paging config, to the view model.
 */
package be.velmevo.one.ui.features.grid

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType

/**
 * Provides convenience methods for handling a [GridViewModel.GridModelState] in combination with a [ScreenLayoutType]
 */
private class GridModelWithScreenSizeHandler(private val viewModel: GridViewModel) {
    fun handle(gridModelState: GridViewModel.GridModelState?, screenLayoutType: ScreenLayoutType) {
        // A null state makes no call, so the view model keeps what it had.
        if (gridModelState == null) return

        // An exact match wins, then COMPACT. A type with no layout of its own gets the COMPACT
        // items, and if COMPACT is also absent, an empty list is passed.
        val layout = gridModelState.gridModel.layoutComponentItemsList
            .firstOrNull { it.layoutType == screenLayoutType }
            ?: gridModelState.gridModel.layoutComponentItemsList
                .firstOrNull { it.layoutType == ScreenLayoutType.COMPACT } // default fallback

        viewModel.handleGridModel(
            gridModelState.gridModel,
            layout?.items ?: emptyList(),
            gridModelState.gridModel.contentIds,
            gridModelState.hasFlowCompleted,
            gridModelState.pagingConfig
        )
    }
}
