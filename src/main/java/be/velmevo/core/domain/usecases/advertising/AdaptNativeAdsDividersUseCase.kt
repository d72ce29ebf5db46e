package be.velmevo.core.domain.usecases.advertising

import be.velmevo.core.managers.AdManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The screen's cells as they follow the ads' loading states: failed ads leave the list and received
 * native ads get their dividers (see [adaptNativeAdsDividers]), again whenever the cells or an ad's
 * state change.
 */
class AdaptNativeAdsDividersUseCase @Inject constructor() {
    fun execute(cellsStream: Flow<CellsStreamFlowItem>, adManager: AdManager): Flow<CellsStreamFlowItem> =
        combine(cellsStream, adManager.getAdStates()) { cellsStreamFlowItem, adStates ->
            adaptNativeAdsDividers(cellsStreamFlowItem, adStates)
        }
}
