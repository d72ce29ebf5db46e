package be.velmevo.core.domain.usecases

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.*
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class NavigateToUrlTest {

    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    /**
     * The content SDK's URL mapping is not in the tree; this one tells the four kinds apart the
     * way the site's URLs do.
     */
    private val urlInfo = object : GetUrlInfoUseCase {
        override fun execute(urlAddress: String, referrer: String?): HyperlinkInfo {
            val uri = android.net.Uri.parse(urlAddress)
            return when {
                uri.scheme == "mailto" -> HyperlinkInfo(HyperlinkType.Mail, uri.schemeSpecificPart.substringBefore("?"), uri.query)
                // Any host not ending in "hbvl.be", or no host at all, is external; "example.org"
                // lands here.
                uri.host?.endsWith("hbvl.be") != true -> HyperlinkInfo(HyperlinkType.ExternalUrl, urlAddress)
                // "/cnt/dmf20241216_97" keeps its leading slash as the path, and the test later
                // reads that same string back as the articlePath argument.
                uri.pathSegments.firstOrNull() == "cnt" -> HyperlinkInfo(HyperlinkType.Article, uri.path.orEmpty())
                uri.pathSegments.firstOrNull() == "familieberichten" -> HyperlinkInfo(HyperlinkType.FamilyAnnouncement, uri.path.orEmpty())
                // Any other internal path with segments, such as "/sport/voetbal", is a section.
                // The bare root "/" has no segments and falls to Invalid.
                uri.pathSegments.isNotEmpty() -> HyperlinkInfo(HyperlinkType.Section, uri.path.orEmpty())
                else -> HyperlinkInfo(HyperlinkType.Invalid, urlAddress)
            }
        }
    }

    /**
     * The graph's id 1 and the screen ids 10 to 13 are the values the tests compare against
     * currentDestination.
     */
    internal val navController = NavController(application).apply {
        navigatorProvider.addNavigator(ScreenNavigator())
        val screens = navigatorProvider.getNavigator(ScreenNavigator::class.java)
        graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            id = 1
            // Screen 10 has no deep link and is the start destination, so the controller stays on
            // it until a link navigates away.
            addDestination(NavDestination(screens).apply { id = 10 })
            addDestination(NavDestination(screens).apply {
                id = 11; addDeepLink(NavDeepLink("onep://grid/{site}"))
            })
            addDestination(NavDestination(screens).apply {
                id = 12; addDeepLink(NavDeepLink("onep://singleArticle/{articlePath}"))
            })
            addDestination(NavDestination(screens).apply {
                id = 13; addDeepLink(NavDeepLink("onep://familyAnnouncements/{path}"))
            })
            setStartDestination(10)
        }
    }

    /**
     * Bundles the shared activity and controller for the use case; navigating home does nothing
     * here.
     */
    internal val navHost = object : NavigationHost {
        override val activity: Activity = this@NavigateToUrlTest.activity
        override val navController: NavController = this@NavigateToUrlTest.navController
        override fun navigateToHome() = Unit
    }

    internal fun useCase(
        sharedBootstrap: SharedBootstrap = SharedBootstrap(UseCaseContainer(koinApplication { }.koin)),
        getUrlInfoUseCase: GetUrlInfoUseCase = urlInfo,
    ): NavigateToUrlUseCase {
        // The user repository and OpenUrlExternallyUseCase get tracking through lambdas before it
        // is assigned, so nothing may call them before the assignment below; reading it earlier
        // throws UninitializedPropertyAccessException.
        lateinit var tracking: TrackingService
        val dataSource = nothing<UserIdentityDataSource>()
        val userRepository = UserRepository(dataSource, { tracking }, { brandInfo })
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        // Built after the consent service because it takes the user repository, the data source
        // and the consent service.
        tracking = TrackingService(
            userRepository, com.velmevo.oneapps.sharedsdk.service.TrackingService(emptyList(), "device-1"),
            nothing<GoogleAnalyticsTrackingService>(), nothing<CIMTrackingService>(), nothing<NMOTrackingService>(),
            dataSource, { nothing<GetBrandInfoUseCase>() }, consentService,
            object : IsAdFreeUseCase { override fun execute() = false },
        )
        // One options instance and one internal deep-link use case are shared by the grid, type,
        // type-and-path and puzzle navigation.
        val options = GetNavigationOptionsForDestinationUseCase()
        val internal = NavigateWithInternalDeeplinkUseCase(options)
        val typeUseCase = NavigateToTypeUseCase(internal)
        val openExternally = OpenUrlExternallyUseCase { tracking }
        // One external-browser instance serves the bundle, subscription-shop and direct
        // external-browser paths.
        val inExternalBrowser = OpenUrlInExternalBrowserUseCase()
        return NavigateToUrlUseCase(
            sharedBootstrap = sharedBootstrap,
            userRepository = userRepository,
            navigateHomeUseCase = NavigateHomeUseCase(),
            navigateToContentUseCase = NavigateToContentUseCase(
                nothing(), nothing(), NavigateToGridUseCase(internal), openExternally,
                NavigateToBundleUseCase(inExternalBrowser), typeUseCase,
            ),
            navigateToMailUseCase = NavigateToMailUseCase(application),
            openUrlInAppBrowserUseCase = OpenUrlInAppBrowserUseCase(),
            openUrlInExternalBrowserUseCase = inExternalBrowser,
            openUrlExternallyUseCase = openExternally,
            openSubscriptionShopUrlUseCase = OpenSubscriptionShopUrlUseCase(inExternalBrowser, java.util.Optional.empty()),
            navigateToDeeplinkRedirectUseCase = NavigateToDeeplinkRedirectUseCase(),
            navigateToTypeAndPathUseCase = NavigateToTypeAndPathUseCase(options),
            navigateToBundleUseCase = NavigateToBundleUseCase(inExternalBrowser),
            navigateToTypeUseCase = typeUseCase,
            navigateToPurchaseFlowUseCase = NavigateToPurchaseFlowUseCase(java.util.Optional.empty()),
            navigateToRestorePurchasesUseCase = NavigateToRestorePurchasesUseCase(java.util.Optional.empty()),
            getNavigationOptionsForDestinationUseCase = options,
            getUrlInfoUseCase = getUrlInfoUseCase,
            getNavigationTypeUseCase = nothing(),
            convertUrlParamsToMapUseCase = nothing(),
            getSelligentUrlInfoUseCase = nothing(),
            navigateToPuzzlesUseCase = NavigateToPuzzlesUseCase(internal),
            consentService = { consentService },
            brandInfoUseCase = nothing(),
        )
    }

    @Test
    fun eachKindOfUrlReachesItsNavigation() {
        // The calls below run in order on one controller, and each expected destination follows
        // from the previous navigation.
        val navigateToUrl = useCase()

        // An article link is expected to reach screen 12 with the path passed as articlePath.
        assertTrue(navigateToUrl.execute("https://www.hbvl.be/cnt/dmf20241216_97", navHost = navHost))
        assertEquals(12, navController.currentDestination?.id)
        assertEquals("/cnt/dmf20241216_97", navController.currentBackStackEntry?.arguments?.getString("articlePath"))

        assertTrue(navigateToUrl.execute("https://www.hbvl.be/sport/voetbal", navHost = navHost))
        assertEquals(11, navController.currentDestination?.id)

        assertTrue(navigateToUrl.execute("https://www.hbvl.be/familieberichten", navHost = navHost))
        assertEquals(13, navController.currentDestination?.id)

        assertTrue(navigateToUrl.execute("https://example.org/page", navHost = navHost))
        // External links are read from the activity's recorded intents, while mail is read from
        // the application's, since NavigateToMailUseCase is built with the application.
        val external = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, external.action)
        assertEquals("https://example.org/page", external.dataString)

        assertTrue(navigateToUrl.execute("mailto:redactie@hbvl.be?subject=Tip", navHost = navHost))
        val mail = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:redactie@hbvl.be?subject=Tip", mail.dataString)
    }

    @Test
    fun blankInvalidAndUnknownInternalUrlsAreNotHandled() {
        val navigateToUrl = useCase()

        // Each case is: blank input, the site root (Invalid in the mapping) and a deep link no
        // destination matches. The start screen 10 must still be current afterwards.
        assertFalse(navigateToUrl.execute("  ", navHost = navHost))
        assertFalse(navigateToUrl.execute("https://www.hbvl.be/", navHost = navHost))
        assertFalse(navigateToUrl.execute("onep://nowhere/at/all", navHost = navHost))
        assertEquals(10, navController.currentDestination?.id)
    }
}
