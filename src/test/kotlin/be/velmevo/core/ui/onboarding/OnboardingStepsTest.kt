/*
 * Checks two paths of onboarding over a hand-built NavController: the pay-or-ok step for an
 * ad-free reader, and finishing onboarding after its last step. The graph has a home start
 * destination and one plain destination per OnboardingScreenId. Each step also gets an action on
 * the graph itself, so navigating by a step's action id puts that step on top. setUp clears the
 * settings, Didomi's preferences and turns the pay-or-ok flag on; tearDown turns the flag off
 * again. Services are built by hand: a proxy serves the user identity data source, and
 * collaborators the path never calls are allocated without a constructor.
 */
package be.velmevo.core.ui.onboarding

import android.app.Application
import android.os.Looper
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase
import be.velmevo.core.ui.onboarding.payorok.OnboardingPayOrOkViewModel
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.models.PayOrOkUserState
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkUserStateUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.GetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import io.didomi.sdk.Didomi
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import be.velmevo.core.data.models.subscription.UserData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class OnboardingStepsTest {

    /**
     * A navigator named screen that only creates plain destinations, so navigating changes the
     * back stack without showing anything.
     */
    @Navigator.Name("screen")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private val application: Application = ApplicationProvider.getApplicationContext()
    /**
     * Mode 0 is the private mode. The settings, consent and push services all share this one
     * preferences file.
     */
    private val prefs = application.getSharedPreferences("onboarding-test", 0)
    private val settings = SettingsDataSource(prefs)
    /**
     * Onboarding progress goes through these settings, and the last test reads them back.
     */
    private val onboardingService = OnboardingService(settings, RemoteConfigRepository())

    /** The onboarding screens as plain destinations with the main graph's global actions, above a home screen. */
    private val navController = NavController(application).apply {
        navigatorProvider.addNavigator(ScreenNavigator())
        val screens = navigatorProvider.getNavigator(ScreenNavigator::class.java)
        graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            id = 1
            addDestination(NavDestination(screens).apply { id = HOME })
            // Each step's action is put on the graph itself, so it can be taken from any current
            // destination.
            OnboardingScreenId.entries.forEach { step ->
                addDestination(NavDestination(screens).apply { id = step.destinationId })
                putAction(step.actionId, NavAction(step.destinationId))
            }
            // Home is the start destination, so leaving the onboarding screens returns here.
            setStartDestination(HOME)
        }
    }

    @Before
    fun setUp() {
        // The clear uses commit rather than apply, so it is written before the test begins.
        prefs.edit().clear().commit()
        // Didomi's stored consent is cleared as well, so any refusal checked later comes from this
        // test.
        application.getSharedPreferences(Didomi.PREFS_NAME, 0).edit().clear().commit()
        // The pay-or-ok flag defaults to on for these tests.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteConfigFlag.PAY_OR_OK_ENABLED.key to true))
    }

    @After
    fun tearDown() {
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteConfigFlag.PAY_OR_OK_ENABLED.key to false))
    }

    @Test
    fun anAdFreeReaderOnThePayOrOkStepRefusesTheConsentAndMovesToTheNextStep() {
        // The user data the proxy hands out, both as a stream and as a current value.
        val userData = MutableStateFlow(UserData(0, null, null))
        // The proxy answers only the two user data getters; every other method returns null.
        val dataSource = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserIdentityDataSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getUserDataStream" -> userData
                "getUserData" -> userData.value
                else -> null
            }
        } as UserIdentityDataSource
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
        // The second argument throws if it is ever invoked.
        val userRepository = UserRepository(dataSource, { error("no tracking") }, { brandInfo })
        // An empty object can implement AndroidCryptoService only because the interface gives a
        // default for every member.
        val consentService = ConsentService(application, prefs, brandInfo, userRepository, RemoteConfigRepository(), object : AndroidCryptoService {})
        val viewModel = OnboardingPayOrOkViewModel(
            PushNotificationsService(PushNotificationManager(application, prefs), prefs),
            onboardingService,
            consentService,
            DarkModeRepository(),
            userRepository,
            notReached(TrackingService::class.java),
            object : GetOnboardingLoginConfigUseCase {
                override fun execute(): OnboardingLoginConfig = error("not read")
            },
            object : IsAdFreeUseCase {
                // The reader is reported as ad-free, which is the case the test's name covers.
                override fun execute() = true
            },
            object : GetPayOrOkUserStateUseCase {
                // The pay-or-ok state reports that no valid consent is stored.
                override suspend fun execute() = PayOrOkUserState.NO_VALID_CONSENT
            },
            notReached(NavigateToUrlUseCase::class.java),
            object : GetPayOrOkWebviewUrlUseCase {
                override fun execute() = "https://www.hbvl.be/pay-or-ok"
            },
        )
        // Puts the pay-or-ok step on top of home.
        navController.navigate(OnboardingScreenId.PAY_OR_OK.actionId)

        viewModel.onResume(navController)
        // Running the main looper until it is idle lets the work started by onResume finish before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // The step moves on to login, and Didomi holds a refusal: no purposes are enabled and some
        // are disabled.
        assertEquals(OnboardingScreenId.LOGIN.destinationId, navController.currentDestination?.id)
        assertTrue(Didomi.getInstance().getEnabledPurposeIds().isEmpty())
        assertTrue(Didomi.getInstance().getDisabledPurposeIds().isNotEmpty())
    }

    @Test
    fun afterTheLastStepOnboardingIsCompletedAndItsScreensAreLeft() {
        // Walks to the last step by way of login, which leaves both steps on the back stack.
        navController.navigate(OnboardingScreenId.LOGIN.actionId)
        navController.navigate(OnboardingScreenId.MY_REGION_SEARCH.actionId)

        // Asking for the step after the last one marks onboarding as completed and returns to
        // home.
        onboardingService.navigateToNextStep(navController)

        assertTrue(settings.onboardingCompleted)
        assertEquals(HOME, navController.currentDestination?.id)
    }

    /** A collaborator the tested path never calls (no constructor run). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> notReached(type: Class<T>): T {
        // Reads the JVM's Unsafe singleton through reflection on its private field.
        // allocateInstance then creates the type without running any constructor, so its fields
        // keep their default values. This lets the view model be built with collaborators the
        // tested path never calls.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }

    private companion object {
        const val HOME = 42
    }
}
