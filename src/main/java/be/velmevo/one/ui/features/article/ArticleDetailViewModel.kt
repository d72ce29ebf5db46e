/*
 * A view model for one article page. loadArticle stores the reference and starts fetchArticle,
 * which collects the SDK's article flow off the main thread. Each model the flow emits goes
 * through handleArticleModel, which updates articleModelStream, articleStream, stateStream and
 * pageContext, reloads the ads and may track a view. stateStream feeds the cell stream, the
 * swipe-loading flag and stateLiveData. onResume and onPause gate view tracking through shared
 * flags. The two paywall flows drive both podcastPaywallLiveData and whether scrolling is allowed.
 * loadArticle must be called first: until it is, fetches and refreshes do nothing.
 */
package be.velmevo.one.ui.features.article

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.mappers.ArticleModelMapper
import be.velmevo.core.data.models.article.ArticleEntity
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.files.DownloadService
import be.velmevo.core.domain.services.location.LocationService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementTrace
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.domain.services.weather.WeatherService
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase
import be.velmevo.core.domain.usecases.advertising.CellsStreamFlowItem
import be.velmevo.core.domain.usecases.advertising.GetAdvertisementCorrelatorUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToCommentingUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.managers.AgnoPlayerTrackingHelperFactory
import be.velmevo.core.state.CommentingIconState
import be.velmevo.core.state.ReadoutIconState
import be.velmevo.core.ui.states.GridState
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.one.R
import be.velmevo.one.ui.common.models.ScrollingEnabled
import be.velmevo.one.ui.features.grid.BaseContentViewModel
import be.velmevo.one.ui.features.grid.SubLevelNavigationBottomSheetState
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.InvalidateArticleCacheUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.commenting.CommentingAction
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.BinaryRepresentation
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One article of the article screens (single or a page of the pager): loads it through the content
 * SDK, exposes its blocks as cells in reading order, tracks its view and handles its toolbar
 * actions (commenting, readout, share) and its feedback mail.
 */
