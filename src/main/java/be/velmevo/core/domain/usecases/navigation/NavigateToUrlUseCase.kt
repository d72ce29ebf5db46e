/*
 * Routes a URL string to the navigation action that matches it in an Android app. Links with the
 * internal deeplink prefix go straight into the NavController as a deep link request. Every other
 * link is first resolved by the SDK's GetUrlInfoUseCase into a HyperlinkInfo, and its type picks
 * one of many delegated use cases. Internal and Selligent links need a slower lookup: they show a
 * redirect screen, resolve on a main-thread coroutine scope, pop that screen and then navigate,
 * falling back to home on any exception. The Boolean result means the link was dispatched, not
 * that the asynchronous work it started has finished.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.navigation.StaticNavigationTypes
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.utils.debug.RemoteLogsReporter
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetNavigationTypeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType.*
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetSelligentUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.Lazy
import io.didomi.sdk.Didomi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Holds no navigation state of its own apart from the coroutine scope; it combines the injected
 * use cases according to the link type.
 */
class NavigateToUrlUseCase @Inject constructor(
    private val sharedBootstrap: SharedBootstrap,

    private val userRepository: UserRepository,

    private val navigateHomeUseCase: NavigateHomeUseCase,
    private val navigateToContentUseCase: NavigateToContentUseCase,
    private val navigateToMailUseCase: NavigateToMailUseCase,
    private val openUrlInAppBrowserUseCase: OpenUrlInAppBrowserUseCase,
    private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase,
    private val openUrlExternallyUseCase: OpenUrlExternallyUseCase,
    private val openSubscriptionShopUrlUseCase: OpenSubscriptionShopUrlUseCase,
    private val navigateToDeeplinkRedirectUseCase: NavigateToDeeplinkRedirectUseCase,
    private val navigateToTypeAndPathUseCase: NavigateToTypeAndPathUseCase,
    private val navigateToBundleUseCase: NavigateToBundleUseCase,
    private val navigateToTypeUseCase: NavigateToTypeUseCase,
    private val navigateToPurchaseFlowUseCase: NavigateToPurchaseFlowUseCase,
    private val navigateToRestorePurchasesUseCase: NavigateToRestorePurchasesUseCase,

    private val getNavigationOptionsForDestinationUseCase: GetNavigationOptionsForDestinationUseCase,

    private val getUrlInfoUseCase: GetUrlInfoUseCase,
    private val getNavigationTypeUseCase: GetNavigationTypeUseCase,
    private val convertUrlParamsToMapUseCase: ConvertUrlParamsToMapUseCase,
    private val getSelligentUrlInfoUseCase: GetSelligentUrlInfoUseCase,

    private val navigateToPuzzlesUseCase: NavigateToPuzzlesUseCase,

    private val consentService: Lazy<ConsentService>,
    private val brandInfoUseCase: GetBrandInfoUseCase,
) {
    // SupervisorJob keeps one failing launched job from cancelling the other jobs in this scope.
    // Dispatchers.Main lets dialogs and NavController calls run on the UI thread. Nothing shown
    // here cancels the scope.
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Returns false for a blank URL, for Podcast, for Invalid, for PayOrOkPay without a webshop
    // URL, and for an IllegalArgumentException raised synchronously in the try block. Every other
    // path returns true, including branches whose work is only launched, such as Refresh, Login
    // and Logout.
    fun execute(
        url: String,
        referrer: String? = null,
        data: Bundle? = null,
        navHost: NavigationHost,
        openInternalUrlsInInternalBrowser: Boolean = false,
        refreshCallback: () -> Unit = {},
        payOrOkOkCallback: () -> Unit = {},
        isDigipaperContext: Boolean = false,
        shouldEncode: Boolean = false,
        onPersonaliseConsentClicked: () -> Unit = {},
    ): Boolean {
        // A link taken from text (shouldEncode) may hold characters a URI does not allow, such as
        // spaces; they are percent-encoded, while the URI's own separators and escapes stay.
        @Suppress("NAME_SHADOWING")
        val url = if (shouldEncode) Uri.encode(url, URI_CHARACTERS_KEPT) else url
        // Only IllegalArgumentException is caught, and only when it is thrown before this method
        // returns. Failures inside launched coroutines never reach this catch.
        try {
            // The check sees the value after encoding, so with shouldEncode an all-space input
            // such as "  " arrives here as "%20%20" and is not treated as blank.
            if (url.isBlank()) return false

            // Prefixed links skip the SDK mapping completely, so referrer plays no part for them.
            if (isInternalDeeplink(url)) {
                navigateToInternalDeepLink(url, data, navHost)
                return true
            }

            // determine the deeplink type by using the url mapping located in the shared SDK.
            // Try to get the URL information
            val hyperLinkInfo: HyperlinkInfo = getUrlInfoUseCase.execute(url, referrer)

            // Each branch either performs or starts its action and then falls through to return
            // true, or returns false itself to tell the caller the link was not handled.
            when (hyperLinkInfo.type) {
                Home -> navHost.navigateToHome()
                InternalUrl -> handleDeeplink(hyperLinkInfo, navHost, openInternalUrlsInInternalBrowser, isDigipaperContext)
                ExternalUrl -> openUrlExternallyUseCase.execute(hyperLinkInfo.value, navHost.activity)
                ExternallyHandledInternalUrl -> openUrlInExternalBrowserUseCase.execute(hyperLinkInfo.value, navHost.activity)
                SubscriptionShop -> openSubscriptionShopUrlUseCase.execute(hyperLinkInfo.value, navHost.activity)
                Mail -> navigateToMailUseCase.execute(hyperLinkInfo.value, hyperLinkInfo.urlParams)
                Login -> handleLogin(navHost.activity, hyperLinkInfo.urlParams)
                Register -> handleRegister(navHost.activity, hyperLinkInfo.urlParams)
                // These content types share one lookup by type and path; the type is passed on so
                // the target use case can choose the screen.
                Article, ExtraPage, Section, Tag, FamilyAnnouncement, SportEvent, Epaper ->
                    navigateToTypeAndPathUseCase.execute(
                        hyperLinkInfo.type,
                        hyperLinkInfo.value,
                        hyperLinkInfo.urlParams,
                        navHost,
                        isDigipaperContext,
                    )
                PushNotificationsPage -> navigateToTypeUseCase.execute(StaticNavigationTypes.SettingsPreferences, navHost)
                // The activity is cast with as?, so a host that is not a FragmentActivity passes
                // null here.
                DidomiVendors -> Didomi.getInstance().showPreferences(navHost.activity as? FragmentActivity, "vendors")
                // Podcast links are reported as unhandled, leaving them to the caller.
                Podcast -> return false
                // refreshCallback runs on the main dispatcher, and only once refreshAuthTokens has
                // returned normally.
                Refresh -> coroutineScope.launch {
                    RemoteLogsReporter.log("Force refreshing auth tokens from NavigateToUrlUseCase HyperlinkType.Refresh")
                    userRepository.refreshAuthTokens().also {
                        refreshCallback()
                    }
                }

                TriggerEmailVerification -> {
                    // The verification request is launched and the dialog below is shown at once,
                    // without waiting for the request, so it appears whatever the request's
                    // outcome.
                    coroutineScope.launch {
                        sharedBootstrap.useCaseContainer.triggerEmailVerificationUseCase.execute()
                    }

                    // The dialog is built on the activity, while its strings are read through the
                    // application context. The OK button has an empty listener and only closes the
                    // dialog.
                    AlertDialog.Builder(navHost.activity).apply {
                        setTitle(
                            ContextCompat.getString(
                                navHost.activity.applicationContext,
                                R.string.EMAIL_VERIFICATION_ALERT_TITLE
                            )
                        )
                        setMessage(
                            ContextCompat.getString(
                                navHost.activity.applicationContext,
                                R.string.EMAIL_VERIFICATION_ALERT_MESSAGE
                            )
                        )
                        setPositiveButton(
                            ContextCompat.getString(
                                navHost.activity.applicationContext,
                                R.string.GENERAL_OK
                            )
                        ) { _, _ -> }
                    }.show()
                }

                // The full incoming url, encoded if shouldEncode was set, is passed on here rather
                // than hyperLinkInfo.value.
                SelligentUrl -> handleSelligentUrl(url, navHost)
                Puzzles -> navigateToPuzzlesUseCase.execute(navHost.navController, hyperLinkInfo.value)

                // Only an AppCompatActivity host can open the consent screen; for any other host
                // nothing happens and the method still returns true. The callback runs right after
                // changeConsent returns.
                DidomiSettings -> (navHost.activity as? AppCompatActivity)?.let { consentActivity ->
                    consentService.get().changeConsent(consentActivity)
                    onPersonaliseConsentClicked()
                }

                HyperlinkType.Bundle -> navigateToBundleUseCase.execute(hyperLinkInfo.value, navHost.activity)

                // A brand without a PayOrOk webshop URL makes the method return false so the
                // caller can handle the link.
                PayOrOkPay -> {
                    brandInfoUseCase.execute().payOrOkWebshopUrl?.let {
                        openUrlExternallyUseCase.execute(it, navHost.activity)
                    } ?: return false
                }

                // The caller decides entirely what PayOrOkOk does.
                PayOrOkOk -> payOrOkOkCallback()

                Logout -> coroutineScope.launch {
                    userRepository.logout(navHost.activity)
                }

                Purchase -> navigateToPurchaseFlowUseCase.execute(hyperLinkInfo.value, navHost.activity)

                RestorePurchase -> navigateToRestorePurchasesUseCase.execute()

                // The link still counts as handled and the method returns true.
                CloseCurrentScreen -> {
                    // no-op
                }

                Invalid -> return false
            }
            return true

        } catch (ex: IllegalArgumentException) {
            // The logged url is the value after optional encoding, and a null referrer is logged
            // as the text "null".
            logError(
                message = ex.message ?: "IllegalArgumentException",
                data = mapOf(
                    "location" to "NavigateToUrlUseCase",
                    "url" to url,
                    "referrer" to referrer.toString()
                )
            )
            return false
        }
    }

    // Internal URLs either open in the in-app browser, which falls back to the external browser,
    // or are resolved to a native screen through the redirect flow.
    private fun handleDeeplink(
        hyperLinkInfo: HyperlinkInfo,
        navHost: NavigationHost,
        openInternalUrlsInInternalBrowser: Boolean,
        isDigipaperContext: Boolean,
    ) {
        if (openInternalUrlsInInternalBrowser) {
            openUrlInAppBrowserUseCase.execute(
                context = navHost.activity,
                uri = hyperLinkInfo.value.toUri(),
                fallback = OpenUrlInAppBrowserUseCase.Fallback.EXTERNAL_BROWSER,
            )
        } else {
            // use the redirect screen in the mean time
            navigateToDeeplinkRedirectUseCase.execute(navHost.navController)

            // Any exception in the lookup or in the navigation is logged and sends the user home
            // instead.
            coroutineScope.launch {
                try {
                    val navigationType = getNavigationTypeUseCase.execute(hyperLinkInfo.value)

                    // Popping before navigating keeps the redirect screen from staying in the back
                    // stack under the content screen.
                    closeRedirectScreen(navHost.navController)

                    navigateToContentUseCase.execute(
                        navigationHost = navHost,
                        contentUrl = hyperLinkInfo.value,
                        navigationType = navigationType.type,
                        contentSpecificData = navigationType.contentSpecificData,
                        isDigiPaperContext = isDigipaperContext,
                        urlParameters = hyperLinkInfo.urlParams,
                    )
                } catch (ex: Exception) {
                    logError(
                        message = "Deeplink failed with error message: ${ex.message}",
                        data = mapOf(
                            "location" to "NavigateToUrlUseCase.HandleDeepLink",
                            "url" to hyperLinkInfo.value
                        )
                    )
                    navigateHomeUseCase.execute(navHost)
                }
            }
        }
    }

    // Because popBackStack pops everything above the given destination as well, the guard makes
    // sure nothing is popped when another screen has been opened on top of the redirect screen in
    // the meantime.
    private fun closeRedirectScreen(navController: NavController) {
        if (navController.currentDestination?.id == R.id.navigation_redirect) { // Pop the redirect screen off the back stack when it is the current destination
            // With inclusive set to true, the redirect destination itself is removed, not just the
            // screens above it.
            navController.popBackStack(R.id.navigation_redirect, true)
        }
    }

    // Returns the launched Job, which callers here ignore. The raw query string is turned into a
    // map before login, and a null string is passed on as null.
    private fun handleLogin(activity: Activity, urlParams: String? = null) = coroutineScope.launch {
        userRepository.login(
            activity = activity,
            urlParams = convertUrlParamsToMapUseCase.execute(urlParams),
        )
    }

    // Follows the same flow as handleLogin, but for registration.
    private fun handleRegister(activity: Activity, urlParams: String? = null) = coroutineScope.launch {
        userRepository.register(
            activity = activity,
            urlParams = convertUrlParamsToMapUseCase.execute(urlParams),
        )
    }

    // Mirrors the redirect flow of handleDeeplink, but resolves the whole url through the
    // Selligent lookup and offers no in-app browser option. It passes no URL parameters and leaves
    // the digipaper flag at its default.
    private fun handleSelligentUrl(url: String, navHost: NavigationHost) {
        // use the redirect screen in the mean time
        navigateToDeeplinkRedirectUseCase.execute(navHost.navController)

        coroutineScope.launch {
            try {
                val hyperlinkInfo = getSelligentUrlInfoUseCase.execute(url)

                closeRedirectScreen(navHost.navController)

                navigateToContentUseCase.execute(
                    navigationHost = navHost,
                    contentUrl = hyperlinkInfo.url,
                    navigationType = hyperlinkInfo.destination.type,
                    contentSpecificData = hyperlinkInfo.destination.contentSpecificData,
                    urlParameters = null,
                )
            } catch (ex: Exception) {
                logError(
                    message = "Selligent URL failed with error message: ${ex.message}",
                    data = mapOf(
                        "location" to "NavigateToUrlUseCase.handleSelligentUrl",
                        "url" to url
                    )
                )
                navigateHomeUseCase.execute(navHost)
            }
        }
    }

    private fun isInternalDeeplink(url: String) = url.startsWith(INTERNAL_DEEPLINK_PREFIX)

    // The listener is registered after navigate: NavController calls a new listener at once with
    // the current destination, which is then the deep link's own and not the screen it left.
    private fun navigateToInternalDeepLink(url: String, data: Bundle?, navHost: NavigationHost) {
        val uri = url.toUri()
        // This listener is to handle custom callbacks during the navigation onAppLinkDestinationChanged
        val listener = getAppLinkDestinationChangedListener(data)

        // Create a navDeepLinkRequest to use in our deep link navigation
        val request = NavDeepLinkRequest.Builder.fromUri(uri).build()

        // Finally, navigate to the route in our nav_graph
        navHost.navController.navigate(
            request,
            getNavigationOptionsForDestinationUseCase.execute(uri)
        )
        navHost.navController.addOnDestinationChangedListener(listener)
    }

    // Each call makes a new one-shot listener that captures data, so extras from one deep link
    // cannot leak into a later one.
    private fun getAppLinkDestinationChangedListener(data: Bundle?): NavController.OnDestinationChangedListener {
        return object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?,
            ) {
                // Hand the extra data to the deep link destination once, then stop listening
                controller.removeOnDestinationChangedListener(this)
                // The extras are merged into the Bundle the controller passes in, in place. If
                // either that Bundle or data is null, nothing is copied.
                data?.let { arguments?.putAll(it) }
            }
        }
    }

    companion object {
        /**
         * A public constant, so other code can build links that execute routes straight into the
         * navigation graph.
         */
        const val INTERNAL_DEEPLINK_PREFIX = "onep://"

        /** The URI characters (separators and the escape sign) an encoded link keeps as they are. */
        private const val URI_CHARACTERS_KEPT = ":/?#[]@!$&'()*+,;=%~"
    }
}
