/*
 * A shared base view model for content screens. It exposes podcast, weather, location, user and
 * dark-mode streams, and turns the subclass's raw cell state into a UI-ready cell stream with
 * native ad dividers and unique ids. It routes clicks to navigation use cases and the tracking
 * service, and forwards ad work to one AdManager that it keeps in sync with dark mode and
 * scrolling. Subclasses supply the page context, the cell StateFlow, the performance trace and the
 * refresh and teaser callbacks, which the base calls while it tracks, navigates or plays audio.
 * Delayed tracking jobs and a consent listener handle are kept as state and released in onPause
 * and onCleared.
 */
package be.velmevo.one.ui.features.grid

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.advertisement.DisplayAdParameters
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.HtmlEmbedBlock
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.models.weather.WeatherState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementGridSubSpan
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementItem
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementState
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementSubSpan
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.advertising.CellsStreamFlowItem
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AdManager
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.utils.debug.NonFatalReporter
import be.velmevo.one.ui.common.exceptions.DuplicateIdsException
import be.velmevo.one.ui.common.exceptions.MissingIdException
import be.velmevo.one.ui.common.models.ScrollingEnabled
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.HandlePodcastButtonClickResponse
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.PlaceHolder
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Base class for content pages.
 */
abstract class BaseContentViewModel(
    val brandInfo: BrandInfo,
    val fullScreenVideoService: FullScreenVideoService,
    val pictureInPictureVideoService: PictureInPictureVideoService,
    private val podcastService: PodcastService,
    protected val weatherService: WeatherService,
    private val locationService: LocationService,
    private val trackingService: TrackingService,
    private val consentService: ConsentService,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    private val adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
    private val extractIdFromUrlUseCase: ExtractIdFromUrlUseCase,
    private val getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase,
    remoteConfigRepository: RemoteConfigRepository,
    private val darkModeRepository: DarkModeRepository,
    internal val downloadService: DownloadService,
    private val performanceMeasurementService: PerformanceMeasurementService,
    userRepository: UserRepository,
    internal val agnoPlayerTrackingHelperFactory: AgnoPlayerTrackingHelperFactory,
    getAdvertisementCorrelatorUseCase: GetAdvertisementCorrelatorUseCase,
    internal val isAdFreeUseCase: IsAdFreeUseCase,
    private val handlePodcastButtonClickUseCase: HandlePodcastButtonClickUseCase
) : ViewModel() {

    // region Shared properties
    val playingPodcastStream = podcastService.currentlyPlayingPodcast
    val weatherStateStream = weatherService.weatherStateStream
    val locationPermissionStream = locationService.locationPermissionStream
    val userStateStream = userRepository.userStateStream
    // Read with the app-wide context rather than a screen context; the init block collects the
    // same repository stream to keep adManager's dark-mode flag current.
    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(coreAppContext)
    val isDarkModeLiveData = isDarkModeStream.asLiveData()
    // This value and systemUiHiddenLiveData come from the same fullscreen stream, so rotation is
    // allowed exactly when the system UI is hidden.
    val rotationAllowedLiveData = fullScreenVideoService.isFullscreenStream.asLiveData()
    val systemUiHiddenLiveData = fullScreenVideoService.isFullscreenStream.asLiveData()
    internal var pageContextToBeTracked: PageContext? = null
    protected abstract val pageContext: PageContext?
    protected var furthestScroll = 0
    // Passed to navigateToUrlUseCase in handleUrl; subclasses set it, and the base never changes
    // it.
    protected var isDigipaperContext = false
    // Makes articleEndReached report at most once per view model; it is set only after an article
    // page context has actually been tracked.
    private var articleEndTracked = false
    // One ad manager per view model: its dark-mode flag is fed from the init collector, its scroll
    // data comes from onScroll and setLastVisibleItemIndex, and onCleared releases it.
    protected val adManager = AdManager(
        remoteConfigRepository = remoteConfigRepository,
        darkModeRepository = darkModeRepository,
        isAdFreeUseCase = isAdFreeUseCase,
        getAdvertisementCorrelatorUseCase = getAdvertisementCorrelatorUseCase,
    )
    // endregion

    // region Abstract properties
    abstract val performanceMeasurementParams: Map<String, String?>
    // When this is null, child measurements are skipped, and parent measurements are skipped
    // unless a customMainLocation is given.
    abstract val performanceMeasurementTrace: String?
    abstract val subLevelNavigationStream: Flow<SubLevelNavigationBottomSheetState>
    abstract val isScrollingEnabledStream: Flow<ScrollingEnabled>
    abstract val isSwipeLoadingVisibleStream: Flow<Boolean>
    abstract val articleReference: String?
    protected abstract val internalCellsStream: StateFlow<CellsStreamFlowItem>
    // endregion

    // region Shared actions
    protected abstract fun showPodcastPaywall(paywall: Paywall? = null)
    open fun loadMorePodcastEpisodes(nextPageUrl: String) {}

    // Returns whatever AdManager.displayAd returns, so subclasses that override this keep the same
    // return type.
    open fun displayAd(displayAdParameters: DisplayAdParameters) =
        adManager.displayAd(displayAdParameters)

    fun showAdInfo(adData: AdData, context: Context) {
        adManager.showAdInfo(adData, context)
    }

    fun onScroll() {
        adManager.onScroll()
    }

    // Runs in viewModelScope, so a pending click is dropped if the view model is cleared. Only the
    // Unauthorized result leads to an action; errors are not surfaced here.
    fun handlePodcastButtonClick(episodeId: String) {
        viewModelScope.launch {
            val response = handlePodcastButtonClickUseCase.execute(episodeId)
            when (response) {
                is HandlePodcastButtonClickResponse.Error -> {
                    // failure
                }

                is HandlePodcastButtonClickResponse.Success -> {
                    // no further actions needed
                }

                is HandlePodcastButtonClickResponse.Unauthorized -> {
                    showPodcastPaywall(response.paywall)
                }

                is HandlePodcastButtonClickResponse.Cancelled -> {
                    // no further actions needed
                }
            }
        }
    }

    // The sharing link is the current page's content URL, or null without a page context; pageUuid
    // ties the playback to this view model instance.
    fun playTextToSpeech(
        brandId: String,
        mediaId: String,
        adUnit: String,
        noAds: Boolean,
        autoPlay: Boolean,
        fullScreen: Boolean,
        href: String?,
        posterUrl: String?
    ) = podcastService.playTextToSpeech(
        brandId = brandId,
        mediaId = mediaId,
        autoPlay = autoPlay,
        adUnit = adUnit,
        noAds = noAds,
        fullScreen = fullScreen,
        sharingLink = pageContext?.contentUrl,
        href = href,
        pageUuid = pageUuid,
        pageContext = pageContext,
        posterUrl = posterUrl
    )

    open fun handleUrl(
        url: String?,
        navHost: NavigationHost?,
    ) {
        // A null url or a null navHost makes this call do nothing. The consent callback reloads
        // the page through refreshFromInlineErrorView once personalisation consent is given from
        // the URL flow.
        if (url == null) return
        navHost?.let { host ->
            navigateToUrlUseCase.execute(
                url = url,
                onPersonaliseConsentClicked = {
                    refreshFromInlineErrorView()
                },
                navHost = host,
                isDigipaperContext = isDigipaperContext,
            )
        }
    }

    open fun handleCommenting(navController: NavController) {}

    /**
     * Requests the location permission when the weather is loaded, otherwise fetches the weather
     */
    fun weatherActionClicked(
        requestLocationPermissionLauncher: ActivityResultLauncher<String>
    ) {
        // Checks only the current weather state snapshot; the grant result is expected back
        // through locationPermissionGranted, which then refetches.
        if (weatherService.state is WeatherState.Loaded) {
            requestLocationPermissionLauncher.launch(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        } else {
            weatherService.fetchWeather()
        }
    }

    /**
     * The location permission was granted
     */
    fun locationPermissionGranted() {
        // The location service is told of the grant before the new weather fetch is started.
        locationService.locationPermissionGranted()
        weatherService.fetchWeather()
    }

    fun articleEndReached() {
        // Only an ArticlePageContext is tracked; on other pages the flag stays false and every
        // call remains a no-op.
        if (!articleEndTracked) {
            (pageContext as? ArticlePageContext)?.let {
                trackingService.trackArticleEndReached(pageContextToBeTracked = it)
                articleEndTracked = true
            }
        }
    }

    fun authorClicked(author: ArticleAuthorBlock.Author, navController: NavController) {
        // Authors without an href are ignored.
        author.href?.let {
            navigateToGridUseCase.execute(navController, it, null)
        }
    }

    fun tagClicked(tag: String, navigationHost: NavigationHost?) {
        navigationHost ?: return
        // A null host silently skips navigation; the tag string is passed through as the link.
        navigateToContentUseCase.execute(navigationHost, tag, NavigationType.TagPage)
    }

    fun linkWithNavigationTypeClicked(
        link: String?,
        navigationType: NavigationType,
        navigationHost: NavigationHost?,
    ) {
        navigationHost ?: return
        // The link may be null here; it is handed to the use case unchanged.
        navigateToContentUseCase.execute(navigationHost, link, navigationType)
    }

    fun handleUrlWithEventContexts(
        url: String?,
        eventContexts: List<EventContext>,
        navHost: NavigationHost?,

        ) {
        if (url == null) return

        // Each event is tracked before navigation starts. The article id placeholder is
        // substituted only for ARTICLE_CLICK events.
        eventContexts.forEach { context ->
            var eventContext = context
            if (context.eventType == EventType.ARTICLE_CLICK &&
                context.parameters.values.any { value -> value == PlaceHolder.ARTICLE_ID.value }
            ) {
                val updatedParams = context.parameters.toMutableMap()
                val idFromUrl =
                    extractIdFromUrlUseCase.execute(url) ?: return@forEach
                // Only the first parameter holding the placeholder is replaced. Example:
                // parameters {"id": placeholder, "pos": "3"} with an extracted id of "123" become
                // {"id": "123", "pos": "3"}.
                val key = updatedParams.entries.find {
                    it.value == PlaceHolder.ARTICLE_ID.value
                }?.key
                if (key != null) {
                    updatedParams[key] = idFromUrl
                }
                eventContext = context.copy(parameters = updatedParams)
            }
            // Sent with the pageContext read at this moment, which may be null.
            trackingService.trackEvent(eventContext, pageContext)
        }

        // Navigation runs after all events, including when some of them were skipped above.
        handleUrl(url = url, navHost = navHost)
    }

    open fun setMySection(section: GridData.MySectionItem) {}

    fun openImageViewer(images: List<Image>, initialIndex: Int, navController: NavController) {
        navigateToImageViewerUseCase.execute(navController, images, initialIndex)
    }

    /**
     * Emits the index and the offset that a list should scroll to.
     */
    private val _requestScrollToIndex = MutableSharedFlow<Pair<Int, Int>>()

    /**
     * Emits the index and the offset that a list should scroll to.
     */
    val requestScrollToIndex = _requestScrollToIndex.asSharedFlow()

    /**
     * The cells with native ad dividers applied, each given a unique id.
     */
    val cellsStream: Flow<CellsStreamFlowGridCellItem> by lazy {
        // Lazy, because a subclass's override of internalCellsStream is not yet initialised while
        // this base constructor runs. distinctUntilChanged drops emissions equal to the previous
        // one before the id work is repeated.
        adaptNativeAdsDividersUseCase.execute(internalCellsStream, adManager)
            .distinctUntilChanged()
            .map { item ->
            val duplicateIds = item.cells?.groupingBy { it.id }
                ?.eachCount()
                ?.filter { it.value > 1 }
                ?.keys
                ?.filterNotNull()
                ?.toSet()
                ?: emptySet()

            // Duplicates are found by counting ids per emission and ignoring null ids; for ids [a,
            // b, a, null] the set is {a}, and it is reported once per emission.
            if (duplicateIds.isNotEmpty()) {
                NonFatalReporter.report(DuplicateIdsException(duplicateIds))
            }

            CellsStreamFlowGridCellItem(
                cells = item.cells
                    ?.map { gridCellNew ->
                        if (gridCellNew.id == null) {
                            // Reported once for every cell that lacks an id, on every emission.
                            NonFatalReporter.report(MissingIdException())
                        }
                        val id = gridCellNew.id?.let {
                            // Every occurrence of a duplicated id is rewritten, the first one too:
                            // both "a" cells become "a_" plus a fresh random UUID, and a null id
                            // becomes a bare UUID. These keys are regenerated on each emission.
                            if (it in duplicateIds) "${it}_${UUID.randomUUID()}" else it
                        } ?: UUID.randomUUID().toString()
                        GridCellData(
                            id = id,
                            cell = gridCellNew,
                        )
                    },
                hasFlowCompleted = item.hasFlowCompleted,
                isPaging = item.isPaging,
            )
        }
    }

    // Lazy for the same initialisation reason as cellsStream. It reads the raw cells, not the
    // ad-adapted ones.
    val isFullScreenHtmlBlock: Flow<Boolean> by lazy {
        internalCellsStream
            .map { item ->
                val cells = item.cells
                // True only for a list of exactly one cell that is an HtmlEmbedBlock flagged full
                // screen; a null or empty list gives false.
                cells?.size == 1 &&
                 (cells?.getOrNull(0) as? HtmlEmbedBlock)?.isFullScreen == true
            }
            .distinctUntilChanged()
    }

    /**
     * Finds the index belonging to the [gridCell] and emits that index to [_requestScrollToIndex]
     */
    fun scrollToGridCell(gridCell: GridCellNew, offset: Int) {
        // The index refers to internalCellsStream's list, not the ad-adapted cellsStream list.
        val cellList = internalCellsStream.value.cells
        if (cellList != null) {
            // indexOf uses equality; a cell that is not in the list yields -1, which is still
            // emitted.
            scrollToIndex(cellList.indexOf(gridCell), offset)
        }
    }

    /**
     * Emits the [index] and the [offset] to [_requestScrollToIndex]
     */
    fun scrollToIndex(index: Int, offset: Int = 0) {
        // Launched because emit suspends. A MutableSharedFlow created with default arguments has
        // no replay, so a request made while nothing collects is lost.
        viewModelScope.launch {
            _requestScrollToIndex.emit(index to offset)
        }
    }
    // endregion

    // region Shared callbacks
    /**
     * Expands or collapses the collapsable with the given [index]
     */
    abstract fun expandCollapsable(index: String)

    /**
     * The layout should be refreshed because of a swipe
     */
    abstract fun refreshFromSwipe()

    /**
     * The layout should be refreshed from the inline error view
     */
    abstract fun refreshFromInlineErrorView()

    /**
     * When an item was clicked
     */
    abstract fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost?)

    /**
     * The bottom sheet was dismissed
     */
    abstract fun subLevelNavigationBottomSheetDismissed()

    /**
     * The user clicked in one of the attachments
     */
    abstract fun onAttachmentClicked(binary: BinaryRepresentation)

    fun setLastVisibleItemIndex(index: Int) {
        this.adManager.setLastVisibleItemIndex(index)
    }
    // Starts the parent span under the "gridPageNextPage" location, which finalMainLocation keeps
    // as is; onListFullyLoaded(isPaging = true) stops the same location.
    open fun fetchNextPage() = measureParentPerformance(
        mainLocationAdditionalInfo = "gridPageNextPage",
        state = PerformanceMeasurementState.START,
    )
    // endregion

    /**
     * Keeps track of the furthest scrolled percentage
     */
    fun onScrolled(percentage: Int) {
        // Example: reports of 40 and then 25 leave furthestScroll at 40.
        furthestScroll = max(furthestScroll, percentage)
    }

    fun trackEvent(event: EventContext) {
        // All events that remain visible for a certain amount of time has different logic
        event.eventType.secondsThreshold?.let {
            // A threshold of zero or more delays tracking by that many seconds (15 gives 15000
            // ms); a null or negative threshold tracks immediately.
            if (it >= 0) {
                // Runs on its own IO scope, not viewModelScope, so it is cancelled only through
                // activeJobs in onPause or onCleared. pageContext is read when the delay ends, not
                // when the event is scheduled.
                val job = CoroutineScope(Dispatchers.IO).launch {
                    delay(it * 1000L)
                    trackingService.trackEvent(event, pageContext)
                }
                job.start()

                // Guarded because onPause and onCleared walk the same list.
                synchronized(activeJobs) { activeJobs.add(job) }
                return
            }
        }

        trackingService.trackEvent(event, pageContext)
    }

    fun trackEnrichedEvent(data: Map<String, Any?>, eventType: EventType) {
        // Snapshot, so the use case and the tracking service receive the same page context.
        val pageContext = pageContext
        // Every event type branch makes the same use case call; each resulting event context is
        // tracked in order.
        when (eventType) {
            EventType.AFTER_15_SECONDS,
            EventType.ARTICLE_CLICK,
            EventType.CLICK -> {
                getEventContextsFromZephrClickEventUseCase.execute(data, pageContext)
            }

            EventType.VIEW,
            EventType.VIEW_AFTER_CLICK -> {
                getEventContextsFromZephrClickEventUseCase.execute(data, pageContext)
            }
        }.forEach { eventContext ->
            trackingService.trackEvent(eventContext, pageContext)
        }
    }

    /**
     * Cancels the pending delayed tracking jobs
     */
    open fun onPause() {
        // Only pending delayed events are cancelled; events already sent are unaffected.
        synchronized(activeJobs) { activeJobs.forEach { it.cancel() } }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the ad manager, unregisters the consent listener with the handle stored in
        // init, and cancels any still-pending delayed tracking jobs.
        adManager.clear()
        consentChangedListener?.let { consentService.removeConsentChangedListener(it) }
        synchronized(activeJobs) { activeJobs.forEach { it.cancel() } }
    }

    // region Performance measurement actions
    open fun onListFullyLoaded(isPaging: Boolean) {
        // Paging loads are measured under the next-page location started by fetchNextPage; first
        // loads use the default trace. The RENDER_UI child span is stopped before its parent.
        val customLocation = if (isPaging) "gridPageNextPage" else null
        measureChildPerformance(
            state = PerformanceMeasurementState.STOP,
            mainLocationAdditionalInfo = customLocation,
            subLocation = PerformanceMeasurementGridSubSpan.RENDER_UI,
        )
        measureParentPerformance(
            mainLocationAdditionalInfo = customLocation,
            state = PerformanceMeasurementState.STOP,
        )
    }

    // Every measurement in this class passes through here to the single performance service.
    private fun measurePerformance(item: PerformanceMeasurementItem) {
        performanceMeasurementService.measurePerformance(item)
    }

    fun measureParentPerformance(
        state: PerformanceMeasurementState,
        customMainLocation: String? = null,
        mainLocationAdditionalInfo: String? = null,
    ) {
        (customMainLocation ?: performanceMeasurementTrace)?.let {
            // A customMainLocation takes priority over performanceMeasurementTrace. Only parent
            // items carry performanceMeasurementParams.
            measurePerformance(
                PerformanceMeasurementItem(
                    state = state,
                    mainLocation = finalMainLocation(it, mainLocationAdditionalInfo),
                    params = performanceMeasurementParams
                )
            )
        }
    }

    fun measureChildPerformance(
        state: PerformanceMeasurementState,
        subLocation: PerformanceMeasurementSubSpan,
        mainLocationAdditionalInfo: String? = null,
    ) {
        (performanceMeasurementTrace)?.let {
            // Child spans always use performanceMeasurementTrace and carry a sub-location but no
            // params.
            measurePerformance(
                PerformanceMeasurementItem(
                    state = state,
                    mainLocation = finalMainLocation(it, mainLocationAdditionalInfo),
                    subLocation = subLocation,
                )
            )
        }
    }

    // The handle returned when registering in init, needed to unregister in onCleared.
    private var consentChangedListener: Int? = null

    abstract fun onResume()

    private val activeJobs: MutableList<Job> = mutableListOf()

    fun acceptConsent(purposes: List<String>, vendors: List<String>) {
        // Launched in viewModelScope and not awaited, so callers get no result or error back.
        viewModelScope.launch {
            consentService.acceptVendorsAndPurposes(
                vendorIds = vendors,
                purposeIds = purposes
            )
        }
    }

    // Examples: ("home", "detail") gives "home_detail"; ("home", "gridPageNextPage") gives just
    // "gridPageNextPage"; ("home", null) gives "home".
    private fun finalMainLocation(mainLocation: String, mainLocationAdditionalInfo: String?): String {
        var location = mainLocation
        if (mainLocationAdditionalInfo != null) {
            location = when (mainLocationAdditionalInfo) {
                "gridPageNextPage" -> return mainLocationAdditionalInfo
                else -> "${mainLocation}_$mainLocationAdditionalInfo"
            }
        }
        return location
    }

    // One random id per view model instance, passed along with text-to-speech playback.
    protected val pageUuid = UUID.randomUUID().toString()

    // Starts as null; the base class only holds this flow and never writes to it.
    internal val pageContextStream = MutableStateFlow<GridPageContext?>(null)

    val webViewStore = WebViewStore()
    // endregion

    init {
        // Any consent change clears the stored web views.
        consentChangedListener = consentService.addConsentChangedListener {
            webViewStore.clear()
        }

        viewModelScope.launch {
            // Collected for the life of viewModelScope so adManager.isDarkMode follows every theme
            // change.
            darkModeRepository.isDarkModeStream(coreAppContext).collect {
                adManager.isDarkMode = it
            }
        }
    }

    fun isDarkMode(): Boolean {
        // A synchronous snapshot for callers that cannot collect isDarkModeStream.
        return darkModeRepository.isDarkMode(coreAppContext)
    }
}