@HiltViewModel
class ArticleDetailViewModel @Inject constructor(
    private val app: Application,
    userRepository: UserRepository,
    private val trackingService: TrackingService,
    consentService: ConsentService,
    private val articleModelMapper: ArticleModelMapper,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val featureFlagsManager: FeatureFlagsManager,
    navigateToContentUseCase: NavigateToContentUseCase,
    private val getArticleContentUseCase: GetArticleContentUseCase,
    private val invalidateArticleCacheUseCase: InvalidateArticleCacheUseCase,
    private val navigateToCommentingUseCase: NavigateToCommentingUseCase,
    private val getKachingParametersFromPageContextUseCase: GetKachingParametersFromPageContextUseCase,
    private val navigateToMailUseCase: NavigateToMailUseCase,
    private val trackPageToKachingUseCase: TrackPageToKachingUseCase,
    podcastService: PodcastService,
    brandInfo: BrandInfo,
    weatherService: WeatherService,
    locationService: LocationService,
    fullScreenVideoService: FullScreenVideoService,
    pictureInPictureVideoService: PictureInPictureVideoService,
    navigateToUrlUseCase: NavigateToUrlUseCase,
    navigateToGridUseCase: NavigateToGridUseCase,
    navigateToImageViewerUseCase: NavigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase: AdaptNativeAdsDividersUseCase,
    extractIdFromUrlUseCase: ExtractIdFromUrlUseCase,
    getEventContextsFromZephrClickEventUseCase: GetEventContextsFromZephrClickEventUseCase,
    darkModeRepository: DarkModeRepository,
    downloadService: DownloadService,
    performanceMeasurementService: PerformanceMeasurementService,
    agnoPlayerTrackingHelperFactory: AgnoPlayerTrackingHelperFactory,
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
    // Keeps the use case that the constructor otherwise only passes to the base class, so that
    // teaserClicked can call it directly.
    private val navigateToContent = navigateToContentUseCase

    // region Arguments
    override var articleReference: String? = null
        // Only loadArticle sets it, and loadArticle also uses it to tell whether this article is
        // already loaded.
        private set
    // Sent with every tracked article view.
    private var queryString: String? = null
    // When not empty, these replace the event contexts of the article's own page context in
    // handleArticleModel.
    private var eventContexts: List<EventContext> = emptyList()
    // endregion

    // region State
    /** The article screen starts loading, before any fetch. */
    internal val stateStream = MutableStateFlow<GridState>(GridState.Loading())
    val stateLiveData: LiveData<GridState> = stateStream.asLiveData()

    /** The last article model the SDK gave (its commenting, readout and podcast data). */
    private val articleModelStream = MutableStateFlow<ArticleModel?>(null)

    /** The article as the screen shows it: its cells, title, share link and page context. */
    internal val articleStream = MutableStateFlow<ArticleEntity?>(null)
    val articleLiveData: LiveData<ArticleEntity?> = articleStream.asLiveData()

    // Null until the first model arrives. While it is null, no view is tracked.
    override var pageContext: PageContext? = null

    // Made by trackPageToKachingUseCase. The same value goes to the article mapper and to the ad
    // manager for every emission of the same content url.
    private var pageContextRnd: String? = null
    // Each fetch cancels the one before it, so only the latest fetch writes to the state.
    private var fetchJob: Job? = null
    // Set by avoidTrackView and cleared by the next view that would otherwise be tracked.
    private var shouldSkipViewTracking = false
    // Allows at most one tracked view per resume. onPause resets it.
    private var viewTracked = false
    private var isResumed = false

    // Only the changes of this set matter, because they make internalCellsStream emit again; its
    // contents are never read. Adding an index that is already there leaves the set equal, so
    // nothing is emitted.
    private val expandedCollapsables = MutableStateFlow<Set<String>>(emptySet())
    // Kept apart from the paywall content, so hidePaywall can hide the paywall without clearing
    // it.
    private val paywallVisibleStream = MutableStateFlow(false)
    private val paywallContentStream = MutableStateFlow<Paywall?>(null)

    /** The podcast paywall that a play button asked for, while it shows. */
    val podcastPaywallLiveData: LiveData<Paywall?> = combine(paywallVisibleStream, paywallContentStream) { visible, paywall ->
        paywall.takeIf { visible }
    }.asLiveData()

    // Also sent as measuredTrace in fetchConfig, so the SDK's fetch is measured under the same
    // trace.
    override val performanceMeasurementTrace: String get() = PerformanceMeasurementTrace.ARTICLE_PAGE.id

    override val performanceMeasurementParams: Map<String, String?>
        get() = mapOf("articleReference" to articleReference)

    // The article pages have no sub-level navigation.
    override val subLevelNavigationStream: Flow<SubLevelNavigationBottomSheetState> =
        flowOf(SubLevelNavigationBottomSheetState(show = false, items = emptyList(), label = null))

    // While a paywall shows, the article stays at its top.
    override val isScrollingEnabledStream: Flow<ScrollingEnabled> = paywallVisibleStream.map { visible ->
        if (visible) ScrollingEnabled.False(scrollToTop = true) else ScrollingEnabled.True
    }

    // A new state that keeps the same flag does not re-emit it.
    override val isSwipeLoadingVisibleStream: Flow<Boolean> =
        stateStream.map { it.isSwipeLoadingVisible }.distinctUntilChanged()

    // The cells in reading order; an expanded collapsable re-emits the same cells.
    override val internalCellsStream: StateFlow<CellsStreamFlowItem> = stateStream.combine(expandedCollapsables) { state, _ ->
        CellsStreamFlowItem(
            cells = state.cells.orEmpty(),
            hasFlowCompleted = state is GridState.Loaded && state.hasCompletedPaging,
            isPaging = false,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CellsStreamFlowItem(emptyList(), false, false))

    /** The readout button shows for an article that can be read out. */
    val readoutIconState: ReadoutIconState
        get() = if (articleModelStream.value?.readoutEnabled == true) ReadoutIconState.VISIBLE else ReadoutIconState.HIDDEN

    /** The commenting button shows for an article whose comments can be opened. */
    val commentingIconState: CommentingIconState
        get() = if (articleModelStream.value?.commentingAction is CommentingAction.OpenComments) {
            CommentingIconState.VISIBLE
        } else {
            CommentingIconState.HIDDEN
        }
    // endregion

    // region Loading
    /**
     * Loads the article with [articleReference] (its id or link) once: a view model kept across a
     * configuration change keeps the article it has.
     */
    fun loadArticle(
        articleReference: String,
        queryString: String? = null,
        eventContexts: List<EventContext> = emptyList(),
        isDigipaperContext: Boolean = false,
    ) {
        // Calling again with the same reference, for example after a configuration change, does
        // not fetch again. A different reference fetches, and the earlier fetch is cancelled.
        if (this.articleReference == articleReference) return
        this.articleReference = articleReference
        this.queryString = queryString
        this.eventContexts = eventContexts
        // A base class property. It goes with the tracked views and with navigation from teasers.
        this.isDigipaperContext = isDigipaperContext
        fetchArticle(keepExistingContent = false, fromSwipeRefresh = false)
    }

    private fun fetchArticle(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        // Does nothing before loadArticle has given a reference.
        val reference = articleReference ?: return
        // Old cells stay on screen only when content is kept. For example, a refresh over 12 shown
        // cells becomes Loading(true, those 12 cells); a fresh load becomes Loading with no cells.
        stateStream.value = GridState.Loading(fromSwipeRefresh, stateStream.value.cells.takeIf { keepExistingContent })
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Set by catch, so that the code after the flow does not overwrite the error state.
            var completed = false
            withContext(Dispatchers.Default) {
                // cached = true lets the SDK answer from its cache. The refresh methods invalidate
                // that cache before they fetch.
                getArticleContentUseCase.execute(reference, fetchConfig())
                    .catch { throwable ->
                        val error = (throwable as? CueErrorException)?.cueError?.error ?: RepositoryError.GenericError
                        // The error is the SDK's own error when the failure is a
                        // CueErrorException, and GenericError otherwise.
                        val oldCells = stateStream.value.cells
                        // A failed refresh keeps the article shown; a failed load shows the error.
                        stateStream.value = if (keepExistingContent && !oldCells.isNullOrEmpty()) {
                            // The kept cells are marked as fully paged, because no more content
                            // will come for them.
                            GridState.Loaded(oldCells, hasCompletedPaging = true, previousLoaded = false)
                        } else {
                            GridState.Error(error)
                        }
                        completed = true
                    }
                    .collect { articleModel -> handleArticleModel(articleModel, hasFlowCompleted = false) }
            }
            // The last model the flow gave is complete once the flow ends.
            if (!completed) {
                (stateStream.value as? GridState.Loaded)?.let {
                    // If the flow emitted two models, the state becomes Loaded(false) twice and
                    // then this Loaded(true). If it emitted none, the state is still Loading and
                    // stays so.
                    stateStream.value = GridState.Loaded(it.cells.orEmpty(), hasCompletedPaging = true, previousLoaded = false)
                }
            }
        }
    }

    // Items with a resource are left out when the remote config turns the paywall off.
    private fun fetchConfig(): DatasourceRequestConfig = DatasourceRequestConfig(
        cached = true,
        suppressItemsWithResource = !remoteConfigRepository.isPaywallEnabled(),
        measuredTrace = performanceMeasurementTrace,
    )

    // The fetch calls this once for each emission, with hasFlowCompleted false. The flag only
    // becomes true in fetchArticle after the flow ends.
    internal fun handleArticleModel(articleModel: ArticleModel, hasFlowCompleted: Boolean) {
        val contentUrl = articleModel.pageContext?.contentUrl
        // A new page (another url) gets a new Kaching rnd; later parts of the same article keep it.
        if (contentUrl != pageContext?.contentUrl || pageContextRnd == null) {
            // This compares against the previous pageContext, so it must run before that field is
            // overwritten below. A model without a content url leaves the rnd null.
            pageContextRnd = contentUrl?.let { trackPageToKachingUseCase.execute(it) }
        }
        // The event contexts the article was opened with (from the teaser) go with its view.
        val articlePageContext = articleModel.pageContext as? ArticlePageContext
        // Only an ArticlePageContext is changed. Any other context, or a null one, is stored as
        // the model gave it.
        pageContext = if (articlePageContext != null && eventContexts.isNotEmpty()) {
            articlePageContext.copy(eventContexts = eventContexts)
        } else {
            articleModel.pageContext
        }
        // pageUuid comes from the base class and stays the same for every emission.
        val article = articleModelMapper.articleModelToArticleEntity(articleModel, pageContextRnd, pageUuid)
        // The model is stored before the state changes, so the toolbar getters already read this
        // article when observers react to Loaded.
        articleModelStream.value = articleModel
        articleStream.value = article
        stateStream.value = GridState.Loaded(article.cells, hasCompletedPaging = hasFlowCompleted, previousLoaded = false)

        // Every emission clears the ads and loads them again for the full cell list of the new
        // article.
        adManager.clear()
        adManager.loadAds(
            article.cells,
            pageContextRnd,
            contentUrl,
            getKachingParametersFromPageContextUseCase.execute(articleModel.pageContext),
        )
        // A model that arrives while the screen is resumed is tracked here. Otherwise the view is
        // tracked on the next onResume.
        trackViewIfNeeded()
    }
    // endregion

    // region Tracking
    override fun onResume() {
        isResumed = true
        // Tracks now if the article is already loaded. If not, handleArticleModel tracks it once
        // the model arrives.
        trackViewIfNeeded()
    }

    override fun onPause() {
        super.onPause()
        // Stops views from being tracked while the screen is not visible.
        isResumed = false
        // The next resume is another view of the article.
        viewTracked = false
    }

    private fun trackViewIfNeeded() {
        // Without a page context there is nothing to track. viewTracked stays false, so a later
        // call can still track.
        val context = pageContext ?: return
        if (!isResumed || viewTracked) return
        // Set before the skip check, so a skipped view still counts as this resume's view and is
        // not tracked later in the same resume.
        viewTracked = true
        if (shouldSkipViewTracking) {
            shouldSkipViewTracking = false
            return
        }
        // Each tracked view of an article context gets a new random view uuid. Other contexts are
        // tracked unchanged.
        val viewContext = (context as? ArticlePageContext)?.copy(generatedViewUuid = UUID.randomUUID().toString()) ?: context
        // Kept in the base class as the context of the last tracked view.
        pageContextToBeTracked = viewContext
        trackingService.trackArticleView(viewContext, queryString, isDigipaperContext)
    }

    /** The next view (on resume) is not tracked: another screen tracked it already. */
    fun avoidTrackView() {
        // Has an effect only once: trackViewIfNeeded clears the flag when it skips a view.
        shouldSkipViewTracking = true
    }
    // endregion

    // region Toolbar actions
    override fun handleCommenting(navController: NavController) {
        // Does nothing unless the article allows opening its comments, the same rule that
        // commentingIconState uses.
        val action = articleModelStream.value?.commentingAction as? CommentingAction.OpenComments ?: return
        navigateToCommentingUseCase.execute(navController, action.embedUrl)
    }

    /** Reads the article out (text to speech) in the player. */
    fun triggerReadout() {
        val articleModel = articleModelStream.value ?: return
        // The same check as readoutIconState, so a call made while the button is hidden does
        // nothing.
        if (!articleModel.readoutEnabled) return
        // Plays at once and not in full screen. Ads are left out when the user is ad-free, and the
        // brand codes come from BrandInfo.
        playTextToSpeech(
            brandId = brandInfo.brandCode,
            mediaId = articleModel.id,
            adUnit = brandInfo.adUnitBrandCode,
            noAds = isAdFreeUseCase.execute(),
            autoPlay = true,
            fullScreen = false,
            href = articleModel.url,
            posterUrl = null,
        )
    }

    fun onBackButtonClicked() {
        // Tracked only after loadArticle has given a reference.
        articleReference?.let { trackingService.trackArticleDetailTapBackArrow(it) }
    }

    /** The link and title the article is shared with (null before it is loaded); the share is tracked. */
    fun shareContent(): Pair<String, String>? {
        val article = articleStream.value ?: return null
        // An article without a share link cannot be shared. In that case nothing is tracked.
        val url = article.shareUrl ?: return null
        trackingService.trackArticleShareEvent(url, article.pageContext)
        return url to article.articleTitle
    }

    /** Writes a mail to the newsroom about a mistake in this article (its title and link in it). */
    fun navigateToReportErrorMail() {
        // Can be null before loading. The placeholders are then replaced by empty strings, for
        // example giving a subject with no title in it.
        val article = articleStream.value
        navigateToMailUseCase.execute(
            recipients = app.getString(R.string.article_detail_report_error_email),
            subject = app.getString(R.string.article_detail_report_error_subject).replace("{title}", article?.articleTitle.orEmpty()),
            body = app.getString(R.string.article_detail_report_error_body).replace("{url}", article?.shareUrl.orEmpty()),
        )
    }
    // endregion

    // region BaseContentViewModel
    override fun showPodcastPaywall(paywall: Paywall?) {
        // The content is set before visibility, so when the combined flow sees the paywall become
        // visible it already has this paywall.
        paywallContentStream.value = paywall
        paywallVisibleStream.value = true
    }

    fun hidePaywall() {
        // The content stays, so podcastPaywallLiveData turns null, and scrolling is allowed again
        // through isScrollingEnabledStream.
        paywallVisibleStream.value = false
    }

    override fun expandCollapsable(index: String) {
        // Only adding a new index changes the set and makes the cells emit again.
        expandedCollapsables.value = expandedCollapsables.value + index
    }

    /** A pull to refresh fetches the article anew, past the SDK's cache, keeping it shown meanwhile. */
    override fun refreshFromSwipe() {
        // The cache is cleared before the fetch starts, so the fetch with cached = true cannot get
        // the stale article back.
        articleReference?.let { invalidateArticleCacheUseCase.execute(listOf(it)) }
        fetchArticle(keepExistingContent = true, fromSwipeRefresh = true)
    }

    override fun refreshFromInlineErrorView() {
        // Does not invalidate the cache. It clears the shown cells and loads as if for the first
        // time.
        fetchArticle(keepExistingContent = false, fromSwipeRefresh = false)
    }

    /** The app came back after a long time: the article is fetched anew, keeping it shown meanwhile. */
    fun refreshOnResume() {
        // Same as refreshFromSwipe, except that the swipe spinner is not shown.
        articleReference?.let { invalidateArticleCacheUseCase.execute(listOf(it)) }
        fetchArticle(keepExistingContent = true, fromSwipeRefresh = false)
    }

    override fun teaserClicked(teaserItem: TeaserItem, navigationHost: NavigationHost?) {
        // Only the click contexts are tracked, against this article's page context. Every context,
        // of any type, is passed on to the next screen.
        teaserItem.eventContexts
            .filter { it.eventType == EventType.CLICK }
            .forEach { trackingService.trackEvent(it, pageContext) }
        navigateToContent.execute(
            navigationHost = navigationHost,
            contentUrl = teaserItem.contentId,
            navigationType = teaserItem.navigationType,
            contentSpecificData = teaserItem.contentSpecificData,
            eventContexts = teaserItem.eventContexts,
            isDigiPaperContext = isDigipaperContext,
        )
    }

    // There is nothing to do, because this screen never shows the sub-level sheet.
    override fun subLevelNavigationBottomSheetDismissed() {}

    override fun onAttachmentClicked(binary: BinaryRepresentation) {
        // Hands the attachment to the download service.
        downloadService.downloadFile(binary)
    }
    // endregion
}
