/*
 * Builds SharedCodebaseNavigationService with real grid, mail and deeplink use cases over a
 * NavController and an Activity set up by Robolectric. It checks that a grid link needs the host's
 * navigation arguments, that the FEEDBACK menu id starts a mailto intent and that a null menu id
 * starts nothing. Use cases the test never reaches are filled by unused(), either as a proxy
 * returning null or as an object made without a constructor.
 */
package be.velmevo.core.domain.services

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.services.navigation.SharedCodebaseNavigationService
import be.velmevo.core.domain.usecases.navigation.GetNavigationOptionsForDestinationUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToAppLinkUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToBundleUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.domain.usecases.navigation.OpenSubscriptionShopUrlUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInExternalBrowserUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.AppMenuId
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.models.PlatformNavigationArguments
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class SharedCodebaseNavigationServiceTest {

    /**
     * Lets the graph hold plain NavDestinations; the name is what addNavigator registers it under.
     */
    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun contentSdkLinksOpenTheGridAndTheFeedbackMailAndNeedTheHostsArguments() {
        val application: Application = ApplicationProvider.getApplicationContext()
        // setup() takes the activity through its create, start and resume steps, so it can serve
        // as the host activity.
        val hostActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = NavController(application).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            val screens = navigatorProvider.getNavigator(ScreenNavigator::class.java)
            graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
                id = 1
                addDestination(NavDestination(screens).apply { id = 10 })
                addDestination(NavDestination(screens).apply { id = 11; addDeepLink(NavDeepLink("onep://grid/{site}")) })
                setStartDestination(10)
            }
        }
        // The host arguments the service needs in order to navigate: the controller and the
        // activity.
        val arguments = object : PlatformNavigationArguments {
            override val navController: NavController = controller
            override val activity: Activity = hostActivity
        }
        // Shared by the grid, family announcement, search and app link use cases, so all of them
        // drive the same controller.
        val internal = NavigateWithInternalDeeplinkUseCase(GetNavigationOptionsForDestinationUseCase())
        val inExternalBrowser = OpenUrlInExternalBrowserUseCase()
        val service = SharedCodebaseNavigationService(
            app = application,
            navigateToGridUseCase = NavigateToGridUseCase(internal),
            navigateToDetailUseCase = unused(),
            navigateToFamilyAnnouncementsUseCase = NavigateToFamilyAnnouncementsUseCase(internal),
            openUrlInAppBrowserUseCase = OpenUrlInAppBrowserUseCase(),
            openUrlExternallyUseCase = unused(),
            openSubscriptionShopUrlUseCase = OpenSubscriptionShopUrlUseCase(inExternalBrowser, Optional.empty()),
            navigateToBundleUseCase = NavigateToBundleUseCase(inExternalBrowser),
            navigateToSearchUseCase = NavigateToSearchUseCase(internal),
            navigateToAppLinkUseCase = NavigateToAppLinkUseCase(internal),
            navigateToMailUseCase = NavigateToMailUseCase(application),
            consentService = { unused() },
            navigateToUrlUseCase = { unused() },
            isHelpCenterUrlUseCase = { unused() },
            isMyAccountUrlUseCase = { unused() },
            trackingService = { unused() },
        )

        // Without host arguments the service does not navigate, so the controller stays on
        // destination 10.
        service.navigateToGridPage("sport", null)
        assertEquals(10, controller.currentDestination?.id)

        // With arguments the grid deeplink opens destination 11.
        service.navigateToGridPage("sport", arguments)
        assertEquals(11, controller.currentDestination?.id)

        // The FEEDBACK menu id starts an ACTION_SENDTO mail intent whose mailto address and
        // subject are checked by prefix, so anything after the subject may vary.
        service.navigateToAppMenuLink(AppMenuId.FEEDBACK.rawValue, arguments)
        val mail = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString!!.startsWith("mailto:feedback@example.org?subject=Feedback%20nieuwsapp%20(Android)"))

        // A null menu id starts no activity, so the next started activity is null.
        service.navigateToAppMenuLink(null, arguments)
        assertNull(shadowOf(application).nextStartedActivity)
    }

    /**
     * For an interface it returns a proxy that answers every call with null; for a class it builds
     * an instance through Unsafe without running a constructor, so all its fields keep their
     * default values.
     */
    private inline fun <reified T> unused(): T {
        if (T::class.java.isInterface) {
            return java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
        }
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        return unsafe.allocateInstance(T::class.java) as T
    }
}
