/*
 * Implements the SDK navigation service by sending each request to the use case for its
 * destination, using the NavController or Activity carried in PlatformNavigationArguments. Epaper,
 * footer, puzzle and deeplink requests all go through navigateToUrl, which wraps the arguments as
 * a NavigationHost for NavigateToUrlUseCase. Help-center and my-account URLs get session and
 * device identifiers added as query parameters before they open in the in-app or external browser.
 * App menu ids are matched against AppMenuId raw values to reach settings screens, a feedback mail
 * or the consent dialog. The Lazy dependencies are resolved only when a path first needs them.
 */
package be.velmevo.core.domain.services.navigation

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToAppLinkUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.domain.usecases.navigation.OpenSubscriptionShopUrlUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AppMenuId
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsHelpCenterUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.IsMyAccountUrlUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Cue navigation service: handles all navigation coming from Cue interfaces
 */
@Singleton
class SharedCodebaseNavigationService @Inject constructor(
    private val app: Application,
    private val navigateToGridUseCase: NavigateToGridUseCase,
    private val navigateToDetailUseCase: NavigateToDetailUseCase,
    private val navigateToFamilyAnnouncementsUseCase: NavigateToFamilyAnnouncementsUseCase,
    private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
    private val openUrlExternallyUseCase: OpenUrlExternallyUseCase,
    private val openSubscriptionShopUrlUseCase: OpenSubscriptionShopUrlUseCase,
    private val navigateToBundleUseCase: NavigateToBundleUseCase,
    private val navigateToSearchUseCase: NavigateToSearchUseCase,
    private val navigateToAppLinkUseCase: NavigateToAppLinkUseCase,
    private val navigateToMailUseCase: NavigateToMailUseCase,
    private val consentService: Lazy<ConsentService>,
    private val navigateToUrlUseCase: Lazy<NavigateToUrlUseCase>,
    private val isHelpCenterUrlUseCase: Lazy<IsHelpCenterUrlUseCase>,
    private val isMyAccountUrlUseCase: Lazy<IsMyAccountUrlUseCase>,
    private val trackingService: Lazy<TrackingService>,
) : com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService {
    //region grid
    override fun navigateToGridPage(id: String, platformNavigationArguments: PlatformNavigationArguments?) {
        // Without platform arguments there is no NavController or Activity to act on, so each
        // method returns silently here and nothing is logged.
        platformNavigationArguments ?: return
        navigateToGridUseCase.execute(
            navController = platformNavigationArguments.navController,
            site = id,
        )
    }
    //endregion

    //region article detail
    override fun navigateToDetailPage(id: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // SDK detail requests carry only an article reference, so they open with no event
        // contexts, outside the digipaper context and with an empty query string.
        navigateToDetailUseCase.execute(
            navController = platformNavigationArguments.navController,
            articleReference = id,
            eventContexts = emptyList(),
            isDigipaperContext = false,
            queryParams = "",
        )
    }
    //endregion

    //region link
    override fun navigateToEpaperMenuLink(id: String, platformNavigationArguments: PlatformNavigationArguments?) {
        // The epaper menu link id is treated as a URL and resolved by the shared URL routing
        // below.
        platformNavigationArguments ?: return
        navigateToUrl(id, platformNavigationArguments)
    }
    //endregion

    //region in-app
    override fun navigateToInAppBrowser(url: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // Any exception from the URL checks, URI parsing or opening is caught and logged with the
        // url, so the caller gets no failure signal.
        try {
            val isHelpCenterUrl = isHelpCenterUrlUseCase.get().execute(url)
            val isMyAccountUrl = isMyAccountUrlUseCase.get().execute(url)
            // Only help-center or my-account URLs get tracking parameters. Every other URL is
            // parsed and opened unchanged.
            if (isHelpCenterUrl || isMyAccountUrl) {
                openUrlInAppBrowserUseCase.execute(
                    platformNavigationArguments.activity as Context,
                    Uri.parse(enrichExternalUrlWithTracking(url)),
                )
            } else {
                openUrlInAppBrowserUseCase.execute(platformNavigationArguments.activity, Uri.parse(url))
            }
        } catch (exception: Exception) {
            logError(
                "Error navigating to external webpage: ${exception.message}",
                mapOf("url" to url),
            )
        }
    }
    //endregion

    //region in-app search
    override fun navigateToSearch(query: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // Uri.encode percent-encodes the raw query so spaces and reserved characters survive as a
        // filter value; for example "a b" becomes "a%20b".
        navigateToSearchUseCase.execute(
            navController = platformNavigationArguments.navController,
            filter = Uri.encode(query),
        )
    }
    //endregion

    //region external webpage
    override fun navigateToExternalBrowser(url: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // This applies the same URL test as the in-app browser path, but the external use case
        // takes the URL as a string instead of a Uri.
        try {
            val isHelpCenterUrl = isHelpCenterUrlUseCase.get().execute(url)
            val isMyAccountUrl = isMyAccountUrlUseCase.get().execute(url)
            if (isHelpCenterUrl || isMyAccountUrl) {
                openUrlExternallyUseCase.execute(
                    url = enrichExternalUrlWithTracking(url),
                    activity = platformNavigationArguments.activity,
                )
            } else {
                openUrlExternallyUseCase.execute(
                    url = url,
                    activity = platformNavigationArguments.activity,
                )
            }
        } catch (exception: Exception) {
            logError(
                "Error navigating to external webpage: ${exception.message}",
                mapOf("url" to url),
            )
        }
    }
    //endregion

    //region subscriptionShop
    override fun navigateToSubscriptionShop(url: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // Unlike the two browser paths, this call has no try/catch, so exceptions from the use
        // case reach the caller.
        openSubscriptionShopUrlUseCase.execute(
            url = url,
            activity = platformNavigationArguments.activity,
        )
    }
    //endregion

    //region family announcements
    override fun navigateToFamilyAnnouncements(id: String?, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // A null id is passed on as the site instead of ending the call.
        navigateToFamilyAnnouncementsUseCase.execute(
            navController = platformNavigationArguments.navController,
            site = id,
        )
    }
    //endregion

    //region app menu
    override fun navigateToAppMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // A null id returns silently, while a non-null id that matches no menu entry is logged in
        // the else branch.
        id ?: return
        when (id) {
            AppMenuId.TECH_INFO.rawValue ->
                navigateToAppLinkUseCase.execute(
                    destination = StaticNavigationTypes.SettingsTechInfo,
                    navController = platformNavigationArguments.navController,
                )
            // The feedback mail fills the placeholders in its string resources. {platform} becomes
            // "Android", {device} becomes the device model, {platform_version} becomes "Android "
            // plus the release string, and {app_version} becomes the build info resource. A
            // placeholder absent from a string leaves that string unchanged.
            AppMenuId.FEEDBACK.rawValue ->
                navigateToMailUseCase.execute(
                    recipients = app.getString(R.string.SETTINGS_FEEDBACK_EMAIL),
                    subject = app.getString(R.string.SETTINGS_FEEDBACK_SUBJECT)
                        .replace(
                            oldValue = "{platform}",
                            newValue = "Android",
                        ),
                    body = app.getString(R.string.SETTINGS_FEEDBACK_BODY)
                        .replace(
                            "{device}",
                            Build.MODEL,
                        )
                        .replace(
                            "{platform_version}",
                            "Android ${Build.VERSION.RELEASE}",
                        )
                        .replace(
                            "{app_version}",
                            app.getString(R.string.app_build_info),
                        ),
                )
            AppMenuId.DARK_MODE.rawValue ->
                navigateToAppLinkUseCase.execute(
                    destination = StaticNavigationTypes.SettingsDarkMode,
                    navController = platformNavigationArguments.navController,
                )
            // Changing consent needs an AppCompatActivity. With any other activity type the branch
            // does nothing and logs nothing.
            AppMenuId.COOKIE_PREFERENCES.rawValue ->
                (platformNavigationArguments.activity as? AppCompatActivity)?.let {
                    consentService.get().changeConsent(it)
                }
            AppMenuId.NOTIFICATION_PREFERENCES.rawValue ->
                navigateToAppLinkUseCase.execute(
                    destination = StaticNavigationTypes.SettingsPreferences,
                    navController = platformNavigationArguments.navController,
                )
            AppMenuId.EPAPER.rawValue ->
                navigateToAppLinkUseCase.execute(
                    destination = StaticNavigationTypes.SettingsEpaper,
                    navController = platformNavigationArguments.navController,
                )
            else -> logError("Unsupported app menu link", mapOf("id" to id))
        }
    }
    //endregion

    //region footer menu
    override fun navigateToFooterMenuLink(id: String?, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        id ?: return
        // Footer ids are treated as URLs and take the same route as epaper, puzzle and deeplink
        // requests.
        navigateToUrl(id, platformNavigationArguments)
    }
    //endregion

    //region puzzles
    override fun navigateToPuzzles(id: String?, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        id ?: return
        navigateToUrl(id, platformNavigationArguments)
    }
    //endregion

    //region bundleNewsletter
    override fun navigateToBundle(id: String, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        // Bundles open through the Activity only; the NavController in the arguments is not used
        // here.
        navigateToBundleUseCase.execute(
            bundle = id,
            activity = platformNavigationArguments.activity,
        )
    }
    //endregion

    //region deeplink
    override fun navigateToDeeplink(url: String?, platformNavigationArguments: PlatformNavigationArguments?) {
        platformNavigationArguments ?: return
        url ?: return
        navigateToUrl(url, platformNavigationArguments)
    }
    //endregion

    private fun navigateToUrl(id: String, platformNavigationArguments: PlatformNavigationArguments) {
        // Exposes the Cue navigation arguments as a navigation host
        val navHost = object : NavigationHost {
            // The getters read from the arguments on each access, so the host always returns
            // whatever the arguments currently hold.
            override val navController: NavController
                get() = platformNavigationArguments.navController
            override val activity: Activity
                get() = platformNavigationArguments.activity
        }
        // NavigateToUrlUseCase is resolved from its Lazy wrapper on the first URL navigation, not
        // when the service is constructed.
        navigateToUrlUseCase.get().execute(
            url = id,
            navHost = navHost,
        )
    }

    /**
     * Appends utm_prsid with the tracking session id and utm_cid with the device UUID.
     * appendQueryParameter encodes the values and keeps any existing query, so a URL with query
     * a=1 ends up with a=1&utm_prsid=…&utm_cid=….
     */
    private fun enrichExternalUrlWithTracking(url: String): String {
        return Uri.parse(url).buildUpon()
            .apply {
                // The tracking service is fetched from its Lazy wrapper for each parameter, so
                // both values are read only when a URL is enriched.
                appendQueryParameter("utm_prsid", trackingService.get().sessionId)
                appendQueryParameter(
                    "utm_cid",
                    trackingService.get().deviceInfo.deviceUuid,
                )
            }
            .build()
            .toString()
    }
}
