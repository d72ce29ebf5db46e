/*
 * Shows a view model's grid cells in a Compose list inside the subclass's ComposeView, with
 * pull-to-refresh, paging, scroll tracking and an optional sub-level navigation bottom sheet.
 * Every cell gets one shared BaseCallbacks instance, which turns user actions into view model
 * calls, navigation, the image picker or the location permission request. The order of lifecycle
 * steps matters: onCreate starts the performance measurement, onViewCreated observes rotation and
 * system UI state and then builds the Compose content, onPause pauses the video store and
 * onDestroy releases it. Both activity result launchers are registered in field initializers,
 * because AndroidX only accepts registration before the fragment is created. Fullscreen web views
 * are attached to the window's decor view, and a back press callback closes them until the cell
 * reports that fullscreen has ended.
 */
package be.velmevo.one.ui.features.grid

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewbinding.ViewBinding
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementState
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.ui.bottomsheet.SubLevelNavigationBottomSheet
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.common.rotate.RotateLayout
import be.velmevo.core.ui.grid.GridCellView
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.core.utils.trackview.TrackViewOnResumeFragment
import be.velmevo.one.R
import be.velmevo.one.ui.common.models.ScrollingEnabled
import be.velmevo.one.ui.features.article.ArticleDetailViewModel
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope

/**
 * Subclasses supply the binding, the view model and the ComposeView. Refreshing and tracking on
 * resume come from the two marker interfaces, and the base toolbar fragment provides
 * navigationHost, navController and the system UI helpers used here.
 */
