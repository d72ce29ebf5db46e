/*
 * Loads a content grid or a search result page, turns it into cells for the screen, and publishes
 * it as GridState through stateStream and its LiveData views. A fetch starts from fetchGridCells,
 * fetchNextPage, loadMorePodcastEpisodes or searchContent; each puts a GridModelState on
 * currentGridModelStateStream, and a collector combines that with the screen layout type and runs
 * handleGridModel, which maps items to cells, merges them with the cells already shown and loads
 * ads. Paging state lives in nextPage and contentIdsList across calls. View tracking fires
 * whenever a new id lands on _generatedViewIdStream while the fragment is active. setType,
 * setIsRootTab and contentId or queryString must be set before the first fetch.
 */
package be.velmevo.one.ui.features.grid

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.data.models.grid.GridShimmerTeaser
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.grid.TextButtonCell
import be.velmevo.core.data.models.grid.WeatherBlock
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.device.AndroidScreenInformationService
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.mysection.MySectionService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementGridSubSpan
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementState
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementTrace
import be.velmevo.core.domain.services.performance.manualtrace.DataMeasurementLocation
import be.velmevo.core.domain.services.performance.manualtrace.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.advertising.CellsStreamFlowItem
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.states.GridState
import be.velmevo.featureflag.FeatureFlag
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.one.data.RootTabsGridModelCacheRepository
import be.velmevo.one.ui.common.models.ScrollingEnabled
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.components.models.Event
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.SearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.SearchPageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import java.util.UUID
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Most constructor dependencies are only forwarded to BaseContentViewModel; the ones kept as
 * private fields are used directly by the grid loading, search, paging and sub-navigation logic
 * below.
 */
