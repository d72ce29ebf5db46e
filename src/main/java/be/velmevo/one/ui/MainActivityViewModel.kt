/*
 * Backs the main activity by turning injected service and repository flows (connectivity, consent,
 * dark mode, fullscreen video, remote config) into LiveData, and by forwarding user actions back
 * to those services. On creation it starts collecting connectivity, refreshes account info,
 * collects the menu flow and initialises the pay-or-ok service. The activity passes incoming
 * intents to handleIntent, which handles auth callbacks, browser redirects and in-app deeplinks in
 * a fixed order. handlingDeeplink is shared state: handleIntent sets it just before navigating and
 * onDeeplinkClosed clears it. setShouldHideSplashScreenListener combines several consent and
 * config flows to fire a callback once the splash may go.
 */
package be.velmevo.one.ui

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.consent.AccountConsentScreenInfo
import be.velmevo.core.data.models.consent.ConsentScreenInfo
import be.velmevo.core.data.repositories.authentication.NewsLetterUserRepository
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.AccountConsentService
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.payorok.PayOrOkService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.services.video.FullScreenVideoService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.navigation.RedirectAppLinkToBrowserUseCase
import be.velmevo.core.managers.NetworkMonitor
import be.velmevo.core.utils.debug.RemoteLogsReporter
import be.velmevo.one.R
import be.velmevo.one.extensions.isAuthCallback
import be.velmevo.one.extensions.isStaleIntentFromHistory
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import com.velmevo.oneapps.sharedsdk.accountconsent.model.PopupInfoGrouped
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import timber.log.Timber

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val newsLetterUserRepository: NewsLetterUserRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val userIdentityDataSource: UserIdentityDataSource,
    private val consentService: ConsentService,
    private val networkMonitor: NetworkMonitor,
    private val navigateToUrlUseCase: NavigateToUrlUseCase,
    private val redirectAppLinkToBrowserUseCase: RedirectAppLinkToBrowserUseCase,
    private val brandInfo: BrandInfo,
    private val getMenuItemsFlattenedUseCase: GetMenuItemsFlattenedUseCase,
    private val accountConsent: AccountConsent,
    private val trackingService: TrackingService,
    private val accountConsentService: AccountConsentService,
    private val fullScreenVideoService: FullScreenVideoService,
    private val payOrOkService: PayOrOkService,
    private val darkModeRepository: DarkModeRepository,
    private val settingsDataSource: SettingsDataSource,
) : ViewModel() {
    /**
     * True from the moment handleIntent hands a URI to navigation until onDeeplinkClosed runs;
     * only this class can change it.
     */
    var handlingDeeplink: Boolean = false
        private set
    private var wasHomePageTrackedBeforeDeeplink = false

    /**
     * Not set by the constructor; being lateinit, reading it before it is assigned throws.
     */
    @Inject
    lateinit var podcastService: PodcastService

    /**
     * A deeplink whose path starts with any of these prefixes opens in the browser instead of the
     * app. For example, "/auth/login" matches "/auth/".
     */
    private val intentPathsToRedirectToBrowser = listOf("/auth/", "/bundle-auth/", brandInfo.searchUrlPath)

    /**
     * Starts at false, so no connectivity error shows before the monitor's first emission.
     */
    private val connectivityErrorVisibleStream = MutableStateFlow(false)
    val connectivityErrorVisibleLiveData: LiveData<Boolean> = connectivityErrorVisibleStream.asLiveData()

    val twoWayConsentState: LiveData<ConsentScreenInfo?> = consentService.twoWayConsentScreenStateStream.asLiveData()

    val accountConsentState: LiveData<AccountConsentScreenInfo> =
        accountConsentService.accountConsentScreenInfo.asLiveData()

    val isDarkModeLiveData: LiveData<Boolean> = darkModeRepository.isDarkModeStream(coreAppContext).asLiveData()

    val fullscreenVideoStateLiveData: LiveData<FullScreenVideoService.State> =
        fullScreenVideoService.stateStream.asLiveData()

    /**
     * Emits true only when remote config has been fetched and onboarding is complete.
     * onboardingCompleted is read on each config emission, so finishing onboarding later produces
     * no new value until the config stream emits again.
     */
    val canCollectConsentLiveData: LiveData<Boolean> = remoteConfigRepository.configHasBeenFetchedStream
        .map { configHasBeenFetched ->
            configHasBeenFetched && settingsDataSource.onboardingCompleted
        }
        .asLiveData()

    /**
     * The coroutines below run in viewModelScope and are cancelled when the ViewModel is cleared;
     * payOrOkService.init runs synchronously during construction.
     */
    init {
        observeConnectivity()
        viewModelScope.launch {
            RemoteLogsReporter.log("MainViewModel init calling updateAccountInfo")
            userRepository.updateAccountInfo()
        }
        viewModelScope.launch {
            // Only the collection itself is needed; the emitted items are ignored
            getMenuItemsFlattenedUseCase.execute().catch { throwable -> Timber.e(throwable) }.collect { }
        }
        payOrOkService.init()
    }

    /**
     * Every emission overwrites the flag, so a later disconnect shows the error again even if the
     * user closed it.
     */
    private fun observeConnectivity() {
        viewModelScope.launch {
            networkMonitor.connectivityStream.collect { isConnected ->
                connectivityErrorVisibleStream.value = !isConnected
            }
        }
    }

    /**
     * Hides the error only until the next connectivity emission.
     */
    fun closeConnectivityErrorClicked() {
        connectivityErrorVisibleStream.value = false
    }

    /**
     * Checks run in a fixed order and each one can end handling early. A null or stale intent is
     * dropped, an auth callback goes to the identity source, and an intent without data is
     * dropped. Redirect paths go to the browser, and only what remains is navigated in the app.
     */
    fun handleIntent(
        navHost: NavigationHost,
        intent: Intent?,
        referrer: String?
    ) {
        if (intent == null) return
        if (intent.isStaleIntentFromHistory()) return

        if (intent.isAuthCallback) {
            userIdentityDataSource.handleAuthResult(intent)
            return
        }

        val uri = intent.data ?: return

        // A URI with a null path matches no prefix and stays in the app.
        val redirectToBrowser = intentPathsToRedirectToBrowser.any { uri.path?.startsWith(it) == true }

        if (redirectToBrowser) {
            redirectAppLinkToBrowserUseCase.execute(intent, navHost.activity)
            return
        }

        // A link such as "?emailsk=x" stores "x" and then continues to in-app navigation.
        uri
            .getQueryParameter(NEWSLETTER_EMAIL_QUERY_PARAMETER)
            ?.also {
                newsLetterUserRepository.setValue(it)
            }

        // Records whether the grid home screen was the current destination before the deeplink
        // navigation replaces it.
        wasHomePageTrackedBeforeDeeplink = navHost.navController.currentDestination?.id == R.id.gridHomeFragment
        handlingDeeplink = true

        navigateToUrlUseCase.execute(uri.toString(), referrer, intent.extras, navHost)
    }

    /**
     * Link clicks ask for the URL to be encoded, unlike deeplinks from handleIntent.
     */
    fun linkClicked(url: String, navHost: NavigationHost) {
        navigateToUrlUseCase.execute(url, shouldEncode = true, navHost = navHost)
    }

    fun twoWayConsentAcceptAllClicked() {
        consentService.acceptAllConsent()
        consentService.tryHideTwoWayConsent()
    }

    /**
     * A null group does nothing. setConsent runs on IO in a new scope that is not tied to
     * viewModelScope, so it is not cancelled when the ViewModel is cleared. Tracking and hiding
     * run at once without waiting for it, and a null user info passes empty strings for id and
     * token.
     */
    fun accountConsentAccepted(popupInfoGrouped: PopupInfoGrouped?) {
        if (popupInfoGrouped == null) return
        CoroutineScope(Dispatchers.IO).launch {
            RemoteLogsReporter.log("MainActivityViewModel accountConsentAccepted called, calling getUserInfo")
            val userInfo = userIdentityDataSource.getUserInfo()

            accountConsent.setConsent(
                userInfo?.id ?: "",
                popupInfoGrouped.consentId,
                ConsentStatus.ACCEPTED,
                popupInfoGrouped.consentVersion,
                userInfo?.accessToken ?: ""
            )
        }
        trackingService.trackAccountConsentAccept(popupInfoGrouped.consentId)
        accountConsentService.tryHideAccountConsentScreen()
    }

    /**
     * Same flow as accountConsentAccepted but records DECLINED and tracks a deny.
     */
    fun accountConsentDenied(popupInfoGrouped: PopupInfoGrouped?) {
        if (popupInfoGrouped == null) return
        CoroutineScope(Dispatchers.IO).launch {
            RemoteLogsReporter.log("MainActivityViewModel accountConsentDenied called, calling getUserInfo")
            val userInfo = userIdentityDataSource.getUserInfo()
            accountConsent.setConsent(
                userInfo?.id ?: "",
                popupInfoGrouped.consentId,
                ConsentStatus.DECLINED,
                popupInfoGrouped.consentVersion,
                userInfo?.accessToken ?: ""
            )
        }
        trackingService.trackAccountConsentDeny(popupInfoGrouped.consentId)
        accountConsentService.tryHideAccountConsentScreen()
    }

    /**
     * Forwards configuration changes so the dark mode stream behind isDarkModeLiveData can react.
     */
    fun systemConfigurationChanged(context: Context) {
        darkModeRepository.systemConfigurationChanged(context)
    }

    fun tryHideTwoWayConsent() {
        consentService.tryHideTwoWayConsent()
    }

    fun closeFullScreenVideo() {
        fullScreenVideoService.leaveFullscreen()
    }

    /**
     * Calls the callback at most once, when the splash may hide. That needs at least one of the
     * following: the timeout has passed, Didomi is ready, or the Didomi view is visible. It also
     * needs a non-null two-way consent state with visible false and fetched config. A null consent
     * state keeps the splash up. If viewModelScope is cancelled first, the callback never runs.
     */
    fun setShouldHideSplashScreenListener(callback: () -> Unit) {
        viewModelScope.launch {
            // Emits true once the splash screen timeout has passed
            val splashTimeoutStream = channelFlow {
                // Emitting false at once lets combine produce values before the timeout, since
                // combine waits for every source to emit.
                send(false)
                delay(SPLASH_SCREEN_TIMEOUT)
                send(true)
            }
            combine(
                splashTimeoutStream,
                consentService.isDidomiReadyStream(),
                consentService.didomiViewIsVisibleStream,
                consentService.twoWayConsentScreenStateStream,
                remoteConfigRepository.configHasBeenFetchedStream,
            ) { timeoutReached, isDidomiReady, didomiViewIsVisible, twoWayConsentState, configHasBeenFetched ->
                val twoWayConsentNotVisible = twoWayConsentState?.visible == false

                (timeoutReached || isDidomiReady || didomiViewIsVisible) &&
                        twoWayConsentNotVisible &&
                        configHasBeenFetched
            }
                .distinctUntilChanged()
                .first {
                    // first suspends until the combined value is true, then stops collecting all
                    // upstream flows.
                    it
                }
            callback()
        }
    }

    /**
     * Only the Ds brand shows coach marks. The account consent LiveData must hold a value whose
     * visible is false, so a null value returns false.
     */
    fun shouldShowCoachMark(): Boolean {
        if (brandInfo.brand != Brand.Ds) return false
        return settingsDataSource.onboardingCompleted &&
                !settingsDataSource.coachMarkDismissed &&
                accountConsentState.value?.visible == false
    }

    fun dismissCoachMark() {
        settingsDataSource.coachMarkDismissed = true
    }

    /**
     * Reads the dark mode value synchronously from the same repository as isDarkModeLiveData.
     */
    fun isDarkMode(): Boolean {
        return darkModeRepository.isDarkMode(coreAppContext)
    }

    /**
     * Clears the flag set by handleIntent; calling it when no deeplink is being handled does
     * nothing.
     */
    fun onDeeplinkClosed(navHost: NavigationHost) {
        if (!handlingDeeplink) return
        handlingDeeplink = false
    }

    val isHandlingDeeplink: Boolean
        get() = handlingDeeplink

    companion object {
        /**
         * Splash timeout in milliseconds, so 5000 is five seconds.
         */
        private const val SPLASH_SCREEN_TIMEOUT = 5000L
        /**
         * Query parameter whose value handleIntent stores as the newsletter user.
         */
        private const val NEWSLETTER_EMAIL_QUERY_PARAMETER = "emailsk"
    }
}
