/*
 * Drives the consent, notifications and region onboarding view models with services injected by
 * Hilt, and checks what each one stores and where each one navigates. Navigation uses a real
 * NavHostController inflated from the main navigation graph. Stub navigators take the place of the
 * fragment and dialog navigators, so no screen is ever created. Each test starts a controller on
 * its own step and reads currentDestination afterwards. SharedBootstrap is stopped before
 * injection and again after each test, and the login config use case throws if any of these steps
 * reads it.
 */
package be.velmevo.core.ui.onboarding

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.mysection.MyRegionService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.didomi.OnboardingDidomiViewModel
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel
import be.velmevo.core.ui.onboarding.notifications.OnboardingNotificationsViewModel
import be.velmevo.one.R
import com.urbanairship.Airship
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingMyRegionElementsUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemType
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the consent, notifications and region steps keep with the app's services, and that each
 * then opens the next step of the main graph.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class OnboardingStepChoicesTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject lateinit var pushNotificationsService: PushNotificationsService
    @Inject lateinit var onboardingService: OnboardingService
    @Inject lateinit var consentService: ConsentService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var trackingService: TrackingService
    @Inject lateinit var brandInfo: BrandInfo
    @Inject lateinit var myRegionService: MyRegionService
    @Inject lateinit var preferences: SharedPreferences

    /**
     * Passed to every view model in place of the login config use case; a call to it throws and
     * fails the test.
     */
    private val loginConfigNotRead = object : GetOnboardingLoginConfigUseCase {
        override fun execute() = error("these steps do not read the login config")
    }

    @Before
    fun setUp() {
        // The bootstrap is stopped first so that injection starts from a stopped bootstrap rather
        // than from one an earlier test left running.
        SharedBootstrap.stop()
        hiltRule.inject()
    }

    @After
    fun tearDown() = SharedBootstrap.stop()

    /**
     * The main graph declares destinations for the fragment and dialog navigators, and setGraph
     * needs a navigator registered under each of these names. These stubs return plain
     * destinations, so navigating only changes the back stack.
     */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * The same stub, for the graph's dialog destinations.
     */
    @Navigator.Name("dialog")
    private class DialogNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * Builds a controller on the main graph and moves it to the given step. Each call gives a
     * fresh back stack with that step current.
     */
    private fun navControllerOn(destination: Int) =
        NavHostController(ApplicationProvider.getApplicationContext<Application>()).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            setGraph(R.navigation.navigation_main)
            navigate(destination)
        }

    @Test
    fun theConsentStepKeepsAgreeOrRefuseAndAReturningAnswerGoesOn() {
        val viewModel = OnboardingDidomiViewModel(
            pushNotificationsService, onboardingService, consentService, DarkModeRepository(), userRepository,
            trackingService, loginConfigNotRead,
        )
        val navController = navControllerOn(R.id.onboardingDidomiFragment)
        // With no answer stored yet, resuming keeps the consent step on screen.
        viewModel.onResume(navController)
        assertEquals(R.id.onboardingDidomiFragment, navController.currentDestination?.id)

        // Refusing leaves no enabled purposes, records disabled ones and moves on to login.
        viewModel.disagreeClicked(navController)
        assertTrue(consentService.enabledPurposes.isEmpty())
        assertTrue(consentService.disabledPurposes.isNotEmpty())
        assertEquals(R.id.onboardingLoginFragment, navController.currentDestination?.id)

        // Agreeing is tried on a new controller at the consent step, because the first controller
        // has already moved on to login.
        viewModel.agreeClicked(navControllerOn(R.id.onboardingDidomiFragment))
        assertTrue(consentService.enabledPurposes.isNotEmpty())

        // Once an answer is stored, resuming at the consent step goes straight on to login.
        val returning = navControllerOn(R.id.onboardingDidomiFragment)
        viewModel.onResume(returning)
        assertEquals(R.id.onboardingLoginFragment, returning.currentDestination?.id)
    }

    @Test
    fun theNotificationsStepKeepsTheAnswerAndSwitchesThePushSdk() {
        val viewModel = OnboardingNotificationsViewModel(
            pushNotificationsService, onboardingService, DarkModeRepository(), userRepository, trackingService,
            loginConfigNotRead, ApplicationProvider.getApplicationContext(),
        )
        // Accepting sets both the service's flag and the push SDK's switch for user notifications.
        viewModel.setNotificationsAccepted(true)
        assertTrue(pushNotificationsService.notificationsPermissionsAccepted)
        assertTrue(Airship.push.userNotificationsEnabled)

        val navController = navControllerOn(R.id.onboardingNotificationsFragment)
        // Skipping turns both off again and moves on to the push segments step.
        viewModel.skipClicked(navController)
        assertFalse(pushNotificationsService.notificationsPermissionsAccepted)
        assertFalse(Airship.push.userNotificationsEnabled)
        assertEquals(R.id.onBoardingPushSegmentsFragment, navController.currentDestination?.id)
    }

    @Test
    fun theRegionStepSavesThePickedRegionOnNextAndNothingWithoutAPick() {
        // Builds two region items whose ids and community values come from their index. Each link
        // is the lower-cased title under /regio/.
        val regions = listOf("Hasselt", "Genk").mapIndexed { index, title ->
            GridItem(
                id = "my_section_item_$index", type = GridItemType.SubSection,
                data = GridData.MySectionItem(title, "/regio/${title.lowercase()}", "community-$index", null),
                navigationType = null, styling = null, gridSpan = 12,
            )
        }
        val viewModel = OnboardingMyRegionViewModel(
            pushNotificationsService, onboardingService, DarkModeRepository(), userRepository, trackingService,
            loginConfigNotRead,
            object : GetOnboardingMyRegionElementsUseCase {
                // The use case returns the fixed list, and the view model reads it through this
                // suspend call.
                override suspend fun execute() = regions
            },
            brandInfo, myRegionService,
        )
        // Running the main looper until it is idle lets the view model finish loading before its
        // regions are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Hasselt", "Genk"), viewModel.regions.value.map { it.title })
        val navController = navControllerOn(R.id.onboardingMyRegionFragment)

        // Pressing next without a pick stores no region and stays on the step.
        viewModel.nextClicked(navController)
        assertNull(preferences.getString("my_region", null))
        assertEquals(R.id.onboardingMyRegionFragment, navController.currentDestination?.id)

        // Two regions are picked in a row. The later pick, Genk, is the one next stores, and
        // navigation then moves on to the region search step.
        viewModel.regionClicked(viewModel.regions.value[0])
        viewModel.regionClicked(viewModel.regions.value[1])
        viewModel.nextClicked(navController)
        assertEquals("/regio/genk", preferences.getString("my_region", null))
        assertEquals(R.id.onboardingMyRegionSearchFragment, navController.currentDestination?.id)
    }
}
