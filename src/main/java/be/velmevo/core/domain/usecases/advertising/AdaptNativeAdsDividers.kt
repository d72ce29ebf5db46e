/*
 * Rewrites a stream item's cells in two passes. The first pass drops advertisement cells whose
 * matching state is Failed; ads with no matching state are kept. The second pass looks at
 * neighbours in the filtered list and gives received native ads divider options for a header, a
 * footer or both.
 */
package be.velmevo.core.domain.usecases.advertising

import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.managers.AdManager
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.LoadedAdvertisementType

// Drops failed ads and marks native ads that need a divider above or below them
internal fun adaptNativeAdsDividers(
    streamFlowItem: CellsStreamFlowItem,
    adDataWithStateList: List<AdManager.AdDataWithStateWrapper>
): CellsStreamFlowItem =
    streamFlowItem.copy(
        cells = streamFlowItem.cells?.filter { gridCell ->
            if (gridCell is GridAdvertisement) {
                // find gives null when no state matches, so the comparison with true keeps the
                // cell.
                adDataWithStateList.find { it.adData == gridCell.adData }?.let { it.state is AdvertisementLoadingState.Failed } != true
            } else true
        }?.run {
            mapIndexed { index, gridCell ->
                if (gridCell !is GridAdvertisement) return@mapIndexed gridCell

                val adDataWithState = adDataWithStateList.find { it.adData == gridCell.adData } ?: return@mapIndexed gridCell
                val adDataState = adDataWithState.state
                if (adDataState !is AdvertisementLoadingState.Received || adDataState.type != LoadedAdvertisementType.NATIVE) return@mapIndexed gridCell

                // A header is shown after a default teaser or after another received native ad.
                val showHeader = if (index > 0) {
                    when (val previousCell = this[index - 1]) {
                        is GridDefaultTeaser -> true
                        is GridAdvertisement -> {
                            val previousState = adDataWithStateList.find { it.adData == previousCell.adData }
                                ?.state as? AdvertisementLoadingState.Received
                            previousState?.type == LoadedAdvertisementType.NATIVE
                        }
                        else -> false
                    }
                } else false

                val showFooter =
                    if (index < size - 1) {
                        val nextCell = this[index + 1]
                        // A footer is shown only before a teaser whose theme is
                        // "SponsoredContent"; for example, a list of teaser, native ad and
                        // sponsored teaser gives the ad both a header and a footer.
                        nextCell is GridDefaultTeaser && nextCell.item.theme == "SponsoredContent"
                    } else false

                // Cells that need no divider are returned as they are, keeping any options they
                // already had.
                if (!showHeader && !showFooter) {
                    gridCell
                } else {
                    gridCell.copy(
                        nativeAdDividerOptions = NativeAdDividerOptions(
                            showHeader = showHeader,
                            showFooter = showFooter,
                        )
                    )
                }
            }
        }
    )