@HiltViewModel
open class GridViewModel @Inject constructor(
    private val userRepository: UserRepository,
    internal val trackingService: TrackingService,
    private val componentItemMapper: ComponentItemMapper,
    private val featureFlagsManager: FeatureFlagsManager,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    internal val remoteConfigRepository: RemoteConfigRepository,
    private val consentService: ConsentService,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val getContentUseCase: GetContentUseCase,
    private val searchContentUseCase: SearchContentUseCase,
    private val mySectionService: MySectionService,
    private val screenInformationService: AndroidScreenInformationService,
    private val getUrlInfoUseCase: GetUrlInfoUseCase,
    private val getKachingParametersFromPageContextUseCase: GetKachingParametersFromPageContextUseCase,
    private val trackPageToKachingUseCase: TrackPageToKachingUseCase,
    agnoPlayerTrackingHelperFactory: AgnoPlayerTrackingHelperFactory,
    brandInfo: BrandInfo,
    weatherService: WeatherService,
    locationService: LocationService,
    podcastService: PodcastService,
    fullScreenVideoService: FullScreenVideoService,
    pictureInPictureVideoService: PictureInPictureVideoService,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
    extractIdFromUrlUseCase: ExtractIdFromUrlUseCase,
    getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase,
    darkModeRepository: DarkModeRepository,
    performanceMeasurementService: PerformanceMeasurementService,
    private val rootTabsGridModelCacheRepository: RootTabsGridModelCacheRepository,
    downloadService: DownloadService,
    getAdvertisementCorrelatorUseCase: GetAdvertisementCorrelatorUseCase,
    isAdFreeUseCase: IsAdFreeUseCase,
    handlePodcastButtonClickUseCase: HandlePodcastButtonClickUseCase,
) : BaseContentViewModel(
    brandInfo = brandInfo,
    fullScreenVideoService = fullScreenVideoService,
    pictureInPictureVideoService = pictureInPictureVideoService,
    podcastService = podcastService,
    weatherService = weatherService,
    locationService = locationService,
    trackingService = trackingService,
    consentService = consentService,
    navigateToUrlUseCase = navigateToUrlUseCase,
    navigateToContentUseCase = navigateToContentUseCase,
    navigateToGridUseCase = navigateToGridUseCase,
    navigateToImageViewerUseCase = navigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase = adaptNativeAdsDividersUseCase,
    extractIdFromUrlUseCase = extractIdFromUrlUseCase,
    getEventContextsFromZephrClickEventUseCase = getEventContextsFromZephrClickEventUseCase,
    remoteConfigRepository = remoteConfigRepository,
    darkModeRepository = darkModeRepository,
    downloadService = downloadService,
    performanceMeasurementService = performanceMeasurementService,
    userRepository = userRepository,
    agnoPlayerTrackingHelperFactory = agnoPlayerTrackingHelperFactory,
    getAdvertisementCorrelatorUseCase = getAdvertisementCorrelatorUseCase,
    isAdFreeUseCase = isAdFreeUseCase,
    handlePodcastButtonClickUseCase = handlePodcastButtonClickUseCase,
) {

    // Id passed to DefaultPerformanceMonitorService, which records a Request mark when a fetch
    // starts and a Processed mark when handleGridModel finishes; a null id is passed through as
    // is.
    var measurementId: String? = null

    // Content URL or id of the grid to load; fetchGridCells returns without fetching while it is
    // null, and sub-navigation replaces it to switch sections in place.
    var contentId: String? = null
    // Chooses how refreshes and next pages run: Grid and Home refetch by contentId, while Search
    // reruns the query; any other value makes both refresh methods do nothing.
    private var type: GridQueryType? = null

    // When true, first-page grid models are written to and read from
    // rootTabsGridModelCacheRepository, keyed by contentId.
    private var isRootTab: Boolean = false

    // Gate for view tracking: a new generated view id only triggers trackView while this is true.
    internal var isActive: Boolean = false

    // Only used as the "name" parameter of the performance measurement; the queryString setter
    // fills it from a "screen" parameter.
    private var screen: String? = null

    // Handle returned when the consent listener is registered in init, kept so onCleared can
    // remove that listener.
    private var onConsentChangedListener: Int? = null

    // URL of the next page from the last handled grid model; null means there is nothing more to
    // page, so fetchNextPage returns early.
    private var nextPage: String? = null
    override var pageContext: PageContext? = null
    // Value from trackPageToKachingUseCase for the current first page, passed to every mapped cell
    // and to the ad loader; paging keeps the first page's value.
    private var pageContextRnd: String? = null
    // contentUrl of the last first page handled, compared with section change events so only the
    // matching grid reloads.
    private var currentContentUrl: String? = null
    // Content ids of every loaded page in order; handleGridModel prepends this list to a new
    // page's ids when paging, and teaserClicked hands it to navigation.
    private var contentIdsList: List<String> = emptyList()
    private val _searchContext = MutableLiveData<GridSearchContext?>(null)
    private val _searchQuery = MutableLiveData<String?>(null)
    // Set while a deeplink is being handled; trackView, onResume and forceTrackView read or clear
    // it.
    var shouldSkipViewTracking: Boolean = false
        private set

    override val performanceMeasurementTrace: String get() = PerformanceMeasurementTrace.GRID_PAGE.id

    // Falls back to "unknown" when no screen name has been set.
    override val performanceMeasurementParams: Map<String, String>
        get() = mapOf("name" to (screen ?: "unknown"))
    // Latest model to render; a collector turns each non-null value into cells, and a second
    // collector starts view tracking for non-paging values.
    private val currentGridModelStateStream = MutableStateFlow<GridModelState?>(null)

    // Starts in Loading so the UI shows the loading state before the first fetch finishes.
    internal val stateStream = MutableStateFlow<GridState>(GridState.Loading())
    val stateLiveData = stateStream.asLiveData()

    private val podcastPaywallStream = MutableStateFlow<Paywall?>(null)

    /** Combine the GridState with the Dark Mode state */
    private val stateAndDarkModeStream: Flow<GridState> = stateStream.combine(isDarkModeStream) { state, _ ->
        state
    }
    // Emits the same GridState again whenever dark mode changes, so observers can restyle without
    // new data.
    val darkModeAwareStateLiveData = stateAndDarkModeStream.asLiveData()

    internal val _generatedViewIdStream = MutableStateFlow<String?>(null)
    // Null values are dropped and repeated ids are ignored, so only a fresh id reaches the
    // tracking collector in init.
    private val generatedViewIdStream = _generatedViewIdStream.mapNotNull { it }.distinctUntilChanged()
    // Only acts as a trigger for internalCellsStream; its content is not read there.
    private val expandedCollapsables = MutableStateFlow<Set<String>>(emptySet())

    // Cells for the base class, rebuilt from every state and every change to the expanded set;
    // paging flags are true only for a Loaded state, and the stream is started eagerly with an
    // empty item so it always has a value.
    override val internalCellsStream: StateFlow<CellsStreamFlowItem> = stateStream.combine(
        expandedCollapsables,
    ) { state, _ ->
        CellsStreamFlowItem(
            state.cells.orEmpty(),
            state is GridState.Loaded && state.hasCompletedPaging,
            state is GridState.Loaded && state.previousLoaded,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CellsStreamFlowItem(emptyList(), false, false))

    private val paywallVisibleStream = MutableStateFlow(false)
    private val paywallContentStream = MutableStateFlow<Paywall?>(null)

    // A visible paywall disables scrolling and asks for a scroll to the top.
    override val isScrollingEnabledStream: Flow<ScrollingEnabled> = paywallVisibleStream.map { visible ->
        if (visible) ScrollingEnabled.False(scrollToTop = true) else ScrollingEnabled.True
    }

    // The swipe indicator shows while paging and while a Loaded state has not finished its flow;
    // Loading and any other state hide it.
    override val isSwipeLoadingVisibleStream: Flow<Boolean> = stateStream.map {
        when (it) {
            is GridState.Paging -> true
            is GridState.Loaded -> it.hasCompletedPaging.not()
            else -> false
        }
    }.distinctUntilChanged()

    // Holds the bottom sheet state for "More" sub-navigation items; it starts hidden with no
    // items.
    private val _subLevelNavigationStream: MutableStateFlow<SubLevelNavigationBottomSheetState> =
        MutableStateFlow(SubLevelNavigationBottomSheetState(show = false, items = emptyList(), label = null))

    override val subLevelNavigationStream: Flow<SubLevelNavigationBottomSheetState> = _subLevelNavigationStream

    // Merges paywall visibility, paywall content and dark mode into one value; a change to any of
    // the three emits a new PaywallState.
    val paywallStateLiveData: LiveData<PaywallState> = combine(
        paywallVisibleStream,
        paywallContentStream,
        isDarkModeStream,
    ) { visible, paywall, isDarkMode ->
        PaywallState(visible = visible, paywall = paywall, isDarkMode = isDarkMode)
    }.asLiveData()

    // Title of the latest grid model, null when no model is set.
    val gridTitle: LiveData<String?> = currentGridModelStateStream.map { gridModelState ->
        gridModelState?.gridModel?.title
    }.asLiveData()

    // The two coroutines are launched in order: the first registers the consent listener and then
    // collects section changes, and the second starts the view tracking collector.
    init {
        viewModelScope.launch {
            // This line runs before the collect below, because collect suspends this
            // coroutine until the flow completes.
            onConsentChangedListener = consentService.addConsentChangedListener { _ ->
                // A search page has no contentId: it searches its last query again, as its retry does.
                if (type == GridQueryType.Search) {
                    // A consent change with no stored query string does nothing.
                    queryString?.let { searchContent(it) }
                } else {
                    // A consent change reloads the grid from scratch and drops the cells already
                    // shown.
                    fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
                }
            }

            mySectionService
                .sectionChangedFlow
                .collect { changedSection ->
                    if (changedSection.contentUrl == currentContentUrl) {
                        // Only a change to the section this grid shows reloads it.
                        fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
                    }
                }
        }

        viewModelScope.launch {
            // A new id arrives when a page is loaded, when forceTrackView runs, or from onResume.
            generatedViewIdStream.collect {
                if (this@GridViewModel.isActive) {
                    trackView(pageContext)
                }
            }
        }

        // Both observers start here, so every model set later on currentGridModelStateStream is
        // rendered and tracked.
        observeGridModelWithScreenSize()
        observeGridModel()
    }

    // Declared after init, so it is initialized after the init block has started its collectors.
    val subscribeButtonVisibleLiveData: LiveData<Boolean> = createSubscribeButtonVisibleFlow().asLiveData()

    val searchContext: MutableLiveData<GridSearchContext?> get() = _searchContext

    val searchQuery: LiveData<String?> get() = _searchQuery

    // Storing a query string also reads its "screen" parameter; for example "type=x&screen=home"
    // splits into type to x and screen to home, so setScreen("home") runs.
    var queryString: String? = null
        set(value) {
            field = value
            // A part without "=" maps its key to null, and a string without a "screen" key leaves
            // the current screen unchanged, as does setting null.
            value?.split("&")
                ?.map { it.split("=") }
                ?.associate { it.firstOrNull() to it.getOrNull(1) }
                ?.get("screen")
                ?.let { setScreen(it) }
        }

    // Built on every read; the shimmer style is null when the style factory returns none for the
    // grid shimmer type.
    val skeletonProgressViewConfiguration: GridSkeletonProgressViewConfiguration
        get() {
            val styleType = StyleType.Grid.Shimmer
            val defaultStyle = ThemeManager.styleFactory.gridStyle(
                styleType,
            ) as ShimmerTeaserStyle?
            return GridSkeletonProgressViewConfiguration(defaultStyle, isDarkMode())
        }

    // Items with a resource are suppressed only when the paywall is disabled in remote config, and
    // the request is tied to the grid page trace.
    private fun fetchConfig(): DatasourceRequestConfig = DatasourceRequestConfig(
        cached = true,
        suppressItemsWithResource = !remoteConfigRepository.isPaywallEnabled(),
        measuredTrace = performanceMeasurementTrace,
    )

    // Must be set before refreshes or next page fetches, since both branch on it.
    fun setType(gridQueryType: GridQueryType) {
        type = gridQueryType
    }

    fun setScreen(screen: String?) {
        this.screen = screen
    }

    fun setIsRootTab(isRootTab: Boolean) {
        this.isRootTab = isRootTab
    }

    // keepExistingContent keeps the current cells inside the Loading state; otherwise Loading
    // carries no cells.
    fun fetchGridCells(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        stateStream.value = GridState.Loading(fromSwipeRefresh, stateStream.value.cells.takeIf { keepExistingContent })

        // A root tab reuses a cached model on a normal load; a swipe refresh skips the cache and
        // fetches again, which then overwrites the cache.
        if (isRootTab && !fromSwipeRefresh) {
            contentId?.let { contentId ->
                rootTabsGridModelCacheRepository.getGridModel(contentId)
                    ?.let { gridModel ->
                        currentGridModelStateStream.value = GridModelState(
                            gridModel,
                            hasFlowCompleted = true,
                            pagingConfig = PagingConfig.None,
                        )
                        // The cached path marks loading as done and not paging, with the cells
                        // still present in the Loading state set above.
                        stateStream.value = GridState.Loaded(
                            stateStream.value.cells.orEmpty(),
                            hasCompletedPaging = true,
                            previousLoaded = false,
                        )

                        // Returning here skips the network fetch entirely.
                        return
                    }
            }
        }

        // Without a contentId the state stays Loading and nothing is fetched.
        val contentId = contentId ?: return
        internalFetchGridCells(contentId, keepExistingContent, PagingConfig.None)
    }

    // Guards against starting a second page load while one is running.
    override fun fetchNextPage() {
        super.fetchNextPage()
        if (stateStream.value is GridState.Paging) {
            return
        }

        val nextPage = nextPage ?: return

        Timber.d("fetching next page $nextPage")
        // The Paging state keeps the current cells and toolbar action so the list stays visible
        // while the next page loads.
        stateStream.value = GridState.Paging(stateStream.value.cells, stateStream.value.toolbarAction)

        if (type != GridQueryType.Search) {
            // Grid pages append their items after the current cells.
            internalFetchGridCells(nextPage, keepExistingContent = true, PagingConfig.End)
        } else {
            // A search next-page URL carries the query in its "query" parameter, and that query is
            // sent again along with the URL.
            val query = Uri.parse(nextPage).getQueryParameter("query")
            // Without a query parameter no search starts and the Paging state set above stays as
            // is.
            if (query == null) {
                return
            }
            searchContent(query, nextPageUrl = nextPage)
        }
    }

    /** Loads more podcast episodes inline */
    override fun loadMorePodcastEpisodes(nextPageUrl: String) {
        // Uses the same Paging guard as fetchNextPage.
        super.loadMorePodcastEpisodes(nextPageUrl)
        if (stateStream.value is GridState.Paging) {
            return
        }

        Timber.d("fetching next page inline: $nextPageUrl")

        stateStream.value = GridState.Paging(stateStream.value.cells, stateStream.value.toolbarAction)
        // The inline config lets handleGridModel put the new episodes where the load more button
        // was, instead of at the end.
        internalFetchGridCells(
            nextPageUrl,
            keepExistingContent = true,
            loadMoreHandling = PagingConfig.Inline(
                loadMoreButtonPredicate = { it is TextButtonCell && it.data is GridData.TextButton.LoadMore },
            ),
        )
    }

    // Does nothing until a page context exists.
    override fun onResume() {
        pageContext?.also { pageContext ->
            if (!shouldSkipViewTracking && pageContext is GridPageContext) {
                // When additional tracking is disabled, the view is tracked here directly with a
                // fresh view id; otherwise tracking is left to the generated id below.
                val newPageContext = pageContext.copy(generatedViewUuid = UUID.randomUUID().toString())
                if (!remoteConfigRepository.isAdditionalTrackingEnabled()) {
                    trackingService.trackView(newPageContext, queryString)
                }
            }
            // The base class gets its own copy with another fresh id; a context that is not a
            // GridPageContext gives null.
            pageContextToBeTracked = (pageContext as? GridPageContext)?.copy(generatedViewUuid = UUID.randomUUID().toString())
            // The id is only renewed while it is non-null, so avoidTrackView keeps resumes from
            // tracking until a page loads or forceTrackView runs.
            if (_generatedViewIdStream.value != null && !shouldSkipViewTracking) {
                _generatedViewIdStream.value = UUID.randomUUID().toString()
            }
            // Ads are cleared and requested again for the cells of a loaded state.
            adManager.clear()

            val currentState = stateStream.value
            if (currentState is GridState.Loaded) {
                currentState.cells?.let { loadAds(it) }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Clears ads after the base class pause handling.
        adManager.clear()
    }

    private fun internalFetchGridCells(
        contentId: String,
        keepExistingContent: Boolean,
        loadMoreHandling: PagingConfig,
    ) {
        DefaultPerformanceMonitorService.recordMeasurement(
            measurementId,
            DataMeasurementLocation.Request,
        )

        // A first-page fetch drops all ads; paging keeps the ads of the cells already shown.
        if (!loadMoreHandling.isPaging) {
            adManager.clear()
        }
        viewModelScope.launch {
            // Set when the content flow ends, also when it ends in a failure.
            val flowHasCompleted = Ref.BooleanRef()
            // The fetch and collection run off the main thread; the results go out through state
            // flows.
            withContext(Dispatchers.Default) {
                // Because onCompletion sits upstream of catch, the flag is already set when the
                // error handler runs.
                getContentUseCase.execute(contentId, fetchConfig())
                    .onCompletion { flowHasCompleted.element = true }
                    .catch { FetchGridCellsErrorHandler(this@GridViewModel, keepExistingContent, flowHasCompleted, loadMoreHandling).handleError() }
                    .collect { gridModel ->
                    currentGridModelStateStream.value = GridModelState(
                        gridModel,
                        hasFlowCompleted = true,
                        pagingConfig = loadMoreHandling,
                    )
                    // Only a root tab's first page is cached, keyed by the id it was fetched with.
                    if (isRootTab && !loadMoreHandling.isPaging) {
                        rootTabsGridModelCacheRepository.setGridModel(contentId, gridModel)
                    }
                }
            }
        }
    }

    // Tracks with the current query string unless deeplink handling is active.
    internal fun trackView(pageContext: PageContext?) {
        if (shouldSkipViewTracking) {
            Timber.d("Skipping view tracking due to deeplink handling")
            return
        }

        trackingService.trackView(pageContext, queryString)
    }

    // Clearing the id makes onResume skip renewing it; the next page load or forceTrackView sets a
    // new one.
    fun avoidTrackView() {
        _generatedViewIdStream.value = null
    }

    // While true, view tracking is skipped in trackView and in the direct tracking of onResume.
    fun setDeeplinkHandling(isHandlingDeeplink: Boolean) {
        shouldSkipViewTracking = isHandlingDeeplink
    }

    // Clears the deeplink flag first, so the collector's trackView call is not skipped.
    fun forceTrackView() {
        shouldSkipViewTracking = false
        _generatedViewIdStream.value = UUID.randomUUID().toString()
    }

    // Paging measurements are tagged "gridPageNextPage"; first pages pass no tag.
    private fun measureStartListProcessing(isPaging: Boolean) {
        measureChildPerformance(
            PerformanceMeasurementState.START,
            PerformanceMeasurementGridSubSpan.RENDER_UI,
            if (isPaging) "gridPageNextPage" else null,
        )
    }

    // A next page URL keeps the current cells in a Paging state; a first search shows Loading with
    // no cells, so earlier results disappear.
    fun searchContent(query: String, nextPageUrl: String? = null, fromSwipeRefresh: Boolean = false) {
        stateStream.value = if (nextPageUrl != null) {
            GridState.Paging(stateStream.value.cells, stateStream.value.toolbarAction)
        } else {
            GridState.Loading(fromSwipeRefresh)
        }

        // Errors on a next page keep the existing content; errors on a first search do not.
        viewModelScope.launch {
            val flowHasCompleted = Ref.BooleanRef()
            val searchPagingConfig = if (nextPageUrl != null) PagingConfig.End else PagingConfig.None
            withContext(Dispatchers.Default) {
                searchContentUseCase.execute(query, nextPageUrl, fetchConfig())
                    .onCompletion { flowHasCompleted.element = true }
                    .catch { FetchGridCellsErrorHandler(this@GridViewModel, nextPageUrl != null, flowHasCompleted, searchPagingConfig).handleError() }
                    .collect { gridModel ->
                    (gridModel.pageContext as? SearchPageContext)?.let { handleSearchContext(it) }
                    // Search results appended by paging use End, and a first search uses None.
                    currentGridModelStateStream.value = GridModelState(
                        gridModel,
                        hasFlowCompleted = true,
                        pagingConfig = if (nextPageUrl != null) PagingConfig.End else PagingConfig.None,
                    )
                }
            }
        }
    }

    // Resetting nextPage keeps fetchNextPage from loading a page of the previous query before the
    // new results arrive.
    fun searchQueryUpdated(query: String) {
        _searchQuery.postValue(query)
        nextPage = null
        searchContent(query)
    }

    // The search context replaces pageContext; postValue is used because this runs in the
    // collector on Dispatchers.Default.
    private fun handleSearchContext(pageContext: SearchPageContext) {
        this.pageContext = pageContext
        val searchContext = GridSearchContext(
            pageContext.resultAmount,
            pageContext.resultText,
            pageContext.placeholderText,
        )
        _searchContext.postValue(searchContext)
    }

    /**
     * Observe the latest grid model set on [currentGridModelStateStream] and provide
     * updates based on the screen size changes.
     */
    private fun observeGridModelWithScreenSize() {
        // A change of layout type runs handleGridModel again for the latest model with its stored
        // paging config.
        viewModelScope.launch {
            combine(
                currentGridModelStateStream,
                screenInformationService.currentScreenLayoutTypeFlow,
            ) { gridModelState, screenLayoutType ->
                gridModelState?.let { state ->
                    measureStartListProcessing(state.pagingConfig.isPaging)
                    handleGridModel(
                        state.gridModel,
                        state.gridModel.getComponentItems(screenLayoutType),
                        state.gridModel.contentIds,
                        state.hasFlowCompleted,
                        state.pagingConfig,
                    )
                }
            }.collect()
        }
    }

    // Paging models never renew the view id, so only first pages are tracked.
    private fun observeGridModel() {
        viewModelScope.launch {
            currentGridModelStateStream.collect { gridModelState ->
                // a newly loaded page gets a new view id, which triggers the view tracking
                if (gridModelState != null && !gridModelState.pagingConfig.isPaging) {
                    _generatedViewIdStream.value = UUID.randomUUID().toString()
                }
            }
        }
    }

    // Builds the cell list for one model and publishes it as Loaded. The order matters: paging
    // fields first, then mapping, ads for the new cells only, merging with earlier cells, and a
    // shimmer placeholder last.
    internal fun handleGridModel(
        gridModel: GridModel,
        componentItems: List<ComponentItem>,
        contentIdList: List<String>,
        hasFlowCompleted: Boolean,
        pagingConfig: PagingConfig,
    ) {
        // Overwritten on every page, so a model with no next page ends paging.
        nextPage = gridModel.nextPage

        // Page context, content URL and the value from trackPageToKachingUseCase only change on a
        // first page; later pages keep the first page's values.
        if (!pagingConfig.isPaging) {
            currentContentUrl = gridModel.pageContext?.contentUrl
            pageContextRnd = gridModel.pageContext?.contentUrl?.let { trackPageToKachingUseCase.execute(it) }
            pageContext = gridModel.pageContext
        }
        val kachingCustomPageParameters = getKachingParametersFromPageContextUseCase.execute(gridModel.pageContext)
        // Items that the mapper turns into null are dropped.
        val gridList = componentItems.mapNotNull { item ->
            componentItemMapper.componentItemToCell(
                item = item,
                contentUrl = gridModel.pageContext?.contentUrl,
                pageContextRnd = pageContextRnd,
                pageUuid = pageUuid,
                kachingCustomPageParameters = kachingCustomPageParameters,
                pageContext = gridModel.pageContext,
            )
        }.toMutableList()

        // Called before earlier cells are merged in, so ads are requested only for this page's
        // cells.
        loadAds(gridList)

        // Weather is fetched only when at least one cell is a weather block.
        if (gridList.any { it is WeatherBlock }) {
            weatherService.fetchWeather()
        }

        val contentIds = contentIdList.toMutableList()

        // Earlier cells, minus any whose view type is 309, are merged according to the paging
        // config; with None they are discarded.
        stateStream.value.cells?.filter { it.itemViewType != 309 }?.also { prevList ->
            when (pagingConfig) {
                PagingConfig.End -> {
                    // keep the previous items before the new ones
                    gridList.addAll(0, prevList)
                }
                is PagingConfig.Inline -> {
                    // The last cell that matches the predicate is the button to replace.
                    val loadMoreIndex = prevList.indexOfLast(pagingConfig.loadMoreButtonPredicate)

                    // With earlier cells [A, B, LoadMore, C] and new cells [D, E], the button is
                    // at index 2 and the result is [A, B, D, E, C].
                    if (loadMoreIndex >= 0) {
                        // replace the load more button with the new items
                        gridList.addAll(0, prevList.subList(0, loadMoreIndex))
                        gridList.addAll(prevList.subList(loadMoreIndex + 1, prevList.size))
                    } else {
                        // we couldn't find the old load more button, keep the previous items before the new ones
                        gridList.addAll(0, prevList)
                    }
                }
                PagingConfig.None -> {}
            }
        }

        if (pagingConfig.isPaging) {
            // Ids of earlier pages go first so the list keeps page order; the base class scroll
            // tracking is reset to 0.
            contentIds.addAll(0, this.contentIdsList)
            furthestScroll = 0
        }

        // A shimmer placeholder is appended only when another page exists and the flow has
        // completed, and only if the style factory returns a shimmer style.
        if (gridModel.nextPage != null && hasFlowCompleted) {
            val shimmerStyle = ThemeManager.styleFactory.gridStyle(StyleType.Grid.Shimmer, null) as ShimmerTeaserStyle?
            if (shimmerStyle != null) {
                gridList.add(GridShimmerTeaser("grid_shimmer_teaser", 12, false, shimmerStyle))
            }
        }

        // Stored for the next page, which prepends it again.
        contentIdsList = contentIds
        // previousLoaded marks a result that was appended by paging.
        stateStream.value = GridState.Loaded(
            cells = gridList,
            toolBarAction = gridModel.toolBarAction,
            subLevelNavigation = gridModel.subLevelNavigation,
            hasCompletedPaging = hasFlowCompleted,
            previousLoaded = pagingConfig.isPaging,
        )

        DefaultPerformanceMonitorService.recordMeasurement(
            measurementId,
            DataMeasurementLocation.Processed,
        )
    }

    // Measurements are added only when they are non-null and the Measurements feature flag is on.
    private fun logMeasurementsSC(measurements: List<Double>?) {
        if (measurements != null && featureFlagsManager.isFeatureFlagEnabled(FeatureFlag.Measurements)) {
            DefaultPerformanceMonitorService.addMeasurements(measurementId, measurements)
        }
    }

    // Only event contexts of type CLICK are tracked; navigation needs a host, so with a null host
    // the click is only tracked.
    override fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost?) {
        // tracking
        teaserItem.eventContexts.forEach { eventContext ->
            when (eventContext.eventType) {
                EventType.CLICK -> trackingService.trackEvent(eventContext, pageContext)
                else -> {}
            }
        }

        // The ids of every loaded page are passed along with the clicked content.
        navigationHost?.let { host ->
            // navigate
            navigateToContentUseCase.execute(
                navigationHost = host,
                contentUrl = teaserItem.contentId,
                navigationType = teaserItem.navigationType,
                contentSpecificData = teaserItem.contentSpecificData,
                contentIds = contentIdsList,
                eventContexts = teaserItem.eventContexts,
            )
        }
    }

    // A swipe on a grid keeps the shown cells and skips the root tab cache; a search swipe reruns
    // the stored query string.
    override fun refreshFromSwipe() {
        when (type) {
            GridQueryType.Grid, GridQueryType.Home -> fetchGridCells(keepExistingContent = true, fromSwipeRefresh = true)
            GridQueryType.Search -> {
                queryString?.let {
                    searchContent(it, fromSwipeRefresh = true)
                }
            }
            else -> { /* no op */ }
        }
    }

    // Unlike a swipe, this reload drops the shown cells and may use the root tab cache.
    override fun refreshFromInlineErrorView() {
        when (type) {
            GridQueryType.Grid, GridQueryType.Home -> fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
            GridQueryType.Search -> queryString?.let { searchContent(it) }
            else -> { /* no op */ }
        }
    }

    override fun subLevelNavigationBottomSheetDismissed() {
        // Hides the sheet and clears its items and label.
        _subLevelNavigationStream.value = SubLevelNavigationBottomSheetState(false, emptyList(), null, null)
    }

    override fun setMySection(section: GridData.MySectionItem) {
        contentId = section.href
        this.contentId = section.href
        queryString = null
        // The section is stored only when the current page context has a content URL.
        pageContext?.contentUrl?.let { contentUrl -> mySectionService.setMySection(contentUrl, section) }
    }

    /**
     * Create a [Flow] that indicates whether the subscribe button needs to be displayed.
     */
    private fun createSubscribeButtonVisibleFlow(): Flow<Boolean> {
        // Paywall state is read on each user data emission; null user data counts as not
        // subscribed.
        return userRepository.userDataStream.map { userData ->
            remoteConfigRepository.isPaywallEnabled() && userData?.isSubscribed != true
        }
    }

    // Does nothing while no model is set; the ad manager gets a copy of the list, so later changes
    // to the caller's mutable list do not reach it.
    private fun loadAds(gridList: List<GridCellNew>) {
        currentGridModelStateStream.value?.gridModel?.let { gridModel ->
            adManager.loadAds(
                gridList.toList(),
                pageContextRnd,
                gridModel.pageContext?.contentUrl,
                getKachingParametersFromPageContextUseCase.execute(gridModel.pageContext),
            )
        }
    }

    // Opens the URL of the toolbar action from the current state, if one is set.
    fun onToolbarActionClicked(navHost: NavigationHost) {
        stateStream.value.toolbarAction?.let { toolbarAction ->
            navigateToGridUseCase.execute(navHost.navController, toolbarAction.url, null)
        }
    }

    // Closes the sheet first and passes no sub-navigation, so a "More" item picked here gets no
    // sheet styles.
    fun handleSubLevelBottomSheetClick(
        subNavigationBehaviour: NavigationBehaviour?,
        subLevelNavigationItem: SubLevelNavigation.Item,
        navigationHost: NavigationHost,
    ) {
        subLevelNavigationBottomSheetDismissed()
        handleSubNavigation(null, subNavigationBehaviour, subLevelNavigationItem, navigationHost)
    }

    fun handleToolbarTabClick(
        subNavigation: SubLevelNavigation?,
        subLevelNavigationItem: SubLevelNavigation.Item,
        navigationHost: NavigationHost,
    ) {
        handleSubNavigation(subNavigation, subNavigation?.navigationBehaviour, subLevelNavigationItem, navigationHost)
    }

    // Acts only when the item points to another id and has a href, or when it is a "More" item.
    // Push and Modal navigate away or open the sheet; Replace reloads this grid in place; any
    // other behaviour does nothing.
    private fun handleSubNavigation(
        subNavigation: SubLevelNavigation?,
        subNavigationBehaviour: NavigationBehaviour?,
        subLevelNavigationItem: SubLevelNavigation.Item,
        navigationHost: NavigationHost,
    ) {
        // Picking the tab already shown, with no href, or a href and the same id, changes nothing
        // unless it is a "More" item.
        val contentIdChanged = subLevelNavigationItem.id != contentId

        // if the navigation item has a new ID and has a href attached, navigate to it
        if ((contentIdChanged && subLevelNavigationItem.href != null) || subLevelNavigationItem.menuType == MenuType.More) {
            // An item without a href is resolved from an empty string.
            val urlinfo = getUrlInfoUseCase.execute(subLevelNavigationItem.href ?: "")
            when (subNavigationBehaviour) {
                NavigationBehaviour.Push, NavigationBehaviour.Modal -> {
                    // A "More" item opens the bottom sheet with its items and stores its id as
                    // contentId, without fetching.
                    if (subLevelNavigationItem.menuType === MenuType.More) {
                        _subLevelNavigationStream.value = SubLevelNavigationBottomSheetState(
                            show = true,
                            items = subLevelNavigationItem.moreItems ?: emptyList(),
                            itemStyle = subNavigation?.bottomSheetItemStyle,
                            label = subLevelNavigationItem.label,
                            moreHeaderStyle = subNavigation?.moreHeaderStyle,
                        )
                        contentId = subLevelNavigationItem.id
                    } else {
                        // External links leave the app, bundles open as a bundle, and anything
                        // else opens as a section by the item's id.
                        when (urlinfo.type) {
                            HyperlinkType.ExternalUrl, HyperlinkType.ExternallyHandledInternalUrl -> navigateToContentUseCase.execute(
                                navigationHost,
                                subLevelNavigationItem.href,
                                NavigationType.External,
                            )
                            HyperlinkType.Bundle -> navigateToContentUseCase.execute(
                                navigationHost,
                                subLevelNavigationItem.href,
                                NavigationType.Bundle,
                            )
                            else -> navigateToContentUseCase.execute(
                                navigationHost,
                                subLevelNavigationItem.id,
                                NavigationType.Section,
                            )
                        }
                    }
                }
                NavigationBehaviour.Replace -> {
                    // Clearing the query string before the in-place reload keeps refreshes and
                    // tracking from using the previous query.
                    queryString = null
                    if (subLevelNavigationItem.menuType === MenuType.More) {
                        _subLevelNavigationStream.value = SubLevelNavigationBottomSheetState(
                            show = true,
                            items = subLevelNavigationItem.moreItems ?: emptyList(),
                            itemStyle = subNavigation?.bottomSheetItemStyle,
                            label = subLevelNavigationItem.label,
                            moreHeaderStyle = subNavigation?.moreHeaderStyle,
                        )
                        contentId = subLevelNavigationItem.id
                        return
                    }
                    // Under Replace only external links navigate away; every other type, bundles
                    // included, reloads this grid with the item's id.
                    when (urlinfo.type) {
                        HyperlinkType.ExternalUrl, HyperlinkType.ExternallyHandledInternalUrl -> navigateToContentUseCase.execute(
                            navigationHost,
                            subLevelNavigationItem.href,
                            NavigationType.External,
                        )
                        else -> {
                            contentId = subLevelNavigationItem.id
                            fetchGridCells(keepExistingContent = false, fromSwipeRefresh = false)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    // A new set is built because the StateFlow only emits when the value changes; adding an index
    // that is already there leaves an equal set, so nothing is emitted.
    override fun expandCollapsable(index: String) {
        val expandedIndices = expandedCollapsables.value.toMutableSet()
        expandedIndices.add(index)
        expandedCollapsables.value = expandedIndices
    }

    override fun onAttachmentClicked(binary: BinaryRepresentation) {
        downloadService.downloadFile(binary)
    }

    // Content is set before visibility, so the combined paywall state shows with this paywall.
    override fun showPodcastPaywall(paywall: Paywall?) {
        paywallContentStream.value = paywall
        paywallVisibleStream.value = true
    }

    override val articleReference: String? = null

    override fun onCleared() {
        // Removes the listener registered in init, if registration returned a handle.
        onConsentChangedListener?.also(consentService::removeConsentChangedListener)
        super.onCleared()
    }

    fun setFragmentActive(isActive: Boolean) {
        this.isActive = isActive
    }

    fun hidePaywall() {
        paywallVisibleStream.value = false
    }

    // With a null URL or host nothing happens and the paywall stays visible; otherwise the link is
    // handled and the paywall is hidden.
    fun onPaywallLinkClicked(url: String?, event: Event?, navHost: NavigationHost?) {
        if (url == null || navHost == null) {
            return
        }

        handleUrl(url, navHost)
        paywallVisibleStream.value = false
    }

    // After this, the next normal load of this root tab fetches from the network.
    fun clearRootTabsGridModelCacheRepository() {
        contentId?.let { contentId ->
            rootTabsGridModelCacheRepository.clearGridModel(contentId)
        }
    }

    // Value behind paywallStateLiveData; it is built from visibility, paywall and dark mode only.
    data class PaywallState(
        val visible: Boolean,
        val cells: List<GridCellNew>? = null,
        val style: StyleObject? = null,
        val paywall: Paywall? = null,
        val isDarkMode: Boolean,
    )

    // A model waiting to be rendered, with the paging config that tells handleGridModel how to
    // merge it with earlier cells.
    data class GridModelState(
        val gridModel: GridModel,
        val hasFlowCompleted: Boolean,
        val pagingConfig: PagingConfig,
    )

    // Chooses how a loaded page joins the cells already shown.
    sealed interface PagingConfig {
        /** No paging is performed */
        data object None : PagingConfig

        /** Paging is performed and the items are added at the end of the list */
        data object End : PagingConfig

        /**
         * Paging is performed and the items are added at the position of a button that gets replaced
         * @property loadMoreButtonPredicate the way to identify the load more button that will be replaced
         */
        data class Inline(val loadMoreButtonPredicate: (GridCellNew) -> Boolean) : PagingConfig

        /**
         * End and Inline both count as paging; None does not.
         */
        val isPaging: Boolean get() = this !is None
    }

    // Constants shared with other classes.
    companion object {
        const val HOME_CONTENT_ID = "/"
        const val DEBOUNCE_TIME = 100L
    }
}
