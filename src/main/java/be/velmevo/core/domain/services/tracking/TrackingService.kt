/*
 * Sends the app's analytics to several backends from one singleton: the shared SDK tracking
 * service (through lazily built ViewTracker and EventTracker wrappers), Google Analytics, CIM and
 * NMO. Each tracking method first asks IsAdFreeUseCase and returns without sending anything when
 * it reports ad-free. init must run once at startup: it registers a process lifecycle observer for
 * foreground and background events and starts two coroutines that rebuild the user's tracking
 * profile whenever the repository's user state or user data emits. updateUserInfo is the shared
 * step that turns login, subscription and consent into Google Analytics user properties and SDK
 * user info; view tracking also calls it so each view carries the current profile.
 */
package be.velmevo.core.domain.services.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.managers.AgnoPlayContentType

import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.velmevo.oneapps.cueappsdk.data.components.models.Event
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.PageContextExtensionsGlitr.Companion.GlitrKeys
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.PageContextExtensionsGlitr.Companion.createBaseParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.PageContextExtensionsGlitr.Companion.glitrArticleViewMap
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import com.velmevo.oneapps.sharedsdk.EventTracker
import com.velmevo.oneapps.sharedsdk.PaywallType
import com.velmevo.oneapps.sharedsdk.ViewTracker
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.velmevo.oneapps.sharedsdk.helper.IDeviceInformation
import com.velmevo.oneapps.sharedsdk.model.core.CiamLoggedInUserInfo
import com.velmevo.oneapps.sharedsdk.model.core.CiamLoggedoutUserInfo
import com.velmevo.oneapps.sharedsdk.model.core.UserData
import com.velmevo.oneapps.sharedsdk.model.core.UserInfo
import com.velmevo.oneapps.sharedsdk.service.TrackingService as SdkTrackingService

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Application-wide singleton whose coroutine collectors and lifecycle observer exist only after
 * init. Only the GetBrandInfoUseCase is injected as a dagger Lazy, so it is created on its first
 * use in trackMediaEvent.
 */
