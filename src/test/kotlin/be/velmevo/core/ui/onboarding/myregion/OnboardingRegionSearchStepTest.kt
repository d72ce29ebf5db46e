/*
 * Builds the region-search view model by hand from Hilt-injected services and two inline use
 * cases, then drives it as the screen would: read the loaded options, click one, check next, save
 * and navigate. The region list passed to viewModel() is the only input that varies; a list gives
 * the Success state and null gives the Error state. After saving, the test reads the outcome back
 * from the injected SharedPreferences and SettingsDataSource, and from a NavHostController
 * inflated from the real main graph.
 */
package be.velmevo.core.ui.onboarding.myregion

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.mysection.MyRegionService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.R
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The onboarding's region step with the app's services: the regions become options, picking one
 * enables next, and next keeps it as my region and, as the last step, ends the onboarding back on
 * the home screen. A failed load is the error state.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class OnboardingRegionSearchStepTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /**
     * Filled by hiltRule.inject() in setUp; these are lateinit, so reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var pushNotificationsService: PushNotificationsService
    @Inject lateinit var onboardingService: OnboardingService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var trackingService: TrackingService
    @Inject lateinit var brandInfo: BrandInfo
    @Inject lateinit var myRegionService: MyRegionService
    @Inject lateinit var settingsDataSource: SettingsDataSource
    @Inject lateinit var preferences: SharedPreferences

    @Before
    fun setUp() {
        // SharedBootstrap is stopped before injection and again in tearDown, so every test begins
        // and ends with it stopped.
        SharedBootstrap.stop()
        hiltRule.inject()
    }

    @After
    fun tearDown() = SharedBootstrap.stop()

    /** The graph's screens and dialogs as plain destinations: navigating records the back stack only. */
    @Navigator.Name("fragment")
    private class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Navigator.Name("dialog")
    private class DialogNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * One region as the loaded list holds it; the path is the lowercased title under /regio/, so
     * region(1, "Genk") yields "/regio/genk", the value later expected in preferences.
     */
    private fun region(index: Int, title: String) = GridItem(
        id = "my_section_item_$index", type = GridItemType.SubSection,
        data = GridData.MySectionItem(title, "/regio/${title.lowercase()}", null, null),
        navigationType = null, styling = null, gridSpan = 12,
    )

    /**
     * Null regions stand for a failed load. The login-config use case throws if called, so any
     * read of it fails the test. Idling the main looper after construction runs whatever is queued
     * there, so the state is settled before the test reads it.
     */
    private fun viewModel(regions: List<GridItem>?) = OnboardingMyRegionSearchViewModel(
        pushNotificationsService, onboardingService, DarkModeRepository(), userRepository, trackingService,
        object : GetOnboardingMyRegionElementsUseCase {
            override suspend fun execute() = regions
        },
        object : GetOnboardingLoginConfigUseCase {
            override fun execute() = error("the region step does not read the login config")
        },
        brandInfo, myRegionService,
    ).also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun pickingARegionAndNextKeepsItAndEndsTheOnboarding() {
        // A non-region item placed between the regions; the expected options below show that it is
        // left out and that the regions keep their order.
        val header = GridItem(id = "rss", type = GridItemType.SubSection, data = GridData.RSSHeader("logo", null), navigationType = null, styling = null, gridSpan = 12)
        val viewModel = viewModel(listOf(region(0, "Hasselt"), header, region(1, "Genk")))
        val options = (viewModel.myRegionStateFlow.value as MyRegionState.Success).options
        assertEquals(listOf("Hasselt", "Genk"), options.map { it.data.title })

        // The stub navigators carry the "fragment" and "dialog" names that the graph's
        // destinations use, so setGraph can inflate navigation_main without a FragmentManager.
        // Navigating to the search fragment puts it on the back stack, so the next step starts
        // from there.
        val navController = NavHostController(ApplicationProvider.getApplicationContext<Application>()).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            setGraph(R.navigation.navigation_main)
            navigate(R.id.onboardingMyRegionSearchFragment)
        }
        // Selects Genk, the second option; first() then takes the first value the flow emits,
        // which must already be true.
        options[1].onClick()
        assertTrue(runBlocking { viewModel.nextButtonEnabled.first() })

        // Saving comes before navigating; the assertions then check both the stored region path
        // and that the onboarding ended on the home grid.
        viewModel.setSelectionAsMySection()
        viewModel.navigateToNextStep(navController)

        assertEquals("/regio/genk", preferences.getString("my_region", null))
        assertTrue(settingsDataSource.onboardingCompleted)
        assertEquals(R.id.gridHomeFragment, navController.currentDestination?.id)
    }

    @Test
    fun aFailedLoadIsTheErrorState() {
        // A null region list leads to the Error state, not to a Success with no options.
        assertTrue(viewModel(null).myRegionStateFlow.value is MyRegionState.Error)
    }
}
