/*
 * Adds the home toolbar's parts to the grid behaviour of GridViewModel, to which every constructor
 * dependency is passed on. The user control comes from combining the user state stream with the
 * account menu items stream. Each pair is turned into a UserMenu by userMenuFor and exposed as
 * LiveData, so it changes whenever either stream emits. The subscribe button's style and the user
 * menu styles are looked up in ThemeManager's style factory each time they are needed. Clicks open
 * the in-app browser (subscribe), start UserRepository's login or logout in viewModelScope, or go
 * to the inherited URL handling for other menu entries.
 */
package be.velmevo.one.ui.features.grid

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.navigation.NavController
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.utils.openUrlInAppBrowser
import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.UserMenu
import com.velmevo.oneapps.cueappsdk.styling.UserInitialsViewStyle
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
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
import com.velmevo.oneapps.cueappsdk.toclean.usecases.GetUserMenuStreamUseCase
import java.util.UUID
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
 * The home screen's view model: the home grid (a root tab) with the home toolbar's parts: the
 * subscribe button (its style and the shop it opens) and the user menu (a login button while logged
 * out, the user's initials with the user's menu when logged in; nothing while the remote config
 * leaves the user menu off or sign-in is disabled).
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val userRepository: UserRepository,
    trackingService: TrackingService,
    componentItemMapper: ComponentItemMapper,
    featureFlagsManager: FeatureFlagsManager,
    navigateToContentUseCase: NavigateToContentUseCase,
    remoteConfigRepository: RemoteConfigRepository,
    consentService: ConsentService,
    navigateToGridUseCase: NavigateToGridUseCase,
    getContentUseCase: GetContentUseCase,
    searchContentUseCase: SearchContentUseCase,
    mySectionService: MySectionService,
    screenInformationService: AndroidScreenInformationService,
    private val getUrlInfoUseCase: GetUrlInfoUseCase,
    getKachingParametersFromPageContextUseCase: GetKachingParametersFromPageContextUseCase,
    trackPageToKachingUseCase: TrackPageToKachingUseCase,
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
    rootTabsGridModelCacheRepository: RootTabsGridModelCacheRepository,
    downloadService: DownloadService,
    getAdvertisementCorrelatorUseCase: GetAdvertisementCorrelatorUseCase,
    isAdFreeUseCase: IsAdFreeUseCase,
    handlePodcastButtonClickUseCase: HandlePodcastButtonClickUseCase,
    getUserMenuStreamUseCase: GetUserMenuStreamUseCase,
) : GridViewModel(
    userRepository = userRepository,
    trackingService = trackingService,
    componentItemMapper = componentItemMapper,
    featureFlagsManager = featureFlagsManager,
    navigateToContentUseCase = navigateToContentUseCase,
    remoteConfigRepository = remoteConfigRepository,
    consentService = consentService,
    navigateToGridUseCase = navigateToGridUseCase,
    getContentUseCase = getContentUseCase,
    searchContentUseCase = searchContentUseCase,
    mySectionService = mySectionService,
    screenInformationService = screenInformationService,
    getUrlInfoUseCase = getUrlInfoUseCase,
    getKachingParametersFromPageContextUseCase = getKachingParametersFromPageContextUseCase,
    trackPageToKachingUseCase = trackPageToKachingUseCase,
    agnoPlayerTrackingHelperFactory = agnoPlayerTrackingHelperFactory,
    brandInfo = brandInfo,
    weatherService = weatherService,
    locationService = locationService,
    podcastService = podcastService,
    fullScreenVideoService = fullScreenVideoService,
    pictureInPictureVideoService = pictureInPictureVideoService,
    navigateToUrlUseCase = navigateToUrlUseCase,
    navigateToImageViewerUseCase = navigateToImageViewerUseCase,
    adaptNativeAdsDividersUseCase = adaptNativeAdsDividersUseCase,
    extractIdFromUrlUseCase = extractIdFromUrlUseCase,
    getEventContextsFromZephrClickEventUseCase = getEventContextsFromZephrClickEventUseCase,
    darkModeRepository = darkModeRepository,
    performanceMeasurementService = performanceMeasurementService,
    rootTabsGridModelCacheRepository = rootTabsGridModelCacheRepository,
    downloadService = downloadService,
    getAdvertisementCorrelatorUseCase = getAdvertisementCorrelatorUseCase,
    isAdFreeUseCase = isAdFreeUseCase,
    handlePodcastButtonClickUseCase = handlePodcastButtonClickUseCase,
) {

    /** Whether the brand uses the newer navigation (its own toolbar menu). */
    fun isNav2Supported(): Boolean = brandInfo.supportsNav2

    // A getter, so the style factory is asked on every read. It is null when the subscribe button
    // style is absent or is not a LabelViewStyle.
    val subscribeButtonStyle: LabelViewStyle?
        get() = ThemeManager.styleFactory.coreStyle(StyleType.Core.SubscribeButton) as? LabelViewStyle

    /** The toolbar's user control, following the sign-in state. */
    val userMenuStream: LiveData<UserMenu?> =
        combine(userRepository.userStateStream, getUserMenuStreamUseCase.execute()) { state, items -> userMenuFor(state, items) }.asLiveData()

    // Picks the toolbar control for one user state: nothing, a login button, or a menu with the
    // given account items behind either the user's initials or an icon.
    private fun userMenuFor(state: UserState, accountMenuItems: List<MenuItem>): UserMenu {
        // If either remote config switch is off, the control is hidden whatever the sign-in state.
        // The config is read only when a new state or item list arrives, so a config change on its
        // own takes effect only at the next emission.
        if (!remoteConfigRepository.isUserMenuHomeNavBarEnabled() || !remoteConfigRepository.isAuthenticationEnabled()) {
            return UserMenu.None
        }
        // One icon style serves both the login button and the logged-in fallback icon. It is null
        // if the factory's style is not an IconViewStyle.
        val iconStyle = ThemeManager.styleFactory.nav2Style(StyleType.Nav2.AccountMenu) as? IconViewStyle
        // A logged-in user gets the initials button when initialsOf finds letters, otherwise the
        // icon button; the account items are passed through unchanged.
        return when (state) {
            is UserState.LoggedIn -> UserMenu.Menu(
                button = initialsOf(state.userProfile)?.let { initials ->
                    UserMenu.Menu.Button.Initials(
                        initials,
                        ThemeManager.styleFactory.nav2Style(StyleType.Nav2.AccountInfo) as? UserInitialsViewStyle,
                    )
                } ?: UserMenu.Menu.Button.Icon(iconStyle),
                items = accountMenuItems,
            )
            // An unknown state is treated like logged out, so the login button shows until the
            // state is known.
            UserState.LoggedOut, UserState.Unknown -> UserMenu.Login(iconStyle)
        }
    }

    /** The first letters of the user's first and last name (or of the name, nickname or e-mail address), upper case. */
    private fun initialsOf(profile: UserProfile): String? {
        // First pass: takes the first character after trimming of the first name and of the last
        // name, skipping any that is missing or blank. Example: firstName " anna " and lastName
        // "de Vries" give "ad", which becomes "AD".
        val fromNames = listOfNotNull(profile.firstName, profile.lastName)
            .mapNotNull { it.trim().firstOrNull() }
            .joinToString("")
        // The fallback is used only when neither name yields a letter.
        return fromNames.ifEmpty {
            // Fallback: takes the first non-blank of name, nickname and e-mail address, splits it
            // at single spaces, and keeps the first character of each part, at most two. Empty
            // parts from repeated spaces have no first character and are skipped. Example: name
            // "jan van dam" gives "jv", which becomes "JV"; a source without spaces gives one
            // letter. When all three are null or blank, the result is null and the LoggedIn branch
            // shows the icon.
            listOfNotNull(profile.name, profile.nickname, profile.email)
                .firstOrNull { it.isNotBlank() }
                ?.trim()
                ?.split(" ")
                ?.mapNotNull { it.firstOrNull() }
                ?.take(2)
                ?.joinToString("")
        }?.uppercase()?.ifEmpty { null }
    }

    // Opens the subscribe URL from remote config in the in-app browser. The URL is read at click
    // time, so the current config value is used.
    fun subscribeButtonClicked(activity: Activity) {
        activity.openUrlInAppBrowser(Uri.parse(remoteConfigRepository.getSubscribeButtonUrl()))
    }

    // Login runs in viewModelScope, so any suspended work in it is cancelled once the view model
    // is cleared.
    fun onLoginClick(activity: Activity) {
        viewModelScope.launch { userRepository.login(activity) }
    }

    /** Logging out asks for confirmation first. */
    fun shouldShowLogoutConfirmationOnMenuItemClick(menuItem: MenuItem): Boolean =
        getUrlInfoUseCase.execute(menuItem.id).type == HyperlinkType.Logout

    /** A logout entry logs the user out; any other entry opens its link. */
    fun onMenuItemClick(menuItem: MenuItem, activity: Activity, navController: NavController) {
        // Uses the same check the screen uses to decide on a confirmation: GetUrlInfoUseCase
        // resolves the item's id as a URL, and only a Logout type counts.
        if (shouldShowLogoutConfirmationOnMenuItemClick(menuItem)) {
            // Logout, like login, runs in viewModelScope.
            viewModelScope.launch { userRepository.logout(activity) }
        } else {
            // Other entries go to the inherited handleUrl with the activity as NavigationHost. If
            // the activity is not a NavigationHost, the call returns without doing anything.
            handleUrl(menuItem.id, activity as? NavigationHost ?: return)
        }
    }

    // Resume hook that takes the screen's NavController; all the work is done by the inherited
    // argument-free onResume.
    fun onResume(navController: NavController) {
        onResume()
    }
}