abstract class BaseContentFragment<T : ViewBinding> : BaseToolbarFragment<T>(), RefreshOnResumeFragment,
    TrackViewOnResumeFragment {
    /**
     * The callback lambdas and lazy fields read this only when they run, so a subclass may
     * initialise it after the base constructor has run.
     */
    protected abstract val viewModel: BaseContentViewModel
    /**
     * When this is null, initComposeList sets no content and none of the list, paging or scroll
     * logic runs.
     */
    protected abstract val composeList: ComposeView?

    private val callbacks: BaseCallbacks = BaseCallbacks(
        onWebViewFullScreenClick = ::onWebViewFullscreenClick,
        onWebViewLeftFullScreen = ::onWebViewLeftFullscreen,
        onPodcastButtonClick = { episodeId -> viewModel.handlePodcastButtonClick(episodeId) },
        onImageClick = { images, index -> viewModel.openImageViewer(images, index, navController) },
        onAuthorClick = { viewModel.authorClicked(it, navController) },
        onDisplayAd = { viewModel.displayAd(it) },
        onAdInfoClick = { viewModel.showAdInfo(it, requireContext()) },
        onLinkClick = { link -> viewModel.handleUrl(link, navigationHost) },
        onFeedbackClick = { (viewModel as? ArticleDetailViewModel)?.navigateToReportErrorMail() },
        onLinkWithNavigationTypeClick = ::onLinkWithNavigationTypeClicked,
        onTagClicked = { if (it != null) viewModel.tagClicked(it, navigationHost) },
        onChooseImageClicked = { params, incomingActivityResultCallback ->
            val launchableMimeType = params?.acceptTypes?.firstOrNull()?.takeIf { it.isNotBlank() } ?: "image/*"

            filePickerActivityResultCallback = incomingActivityResultCallback as? ActivityResultCallback<Uri?>
            filePickerActivityResultLauncher.launch(launchableMimeType)
        },
        onTeaserContinueClicked = { viewModel.teaserClicked(it, navigationHost) },
        onWeatherActionButtonClick = { viewModel.weatherActionClicked(requestLocationPermissionLauncher) },
        onArticleEndReached = { viewModel.articleEndReached() },
        onErrorRefreshClick = { viewModel.refreshFromInlineErrorView() },
        onSectionClicked = { viewModel.setMySection(it) },
        onTrackEvent = { viewModel.trackEvent(it) },
        onTrackEvents = { data, eventType -> viewModel.trackEnrichedEvent(data, eventType) },
        onLinkClickWithTracking = { gridCellNew, position -> viewModel.scrollToGridCell(gridCellNew, position) },
        onExpandedTitleClick = { viewModel.expandCollapsable(it) },
        onLinkClickWithTrackingItem = { link, events -> viewModel.handleUrlWithEventContexts(link, events, navigationHost) },
        onAttachmentClicked = { if (it != null) viewModel.onAttachmentClicked(it) },
        onCommentButtonClicked = { viewModel.handleCommenting(navController) },
        onAcceptConsent = { consentedPurposes, consentedVendors -> viewModel.acceptConsent(consentedPurposes, consentedVendors) },
        onLoadMoreEpisodes = { viewModel.loadMorePodcastEpisodes(it) },
    )
    /**
     * Hands the same callbacks instance to every GridCellView, both in fullscreen mode and in list
     * mode.
     */
    protected fun getCallbacks() = callbacks

    private var playerStateListener: AgnoPlayerStateListener? = null
    /**
     * Set when a web view enters fullscreen and removed in onWebViewLeftFullscreen, so back
     * presses close fullscreen only while it is shown.
     */
    private var webViewFullScreenOnBackPressedCallback: OnBackPressedCallback? = null
    private var filePickerActivityResultCallback: ActivityResultCallback<Uri?>? = null
    /**
     * GetContent returns null when the user cancels, and that null is still forwarded to the
     * stored callback.
     */
    private val filePickerActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            filePickerActivityResultCallback?.onActivityResult(uri)
        }

    /**
     * Passed to viewModel.weatherActionClicked, so the view model decides when the permission is
     * requested. The result is handled in createLocationPermissionActivityResultLauncher.
     */
    private val requestLocationPermissionLauncher = createLocationPermissionActivityResultLauncher()

    /**
     * Lazy, so the abstract viewModel is not read during base class construction. If nothing in
     * Compose touched it first, the first access in onPause creates it.
     */
    private val agnoVideoStore by lazy { AgnoVideoStore(viewModel.pictureInPictureVideoService) }
    /**
     * One store taken from the view model and shared by every rendered cell.
     */
    private val webViewStore: WebViewStore by lazy { viewModel.webViewStore }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the measurement includes view creation and the first
        // load.
        viewModel.measureParentPerformance(PerformanceMeasurementState.START)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copies the view model's rotation permission into the base fragment's shouldAllowRotation
        // each time it emits.
        observe(viewModel.rotationAllowedLiveData) {
            shouldAllowRotation = it
        }

        observe(viewModel.systemUiHiddenLiveData) {
            if (it) {
                hideSystemUi()
            } else {
                showSystemUi()
            }
        }

        // Runs after the observers are registered, so system UI and rotation state are already
        // followed when the list first composes.
        initComposeList()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume();
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        // Stops playback whenever the fragment leaves the foreground. The store itself stays
        // alive.
        agnoVideoStore.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The store is a fragment field, so it lives through view recreation and is released only
        // when the fragment is destroyed.
        agnoVideoStore.release()
    }

    @OptIn(ExperimentalMaterialApi::class)
    private fun initComposeList() {
        composeList?.setContent {
            MaterialTheme {
                val isDarkMode by viewModel.isDarkModeStream.collectAsStateWithLifecycle(false)
                val isSwipeLoadingVisible by viewModel.isSwipeLoadingVisibleStream.collectAsStateWithLifecycle(false)
                // The indicator's refreshing flag comes from the view model's stream, so it stops
                // only when the view model clears that flag, not when the swipe ends.
                val pullRefreshState = rememberPullRefreshState(
                    refreshing = isSwipeLoadingVisible,
                    onRefresh = { viewModel.refreshFromSwipe() }
                )

                // Starts hidden with no items until the stream emits.
                val subLevelNavigation by viewModel.subLevelNavigationStream.collectAsStateWithLifecycle(
                    initialValue = SubLevelNavigationBottomSheetState(false, emptyList())
                )
                Box(
                    modifier = Modifier
                        .background(chameleonColors(isDarkMode).semanticBackgroundBaseAdaptiveDefaultFill.composeColor)
                        .fillMaxSize()
                        .pullRefresh(pullRefreshState),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Null until the first emission. Everything below treats null like an empty
                    // list.
                    val cells by viewModel.cellsStream.collectAsStateWithLifecycle(initialValue = null)

                    val scrollingEnabled by viewModel.isScrollingEnabledStream.collectAsStateWithLifecycle(initialValue = true)

                    // In this mode no LazyColumn is composed, so none of the paging, scroll
                    // percentage or scroll request effects run.
                    if (viewModel.isFullScreenHtmlBlock.collectAsStateWithLifecycle(initialValue = false).value) {
                        Box(modifier = Modifier
                            .padding(top = 1.dp)
                            .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                            // Shows nothing when cells is null or the list is empty. Index 0 is
                            // passed as gridIndex.
                            cells?.cells?.firstOrNull()?.let {
                                GridCellView(
                                    modifier = Modifier
                                        .wrapContentHeight()
                                        .fillMaxHeight(),
                                    cell = it.cell,
                                    gridIndex = 0,
                                    layoutInflater = layoutInflater,
                                    callbacks = getCallbacks(),
                                    owner = this@BaseContentFragment,
                                    agnoVideoStore = agnoVideoStore,
                                    fullScreenVideoService = viewModel.fullScreenVideoService,
                                    pictureInPictureVideoService = viewModel.pictureInPictureVideoService,
                                    webViewStore = webViewStore,
                                    agnoTrackingHelperFactory = viewModel.agnoPlayerTrackingHelperFactory,
                                    brandInfo = viewModel.brandInfo,
                                    weatherStateStream = viewModel.weatherStateStream,
                                    locationPermissionStream = viewModel.locationPermissionStream,
                                    userStateStream = viewModel.userStateStream,
                                    darkTheme = isDarkMode,
                                    downloadService = viewModel.downloadService,
                                    isAdFreeUseCase = viewModel.isAdFreeUseCase,
                                )
                            }
                        }
                    } else {
                        // Forwards the list's nested scroll deltas to the enclosing View
                        // hierarchy, so View-based parents can react to scrolling inside Compose.
                        val nestedScrollInterop = rememberNestedScrollInteropConnection()
                        val listState = rememberLazyListState()
                        // Remembered once, so the same connection object survives recompositions.
                        // Every method is delegated to the interop connection.
                        val combinedNestedScrollConnection = remember {
                            object : NestedScrollConnection by nestedScrollInterop {}
                        }

                        // Restarts whenever scrollingEnabled changes. Only ScrollingEnabled.False
                        // with scrollToTop set jumps to item 0, and it does so without animation.
                        LaunchedEffect(scrollingEnabled) {
                            (scrollingEnabled as? ScrollingEnabled.False)?.let { scrollingEnabledFalse ->
                                if (scrollingEnabledFalse.scrollToTop) {
                                    coroutineScope {
                                        listState.scrollToItem(0)
                                    }
                                }
                            }
                        }

                        // Reports a full load only when the list is non-empty and hasFlowCompleted
                        // is true. isPaging defaults to false when cells is null.
                        LaunchedEffect(cells?.cells) {
                            if (!cells?.cells.isNullOrEmpty() && cells?.hasFlowCompleted == true) {
                                viewModel.onListFullyLoaded(cells?.isPaging ?: false)
                            }
                        }

                        // userScrollEnabled only blocks gestures. The programmatic scrolls from
                        // the effects above and below still move the list while scrolling is
                        // disabled.
                        LazyColumn(
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .nestedScroll(combinedNestedScrollConnection),
                            state = listState,
                            userScrollEnabled = scrollingEnabled == ScrollingEnabled.True,
                        ) {
                            val items = cells?.cells ?: emptyList()
                            // Keys must be unique within the list. A cell with id "a1" gets the
                            // key "a1", while a cell with an empty id gets its wrapper's
                            // hashCode() as the key.
                            items(
                                count = items.size,
                                key = { index ->
                                    items[index].let { it.id.ifEmpty { it.hashCode() } }
                                },
                            ) { index ->
                                val itemWithCount = items[index]
                                // The wrapper carries the id used for the key, and the inner cell
                                // is what gets rendered.
                                val cellItem = itemWithCount.cell
                                // animateItem animates insertions, removals and moves, and it
                                // relies on the stable keys above.
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .animateItem(),
                                    contentAlignment = Alignment.Center
                                ) {
                                    GridCellView(
                                        modifier = if (!cellItem.canFillFullScreenWidth) {
                                            Modifier.widthIn(max = dimensionResource(id = R.dimen.max_content_width))
                                        } else {
                                            Modifier
                                        },
                                        cell = cellItem,
                                        gridIndex = index,
                                        layoutInflater = layoutInflater,
                                        callbacks = getCallbacks(),
                                        owner = this@BaseContentFragment,
                                        agnoVideoStore = agnoVideoStore,
                                        fullScreenVideoService = viewModel.fullScreenVideoService,
                                        pictureInPictureVideoService = viewModel.pictureInPictureVideoService,
                                        webViewStore = webViewStore,
                                        agnoTrackingHelperFactory = viewModel.agnoPlayerTrackingHelperFactory,
                                        brandInfo = viewModel.brandInfo,
                                        weatherStateStream = viewModel.weatherStateStream,
                                        locationPermissionStream = viewModel.locationPermissionStream,
                                        userStateStream = viewModel.userStateStream,
                                        darkTheme = isDarkMode,
                                        downloadService = viewModel.downloadService,
                                        scrollState = listState,
                                        isAdFreeUseCase = viewModel.isAdFreeUseCase,
                                    )
                                    // A value that is not a ViewStyle reaches style() as null.
                                    if (scrollingEnabled is ScrollingEnabled.False && cellItem.overlayStyle != null) {
                                        // Styled overlay on top of the cell while scrolling is disabled
                                        Box(
                                            modifier = Modifier
                                                .matchParentSize()
                                                .style(cellItem.overlayStyle as? ViewStyle, isDarkMode = isDarkMode)
                                                .pointerInput(Unit) { }
                                        )
                                    }
                                }
                            }
                        }

                        // Keyed on Unit, so it collects for as long as the list branch stays
                        // composed. Each (position, offset) pair animates the list to that item.
                        LaunchedEffect(Unit) {
                            viewModel.requestScrollToIndex.collect { (position, offset) ->
                                listState.animateScrollToItem(position, offset)
                            }
                        }

                        // Runs each time the first visible index changes, and reads the latest
                        // cells at that moment, so new cells alone do not start it. For example,
                        // with 20 items, first index 12 and 6 visible items, 12 + 6 = 18 ≥ 20 − 2,
                        // so the next page is requested. The last visible index it records is that
                        // same sum.
                        LaunchedEffect(listState) {
                            snapshotFlow { listState.firstVisibleItemIndex }.collect {
                                val itemCount = cells?.cells?.size ?: return@collect
                                if (itemCount > 0 && listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size >= itemCount - 2) {
                                    viewModel.fetchNextPage()
                                }
                                if (itemCount > 0) {
                                    viewModel.setLastVisibleItemIndex(listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size)
                                }
                            }
                        }
                        // Reports scroll depth as a percentage. For example, first index 6 over 20
                        // items with 5 visible gives 6 / 15 × 100 = 40. A 0/0 division gives NaN
                        // and is not reported.
                        LaunchedEffect(listState) {
                            snapshotFlow { listState.firstVisibleItemIndex }.collect { firstVisibleItemIndex ->
                                val itemCount = cells?.cells?.size ?: return@collect

                                (firstVisibleItemIndex.toFloat() / (itemCount - listState.layoutInfo.visibleItemsInfo.size) * 100).takeIf { !it.isNaN() }?.let { percentage ->
                                    viewModel.onScrolled(percentage.roundToInt())
                                }

                                // The margin here is 16 items, wider than the other effect's 2.
                                // For example, 40 items with first index 20 and 5 visible gives 25
                                // ≥ 24, which requests the next page.
                                if (itemCount > 0 && listState.firstVisibleItemIndex + listState.layoutInfo.visibleItemsInfo.size >= itemCount - 16) {
                                    viewModel.fetchNextPage()
                                }
                            }
                        }
                    }
                    // The indicator is hidden whenever scrolling is disabled, including in its
                    // False state.
                    if (scrollingEnabled == ScrollingEnabled.True) {
                        PullRefreshIndicator(
                            refreshing = isSwipeLoadingVisible,
                            state = pullRefreshState,
                            modifier = Modifier.align(Alignment.TopCenter)
                        )
                    }

                    // A click acts only when a navigation host exists and the view model is a
                    // GridViewModel. It then always navigates with Push.
                    if (subLevelNavigation?.show == true) {
                        SubLevelNavigationBottomSheet(
                            onItemClick = { item ->
                                navigationHost?.let { host ->
                                    (viewModel as? GridViewModel)?.handleSubLevelBottomSheetClick(NavigationBehaviour.Push, item, host)
                                }
                            },
                            backgroundStyle = subLevelNavigation?.itemStyle,
                            items = subLevelNavigation?.items ?: emptyList(),
                            title = subLevelNavigation?.label,
                            titleStyle = subLevelNavigation?.moreHeaderStyle,
                            dismissed = { viewModel.subLevelNavigationBottomSheetDismissed() },
                            isDarkMode = isDarkMode,
                        )
                    }
                }
            }
        }
    }

    /**
     * Passes the current navigationHost, which may be null, on to the view model.
     */
    private fun onLinkWithNavigationTypeClicked(link: String, navigationType: NavigationType) {
        viewModel.linkWithNavigationTypeClicked(link, navigationType, navigationHost)
    }

    /**
     * Hides system UI, then attaches the given view over the whole window through the decor view.
     * On phones the view is wrapped in a RotateLayout turned by −90 degrees, so it appears in
     * landscape without rotating the activity. On tablets it is added unchanged.
     */
    private fun onWebViewFullscreenClick(view: View, closeFullscreenCallback: () -> Unit) {
        hideSystemUi()

        val fullScreenView = if (!requireContext().resources.getBoolean(R.bool.isTablet)) {
            RotateLayout(requireContext()).apply {
                setAngle(-90)
                addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }
        } else {
            view
        }

        (requireActivity().window.decorView as ViewGroup).also {
            it.addView(fullScreenView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }

        // Enabled from the start, so back presses invoke the cell's close callback. Registering it
        // with this fragment as the lifecycle owner removes it automatically when the fragment is
        // destroyed.
        webViewFullScreenOnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = closeFullscreenCallback.invoke()
        }.also {
            val backPressedDispatcher = requireActivity().onBackPressedDispatcher
            backPressedDispatcher.addCallback(this, it)
        }
    }

    /**
     * Called when the cell leaves fullscreen. It restores system UI and unregisters the back
     * callback, so back presses return to normal navigation.
     */
    private fun onWebViewLeftFullscreen() {
        showSystemUi()
        webViewFullScreenOnBackPressedCallback?.remove()
    }

    /**
     * A grant is reported to the view model. On a denial, the rationale check for
     * ACCESS_COARSE_LOCATION returns false once further prompts are suppressed. In that case a
     * dialog offers to open the app's settings page, because the permission can no longer be
     * requested in the app.
     */
    private fun createLocationPermissionActivityResultLauncher(): ActivityResultLauncher<String> {
        return registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissionGranted: Boolean ->
            if (permissionGranted) {
                viewModel.locationPermissionGranted()
            } else {
                val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                if (!shouldShowRationale) {
                    AlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.WEATHER_PERSMISSIONS_DENIED_TITLE))
                        .setMessage(getString(R.string.WEATHER_PERSMISSIONS_DENIED_INFO))
                        .setPositiveButton(getString(R.string.WEATHER_PERSMISSIONS_DENIED_CONFIRM)) { _, _ ->
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
                                // The package URI targets this app's own details page in system
                                // settings.
                                it.data = Uri.fromParts("package", requireActivity().packageName, null)
                                startActivity(it)
                            }
                        }
                        .setNegativeButton(getString(R.string.WEATHER_PERSMISSIONS_DENIED_CANCEL)) { _, _ -> }
                        .show()
                }
            }
        }
    }
}
