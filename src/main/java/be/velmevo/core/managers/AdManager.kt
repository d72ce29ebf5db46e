/*
 * Turns the ad cells of a grid layout into ad requests to the Kaching library and keeps one
 * handler for each loaded ad. loadAds flattens the cells into a deduplicated queue of request
 * parameters. The queue is drained in one of two ways. With no preload amount, ads load one at a
 * time, each time the combined handler states from getAdStates change. Otherwise
 * setLastVisibleItemIndex loads ads for cells near the visible range. displayAd attaches an
 * existing handler to a view, or requests a still-queued ad straight into that view. The queue and
 * handler list change inside coroutines on one shared scope under one mutex.
 */
package be.velmevo.core.managers

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting

import be.velmevo.core.data.advertisement.DisplayAdParameters
import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.LayoutColumnBlock
import be.velmevo.core.data.models.grid.LayoutRowBlock
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.AdvertisementHandler
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.advertisement.models.AdRequest

import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * remoteConfigRepository is a plain constructor parameter, read once for the preload amount, so
 * the loading mode is fixed for the life of the instance.
 */
@Suppress("TooManyFunctions")
class AdManager(
    remoteConfigRepository: RemoteConfigRepository,
    private val darkModeRepository: DarkModeRepository,
    private val isAdFreeUseCase: IsAdFreeUseCase,
    private val getAdvertisementCorrelatorUseCase: GetAdvertisementCorrelatorUseCase,
) {
    /**
     * Appended only by a successful loadAd and reset by clear; the setter republishes every new
     * list to adWrappersFlow. The initial value is written to the backing field without calling
     * the setter, so adWrappersFlow, declared below, is not touched during construction.
     */
    private var initialisedAdsWrappers: List<AdDataWithAdHandlerWrapper> = emptyList()
        set(value) {
            field = value
            adWrappersFlow.value = value
        }
    /**
     * Source for getAdStates; the list is replaced as a whole, never mutated, so each change
     * reaches collectors.
     */
    private val adWrappersFlow = MutableStateFlow(initialisedAdsWrappers)

    /**
     * The dark mode of the screen showing the ads, kept in step by its view model (a requested ad
     * still asks the repository for the mode at request time).
     */
    var isDarkMode: Boolean = false

    private val preloadAmount = remoteConfigRepository.getAdvertisementPreloadAmount()
    /**
     * A preload amount of 0 drains the queue one ad at a time on state changes; any other value,
     * e.g. 2, loads queued ads for cells up to the last visible index plus 2.
     */
    private val loadingType = if (preloadAmount == 0) {
        LoadingType.PRELOAD_USING_QUEUE
    } else {
        LoadingType.PRELOAD_USING_QUEUE_WITH_OFFSET
    }

    /**
     * Top-level cells of the latest loadAds call, kept for setLastVisibleItemIndex; clear leaves
     * them in place.
     */
    private var allCells: List<GridCellNew> = emptyList()
    private val adDataQueue: MutableList<AdDataWithRequestParametersWrapper> = mutableListOf()
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    /**
     * Shared by every ad queued until the next clear, which fetches a new value.
     */
    private var correlator = getAdvertisementCorrelatorUseCase.execute()

    /**
     * Every emission of the combined ad states, starting with the empty list from onStart, gives
     * the queue a chance to load its next ad; this block must follow the scope and flow
     * initialisers above it.
     */
    init {
        coroutineScope.launch {
            getAdStates().collect { loadNextAdFromQueueIfNecessary() }
        }
    }

    fun loadAds(
        cells: List<GridCellNew>,
        pianoRnd: String?,
        contentUrl: String?,
        kachingParameters: Map<String, CustomParameterValue>,
    ) {
        // Ad-free users get no requests, and any ads already held are destroyed.
        if (isAdFreeUseCase.execute()) {
            clear()
            return
        }

        allCells = cells

        val advertisementWithAspectRatioList = flattenAndFilterGridCells(cells, true)

        coroutineScope.launch {
            mutex.withLock {
                for (advertisementWithAspectRatio in advertisementWithAspectRatioList) {
                    val adData = advertisementWithAspectRatio.gridAdvertisement.adData
                    // Ads are matched by AdData equality, so calling loadAds again with the same
                    // cells adds only ads that are neither initialised nor queued.
                    if (initialisedAdsWrappers.map { it.adData }.contains(adData)) continue

                    if (adDataQueue.map { it.adData }.contains(adData)) continue

                    val adDataWithRequestParametersWrapper = AdDataWithRequestParametersWrapper(
                        adData = adData,
                        pianoRnd = pianoRnd,
                        contentUrl = contentUrl,
                        kachingParameters = kachingParameters,
                        correlator = correlator,
                        isFullWidth = advertisementWithAspectRatio.isFullWidth
                    )
                    adDataQueue.add(adDataWithRequestParametersWrapper)
                }
            }

            // Called after the lock is released; it launches its own coroutine, which takes the
            // lock again.
            loadNextAdFromQueueIfNecessary()
        }
    }

    @VisibleForTesting
    internal fun loadNextAdFromQueueIfNecessary() {
        // In offset mode this does nothing, so ads are requested only through
        // setLastVisibleItemIndex or displayAd.
        if (loadingType != LoadingType.PRELOAD_USING_QUEUE) return

        coroutineScope.launch {
            mutex.withLock {
                // An ad is busy while its handler is Initialised or Requested. With queue [A, B],
                // B waits until A's state moves on; that change emits through getAdStates and
                // calls this again.
                val thereAreOngoingOrReadyToDisplayAds =
                    initialisedAdsWrappers.any { it.adHandler.state.value == AdvertisementLoadingState.Initialised || it.adHandler.state.value == AdvertisementLoadingState.Requested }

                if (thereAreOngoingOrReadyToDisplayAds) {
                    return@launch
                }

                // The head is removed before loadAd, so an ad that loadAd skips, or whose request
                // fails, is not retried from the queue.
                adDataQueue.removeFirstOrNull()?.also {
                    loadAd(it)
                }
            }
        }
    }

    private fun loadAd(
        adDataWithRequestParametersWrapper: AdDataWithRequestParametersWrapper,
        viewContainer: ViewGroup? = null,
    ) {
        val adData = adDataWithRequestParametersWrapper.adData
        // An ad without an index is dropped without a request.
        val adIndex = adData.index ?: return

        // Dark mode is read from the repository here, not from the isDarkMode property;
        // getCoreAppContext must return non-null or this throws.
        val isDarkMode =
            darkModeRepository.isDarkMode(getCoreAppContext()!!)

        // viewContainer is null for preloads and set only when displayAd requests an ad that was
        // still queued.
        Kaching.requestAd(
            AdRequest(
                adFormat = adData.format,
                adUnit = adData.adUnit,
                adIndex = adIndex,
                placementGroup = adData.placementGroup,
                prefix = adData.prefix,
                pianoRid = adDataWithRequestParametersWrapper.pianoRnd,
                contentUrl = adDataWithRequestParametersWrapper.contentUrl,
                cmsData = adDataWithRequestParametersWrapper.kachingParameters,
                correlator = adDataWithRequestParametersWrapper.correlator,
                isFullWidth = adDataWithRequestParametersWrapper.isFullWidth,
                isDarkMode = isDarkMode,
            ),
            viewContainer,
        ).onSuccess { adHandler ->
            val adDataWithAdHandlerWrapper = AdDataWithAdHandlerWrapper(
                adData = adData,
                adHandler = adHandler,
            )
            // Goes through the setter, so getAdStates re-combines the state flows including the
            // new handler.
            initialisedAdsWrappers += adDataWithAdHandlerWrapper
        }
    }

    /**
     * Row and column blocks are descended with isRoot false; other non-ad cells are dropped. E.g.
     * [Ad1, Row[Ad2, Column[Ad3]], Text] yields Ad1 as full width, then Ad2 and Ad3 as not full
     * width.
     */
    private fun flattenAndFilterGridCells(
        cells: List<GridCellNew>,
        isRoot: Boolean,
    ): List<AdvertisementWithWidthInfoWrapper> {
        return cells.flatMap { gridCell ->
            when (gridCell) {
                is LayoutRowBlock -> flattenAndFilterGridCells(gridCell.items, false)
                is LayoutColumnBlock -> flattenAndFilterGridCells(gridCell.items, false)
                is GridAdvertisement -> listOf(AdvertisementWithWidthInfoWrapper(gridAdvertisement = gridCell, isFullWidth = isRoot))
                else -> emptyList()
            }
        }
    }

    fun displayAd(displayAdParameters: DisplayAdParameters) {
        if (isAdFreeUseCase.execute()) {
            clear()
            return
        }

        val adData = displayAdParameters.adData

        // The lookup runs outside the mutex, against the list as last replaced.
        val adDataWithAdHandlerWrapper = getAdWrapperForAdData(adData)

        if (adDataWithAdHandlerWrapper == null) {
            coroutineScope.launch {
                mutex.withLock {
                    // A queued ad is taken out of the queue and requested at once into the given
                    // container, without waiting for busy ads.
                    val wrapper = adDataQueue.find { it.adData == adData }?.also { adDataQueue.remove(it) }
                    if (wrapper != null) {
                        loadAd(
                            wrapper,
                            displayAdParameters.viewContainer,
                        )
                    } else {
                        // The adData is neither in the initialised ads nor in the adDataQueue
                        logWarn(
                            message = "Failed to find adData in both initialised ads & queue $adData",
                            data = mapOf(
                                "location" to "AdManager.displayAd",
                                "adUnit" to adData.adUnit,
                                "format" to (adData.format ?: ""),
                                "index" to adData.index.toString(),
                            ),
                        )
                    }
                }
            }
        } else {
            // An already requested ad is only attached to the container, with the list or scroll
            // state and position passed in.
            adDataWithAdHandlerWrapper.adHandler.setParentView(
                viewContainer = displayAdParameters.viewContainer,
                lazyListState = displayAdParameters.listState,
                scrollState = displayAdParameters.scrollState,
                listIndex = displayAdParameters.listIndex,
            )
        }
    }

    fun onScroll() {
        // Forward the scroll event to every initialised ad handler
        initialisedAdsWrappers.forEach {
            it.adHandler.onScroll()
        }
    }

    /**
     * Runs asynchronously: the queue, handlers and correlator change once the lock is acquired,
     * not when this returns.
     */
    fun clear() {
        coroutineScope.launch {
            mutex.withLock {
                adDataQueue.clear()
                initialisedAdsWrappers.forEach { it.adHandler.destroy() }
                // Publishes the empty list, so getAdStates stops collecting the destroyed
                // handlers' states.
                initialisedAdsWrappers = emptyList()
                // Ads queued by later loadAds calls carry the new correlator.
                refreshCorrelator()
            }
        }
    }

    fun showAdInfo(adData: AdData, context: Context) {
        // Only ads with a handler can show info; queued ads are ignored.
        val adDataWithAdHandlerWrapper = getAdWrapperForAdData(adData) ?: return
        Kaching.showAdInfo(adDataWithAdHandlerWrapper.adHandler, context)
    }

    /**
     * transformLatest drops the combination built for the previous list whenever the handler list
     * is replaced. It then merges the state of each handler into one list, in handler order, and
     * re-emits the list whenever any single state changes.
     */
    fun getAdStates(): Flow<List<AdDataWithStateWrapper>> {
        return adWrappersFlow
            .transformLatest { adDataWithAdHandlerWrapperList ->
                val adDataWithStatesWrapperFlows = adDataWithAdHandlerWrapperList.map { adDataWithAdHandlerWrapper ->
                    adDataWithAdHandlerWrapper.adHandler.state.map { adState ->
                        AdDataWithStateWrapper(adDataWithAdHandlerWrapper.adData, adState)
                    }
                }
                emitAll(combine(adDataWithStatesWrapperFlows) { it.toList() })
            }
            .onStart {
                // Gives collectors an empty list before any handler exists.
                emit(emptyList())
            }
    }

    fun setLastVisibleItemIndex(index: Int) {
        if (loadingType != LoadingType.PRELOAD_USING_QUEUE_WITH_OFFSET) return

        coroutineScope.launch {
            // take counts top-level cells, so a row block with three ads counts as one; with index
            // 3 and preloadAmount 2, cells 0 to 4 and every ad nested in them are checked.
            mutex.withLock {
                // Take the cells up to the given index plus preloadAmount extra cells
                flattenAndFilterGridCells(allCells.take(index + preloadAmount), true).map { it.gridAdvertisement }.forEach { gridCell ->
                    if (gridCell !is GridAdvertisement) return@forEach
                    val adData = gridCell.adData
                    if (!initialisedAdsWrappers.map { it.adData }.contains(adData)) {
                        // Only ads still in the queue are requested; an ad that is neither
                        // initialised nor queued is skipped.
                        adDataQueue.find { it.adData == adData }?.also { loadAd(it) }
                    }
                }
            }
        }
    }

    /**
     * Searches initialised handlers only, by AdData equality.
     */
    private fun getAdWrapperForAdData(adData: AdData): AdDataWithAdHandlerWrapper? {
        return initialisedAdsWrappers.find { it.adData == adData }
    }

    private fun refreshCorrelator() {
        correlator = getAdvertisementCorrelatorUseCase.execute()
    }

    /**
     * Pairs an ad with the handler returned by its successful request.
     */
    internal data class AdDataWithAdHandlerWrapper(
        val adData: AdData,
        val adHandler: AdvertisementHandler,
    )

    /**
     * Request parameters captured when the ad was queued, so a later request uses the page values
     * and correlator of that loadAds call.
     */
    private data class AdDataWithRequestParametersWrapper(
        val adData: AdData,
        val pianoRnd: String?,
        val contentUrl: String?,
        val kachingParameters: Map<String, CustomParameterValue>,
        val correlator: String,
        val isFullWidth: Boolean,
    )

    /**
     * One element of the list emitted by getAdStates.
     */
    data class AdDataWithStateWrapper(
        val adData: AdData,
        val state: AdvertisementLoadingState,
    )

    private data class AdvertisementWithWidthInfoWrapper(val gridAdvertisement: GridAdvertisement, val isFullWidth: Boolean)

    /**
     * Chosen once at construction from the preload amount.
     */
    private enum class LoadingType {
        LAZY,
        PRELOAD_USING_QUEUE,
        PRELOAD_USING_QUEUE_WITH_OFFSET,
    }
}