@Singleton
class TrackingService @Inject constructor(
    private val userRepository: UserRepository,
    private val trackingService: SdkTrackingService,
    private val googleAnalyticsTrackingService: GoogleAnalyticsTrackingService,
    private val cimTrackingService: CIMTrackingService,
    private val nmoTrackingService: NMOTrackingService,
    private val userIdentityDataSource: UserIdentityDataSource,
    private val getBrandInfoUseCase: Lazy<GetBrandInfoUseCase>,
    private val consentService: ConsentService,
    private val isAdFreeUseCase: IsAdFreeUseCase
) {

    /**
     * Evaluated once when the singleton is constructed, so it keeps the value the SDK service
     * returned at that moment.
     */
    val sessionId = trackingService.sessionId

    /**
     * No dispatcher is given, so launch runs on Dispatchers.Default. The scope is cancelled only by
     * [stop], so the collectors live as long as this singleton.
     */
    private val coroutineScope = CoroutineScope(CoroutineName("TrackerManager"))

    /**
     * Both wrappers are built on first use around the same SDK service, so construction of this
     * class does not touch them.
     */
    private val eventTracker by lazy { EventTracker(trackingService) }
    private val viewTracker by lazy { ViewTracker(trackingService) }

    /**
     * Each call registers another lifecycle observer and launches two more collectors, so calling
     * it twice would double foreground, background and user-info updates. The observer
     * registration goes through ProcessLifecycleOwner, whose lifecycle must be used from the main
     * thread.
     */
    fun init() {
        observeAppLifecycle()
        observeUserInfoChanges()
    }

    /**
     * Ends the collectors of [init] once they are done, when the App that holds this singleton
     * ends (App.onTerminate), before the content SDK they read is closed.
     */
    fun stop() = runBlocking { coroutineScope.coroutineContext.job.cancelAndJoin() }

    /**
     * Tracks a generic screen view: it refreshes user info, builds the shared base parameters,
     * then notifies CIM, NMO, the SDK view tracker and Google Analytics in that order.
     */
    fun trackView(
        pageContext: PageContext?,
        queryString: String?
    ) {
        // The ad-free check comes before everything else, so for ad-free users not even the user
        // info is refreshed here.
        if (isAdFreeUseCase.execute()) return
        // A screen whose page context is not known yet has no view to track.
        pageContext ?: return

        // Runs before any backend is called so the SDK reports this view with the current login
        // and subscription state.
        updateUserInfo()
        // queryString serves twice: as the screen the user came from in the base parameters, and
        // as a separate argument to the SDK view tracker.
        val basicViewProperties = createBaseParameters(
            pageContext = pageContext,
            fromScreenName = queryString
        )

        cimTrackingService.trackToCim(pageContext = pageContext)
        nmoTrackingService.trackToNmo(pageContext = pageContext)
        viewTracker.trackView(basicViewProperties, queryString)
        googleAnalyticsTrackingService.trackView(pageContext = pageContext)
    }

    /**
     * Only article pages are tracked; any other PageContext makes the call return silently. The
     * digipaper flag is true only when the caller marks a digipaper context and the article itself
     * has the digipaper content type, so true with a non-digipaper article gives false.
     */
    fun trackArticleView(
        pageContext: PageContext,
        queryString: String?,
        isDigipaperContext: Boolean,
    ) {
        if (isAdFreeUseCase.execute()) return

        val articleContext = pageContext as? ArticlePageContext ?: return
        val isDigipaper = isDigipaperContext && articleContext.isDigipaperContentType

        updateUserInfo()
        val basicParameters = createBaseParameters(
            pageContext = pageContext,
            fromScreenName = queryString
        )
        val articleParameters = articleContext.glitrArticleViewMap(queryString)
        // Later puts win on equal keys: article parameters override base parameters, and the
        // digipaper flag written last overrides both.
        val articleViewParameters: Map<String, Any?> = buildMap {
            putAll(basicParameters)
            putAll(articleParameters)
            put(GlitrKeys.IS_DIGIPAPER_CONTEXT.stringValue, isDigipaper)
        }

        cimTrackingService.trackToCim(pageContext = pageContext)
        nmoTrackingService.trackToNmo(pageContext = pageContext)
        viewTracker.trackArticleView(articleViewParameters, PaywallType.USER_DEFINED, queryString)
        googleAnalyticsTrackingService.trackArticleView(
            context = articleContext,
            isDigipaper = isDigipaper,
        )
    }

    /**
     * The argument list is evaluated in order, so a null wallId makes the whole method return
     * before wallClick is called; a null articleId is sent as an empty string instead.
     */
    fun trackPayWallViewClick(pageContext: ArticlePageContext, event: Event) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.wallClick(
            category = event.category,
            label = event.label,
            articleId = pageContext.articleId.orEmpty(),
            wallId = pageContext.wallId ?: return
        )
    }

    /**
     * A standalone paywall has no article, so the article id is always sent empty; a null wallId
     * skips the click as in the article variant.
     */
    fun trackPayWallViewClick(pageContext: PaywallContext, event: Event) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.wallClick(
            category = event.category,
            label = event.label,
            articleId = "",
            wallId = pageContext.wallId ?: return
        )
    }

    /**
     * Reports the more screen to the SDK and to Google Analytics under the fixed screen name
     * "more".
     */
    fun trackMoreView() {
        if (isAdFreeUseCase.execute()) return

        viewTracker.trackMoreView()
        googleAnalyticsTrackingService.trackView("more")
    }

    fun trackSettingsView() {
        if (isAdFreeUseCase.execute()) return

        viewTracker.trackSettingsView()
        googleAnalyticsTrackingService.trackView("settings")
    }

    fun trackLoginView() {
        if (isAdFreeUseCase.execute()) return

        viewTracker.trackLoginView()
    }

    /**
     * The onboarding view has no PageContext, so its parameters are built here by hand; an app URL
     * of "x" gives the page URL "x/onboarding".
     */
    fun trackOnboardingView() {
        if (isAdFreeUseCase.execute()) return

        viewTracker.trackView(
            mapOf(
                "pageurl" to "${trackingService.brandInfo.appUrl}/onboarding",
                "pagesecure" to false,
                "pagetype" to "onboarding"
            )
        )
    }

    /**
     * The SDK receives the consent object itself, while Google Analytics gets the enabled and
     * disabled purpose lists read from ConsentService. The consent user property is recomputed
     * only in updateUserInfo, which this method does not call.
     */
    fun updateUserConsent(consent: GdprUserConsent) {
        if (isAdFreeUseCase.execute()) return

        trackingService.updateUserConsent(consent)

        googleAnalyticsTrackingService.updateUserConsent(
            enabledPurposes = consentService.enabledPurposes,
            disabledPurposes = consentService.disabledPurposes
        )
    }

    fun trackArticleShareEvent(url: String, pageContext: ArticlePageContext?) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.articleDetailTapShare(url)
        googleAnalyticsTrackingService.trackShare(pageContext = pageContext)
    }

    /**
     * Only the menu order, the deeplink and a fixed footer tab bar position are forwarded to
     * Google Analytics.
     */
    fun trackBottomNavClickEvent(menuOrder: String, menuIndex: Int, deeplink: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackNavigationClick(
            label = menuOrder,
            uri = deeplink,
            screenPosition = "news app : footer tab bar"
        )
    }

    fun trackNavigationClick(label: String, deeplink: String, screenPosition: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackNavigationClick(label, deeplink, screenPosition)
    }

    fun trackNavigationFromMore(label: String, uri: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackNavigationClick(label, uri, "news app : menu")
    }

    fun trackArticleEndReached(pageContextToBeTracked: ArticlePageContext) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackArticleComplete(pageContext = pageContextToBeTracked)
    }

    fun trackOptinPush(channel: String? = null, status: String? = null) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackOptinPush(channel, status)
    }

    fun trackServiceClick(label: String, url: String, block: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackServiceClick(label, url, block)
    }

    fun trackTwipeView(nmoTrackingData: NmoTrackingData) {
        if (isAdFreeUseCase.execute()) return

        nmoTrackingService.trackEpaperView(nmoTrackingData)
    }

    /**
     * Uses the process-wide lifecycle, so onStart and onStop fire when the whole app enters or
     * leaves the foreground, not per screen. Ad-free status is checked at each event rather than
     * at registration, so a status change takes effect on the next transition.
     */
    private fun observeAppLifecycle() {
        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                if (isAdFreeUseCase.execute()) return

                trackingService.appForegrounded()
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                if (isAdFreeUseCase.execute()) return

                trackingService.appBackgrounded()
            }
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }

    /**
     * Each emission only triggers a full recompute that reads the repository's current values; the
     * emitted value itself is ignored. Since the scope has no dispatcher, these updates run on
     * background threads, alongside the calls that view tracking makes from its callers.
     */
    private fun observeUserInfoChanges() {
        coroutineScope.launch {
            userRepository.userStateStream.collect {
                updateUserInfo()
            }
        }

        coroutineScope.launch {
            userRepository.userDataStream.collect {
                updateUserInfo()
            }
        }
    }

    /**
     * For ad-free users the SDK gets the logged-out profile and Google Analytics is not updated.
     * Otherwise the Google Analytics properties are always sent, and the SDK user info is either
     * cleared or replaced depending on whether a logged-in profile id exists.
     */
    private fun updateUserInfo() {
        if (isAdFreeUseCase.execute()) {
            trackingService.updateUserInfo(CiamLoggedoutUserInfo)
            return
        }

        val userState = userRepository.userStateStream.value
        val userProfileId = (userState as? UserState.LoggedIn)?.userProfile?.id
        val userData = userRepository.userData
        // Only the values 0 and 1 pass through, and only for a logged-in profile: logged in with 1
        // gives 1, logged in with 2 gives null, and logged out gives null whatever the data holds.
        val subscriptionStatus = when {
            userProfileId == null -> null
            userData.subscriptionStatus == 0 || userData.subscriptionStatus == 1 -> userData.subscriptionStatus
            else -> null
        }

        // Both lists empty counts as "denied" because that branch is tested first; no disabled
        // purposes with some enabled gives "accepted", and a mix gives "custom".
        val consent = when {
            consentService.enabledPurposes.isEmpty() -> "denied"
            consentService.disabledPurposes.isEmpty() -> "accepted"
            else -> "custom"
        }

        // Sent before the logged-out check, so Google Analytics gets login, subscription and
        // consent properties for logged-out users too. Login comes from isLoggedIn() rather than
        // from the user state read above.
        googleAnalyticsTrackingService.updateUserStateProperties(
            isLoggedIn = userRepository.isLoggedIn(),
            currentSubscriptionStatus = subscriptionStatus,
            consent = consent
        )

        // Without a logged-in profile id the SDK's user info is cleared instead of replaced.
        if (userProfileId == null) {
            trackingService.clearUserInfo()
            return
        }

        trackingService.updateUserInfo(
            userInfo = createUserInfo(
                currentUserProfileId = userProfileId,
                subscriptionStatus = when {
                    // Here the status is 0 or 1 from above, or null when the data held another
                    // value; that null becomes 0, so a stored status of 2 is reported to the SDK
                    // as 0. An empty subscription type is sent as null.
                    subscriptionStatus == 0 || subscriptionStatus == 1 -> userData.subscriptionStatus
                    else -> 0
                },
                subscriptionType = userData.subscriptionType?.takeIf { it.isNotEmpty() },
                identityLevels = userData.identityLevels.orEmpty()
            )
        )
    }

    /**
     * The identity data source decides the SDK user type: with the CIAM source the entitlements
     * are the subscription type split on commas, so "a,b" gives ["a", "b"] and a null type gives
     * null. The other type has a fixed userType of 1 and no identity levels or entitlements.
     */
    private fun createUserInfo(
        currentUserProfileId: String,
        subscriptionStatus: Int?,
        subscriptionType: String?,
        identityLevels: List<String>
    ): UserData.LoggedIn =
        if (userIdentityDataSource is CiamUserIdentityDataSource) {
            CiamLoggedInUserInfo(
                id = currentUserProfileId,
                subscriptionStatus = subscriptionStatus ?: 0,
                subscriptionType = subscriptionType,
                identityLevels = identityLevels,
                entitlements = subscriptionType?.split(",")
            )
        } else {
            UserInfo(
                id = currentUserProfileId,
                userType = 1,
                subscriptionStatus = subscriptionStatus ?: 0,
                subscriptionType = subscriptionType
            )
        }

    fun trackSearchResult(resultAmount: Int, queryString: String?) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackSearchResults(resultAmount, queryString)
    }

    fun trackPreferenceClick(
        name: String,
        checked: Boolean?,
        screenName: String? = null
    ) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackSettingsClick(name, checked, screenName)
    }

    fun trackSettingsClick(name: String, screenName: String? = null) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackSettingsClick(name, null, screenName)
        eventTracker.settingsTapItem(name)
    }

    fun trackSettingsTapSocial(type: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.settingsTapSocial(type)
    }

    fun trackSettingsTapDone(settingsSection: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.settingsTapDone(settingsSection = settingsSection)
    }

    fun trackExternalUrl(url: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackExternalUrl(url)
    }

    fun trackLoginFail(
        method: String,
        internalReferrer: String,
        description: String?
    ) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackLoginFail(
            method = method,
            internalReferrer = internalReferrer,
            description = description
        )
    }

    fun trackLoginSuccess(method: String, internalReferrer: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackLoginSuccess(method, internalReferrer)
    }

    fun trackRegisterSuccess(method: String, internalReferrer: String) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackRegisterSuccess(method, internalReferrer)
    }

    fun trackSettingsLogoutClick() {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackLogoutClick("", "")
        eventTracker.settingsLogoutClick()
    }

    fun trackRegisterFail(
        method: String,
        internalReferrer: String,
        description: String?
    ) {
        if (isAdFreeUseCase.execute()) return

        googleAnalyticsTrackingService.trackRegisterFail(
            method = method,
            internalReferrer = internalReferrer,
            description = description
        )
    }

    fun trackMediaEvent(
        eventName: String,
        playerItem: PlayerItem?,
        agnoPlayContentType: AgnoPlayContentType,
        formattedDuration: String?,
        formattedDate: String?,
        pageContext: PageContext?,
        pageUrl: String?
    ) {
        if (isAdFreeUseCase.execute()) return

        // Without a page context the base parameters are empty instead of being built.
        val basicParameters = pageContext?.let { createBaseParameters(pageContext = it, fromScreenName = null) }.orEmpty()

        val eventParameters: MutableMap<String, Any?> = buildMap {
            // A null page context also takes the first branch, so the label is the brand base URL
            // unless the page is a detail page, which uses the given page URL.
            if (pageContext?.pageType != PageType.Detail.rawValue) {
                put("eventlabel", getBrandInfoUseCase.get().execute().baseUrl)
            } else {
                put("eventlabel", pageUrl)
            }
            put("mediaid", playerItem?.mediaId)
            put("mediatitle", playerItem?.itemTitle)
            put("mediaaccount", playerItem?.mediaData?.account)
            put("mediabrand", playerItem?.brandName)
            put("playerid", playerItem?.mediaId)
            put("fulllength", formattedDuration)
            put("mediapublicationdateinutc", formattedDate)
            put("eventcategory", agnoPlayContentType.eventCategory)
            put("mediaseries", playerItem?.mediaData?.metadata?.seriesName)

        }.toMutableMap()

        // The nullable type check also matches a null context, which then yields null and so an
        // empty map; a non-article context yields an empty map too.
        val articleParameters = if (pageContext is ArticlePageContext?) {
            pageContext?.let { ctx ->
                ctx.glitrArticleViewMap(null)
            }
        } else {
            null
        }.orEmpty()

        // Map addition lets later maps win on equal keys: article parameters override media
        // parameters, which override base parameters.
        eventTracker.trackVideoEvent(basicParameters + eventParameters + articleParameters, eventName)
    }

    /**
     * Each event goes to one platform only: GA4 events are passed whole to Google Analytics, GLiTR
     * events go to the SDK event tracker.
     */
    fun trackEvent(event: EventContext, pageContext: PageContext?) {
        if (isAdFreeUseCase.execute()) return

        when (event.platform) {
            TrackingPlatform.GA4 -> googleAnalyticsTrackingService.trackEvent(event, pageContext)
            TrackingPlatform.GLiTR -> {
                // EventParameters keys are replaced by their string value so they can be merged
                // with the string-keyed base parameters.
                val eventParameters =
                    event.parameters.mapKeys { entry: Map.Entry<EventParameters, Any?> -> entry.key.value }
                        ?.toMutableMap()
                        .orEmpty()

                val basicParameters = pageContext?.let { createBaseParameters(pageContext = it, fromScreenName = null) }.orEmpty()
                // Here base parameters are added last and so override event parameters with the
                // same key, the reverse of the order used in trackMediaEvent.
                val mergedEventParameters =  eventParameters + basicParameters

                eventTracker.trackActionEvent(
                    actionName = event.eventName,
                    attributes = mergedEventParameters
                )
            }
        }
    }

    fun trackAccountConsentAccept(consentId: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.accountConsentClickAccept(consentId)
    }

    fun trackAccountConsentDeny(consentId: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.accountConsentClickDecline(consentId)
    }

    fun trackArticleDetailTapBackArrow(articleReference: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.articleDetailTapBackArrow(articleReference)
    }

    fun trackArticleDetailSwipeNextArticle(articleReference: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.articleDetailSwipeNextArticle(articleReference)
    }

    fun trackArticleDetailSwipePreviousArticle(articleReference: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.articleDetailSwipePreviousArticle(articleReference)
    }

    fun trackMenuTapConfigurationWheel() {
        if (isAdFreeUseCase.execute()) return

        eventTracker.menuTapConfigurationWheel()
    }

    fun trackTabbarTapElement(category: String, tabBarElement: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.tabbarTapElement(category = category, tabBarElement = tabBarElement)
    }

    fun trackMoreTapListItem(item: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.moreTapListItem(item)
    }

    fun trackSettingsTogglePushSectionOn(name: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.settingsTogglePushSectionOn(name)
    }

    fun trackSettingsTogglePushSectionOff(name: String) {
        if (isAdFreeUseCase.execute()) return

        eventTracker.settingsTogglePushSectionOff(name)
    }

    /**
     * Read from the SDK service on first access and kept for the life of this singleton; it is not
     * gated by the ad-free check.
     */
    val deviceInfo: IDeviceInformation by lazy {
        trackingService.deviceInfo
    }

}
