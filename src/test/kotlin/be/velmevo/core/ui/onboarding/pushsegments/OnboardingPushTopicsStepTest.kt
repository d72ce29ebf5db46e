/*
 * Constructs the push-segments view model directly from injected services, a fixed list of three
 * tags and the test application, then idles the main looper so the loaded tags settle into
 * selectedTags. The Urban Airship channel's tag set is seeded by hand before the toggles, so the
 * final assertion shows both the tag added and the tag removed on accept.
 */
package be.velmevo.core.ui.onboarding.pushsegments

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import com.urbanairship.UAirship
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetPushSegmentsForOnboardingUseCase
import com.velmevo.oneapps.remotenotifications.models.OnboardingPushTag
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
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
 * The onboarding's push topics step with the app's push service: the topics the SDK marks as on
 * start selected, a toggle changes the choice, and accepting subscribes the device to the chosen
 * topics only.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class OnboardingPushTopicsStepTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /**
     * Set by hiltRule.inject() in setUp; the view model and the final permission check share this
     * same PushNotificationsService instance.
     */
    @Inject lateinit var pushNotificationsService: PushNotificationsService
    @Inject lateinit var onboardingService: OnboardingService
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var trackingService: TrackingService

    @Before
    fun setUp() {
        // Stopped before injection and after each test, so each test starts and ends with
        // SharedBootstrap stopped.
        SharedBootstrap.stop()
        hiltRule.inject()
    }

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun acceptingSubscribesToTheChosenTopicsOnly() {
        // enabled is the SDK's default: breaking and sports start selected, and culture does not.
        val breaking = OnboardingPushTag("breaking", "Breaking news", null, enabled = true)
        val sports = OnboardingPushTag("sports", "Sports", "Results", enabled = true)
        val culture = OnboardingPushTag("culture", "Culture", null, enabled = false)
        val viewModel = OnBoardingPushSegmentsViewModelBase(
            pushNotificationsService, onboardingService, DarkModeRepository(), userRepository, trackingService,
            object : GetOnboardingLoginConfigUseCase {
                override fun execute() = error("the push topics step does not read the login config")
            },
            object : GetPushSegmentsForOnboardingUseCase {
                override suspend fun execute() = listOf(breaking, sports, culture)
            },
            ApplicationProvider.getApplicationContext<Application>(),
        )
        // Runs the work queued on the main looper, after which the tags from the use case are in
        // selectedTags.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(breaking, sports), viewModel.selectedTags.value)
        // The channel already holds "sports", as if it had been subscribed earlier; the expected
        // result after accepting shows that the tag gets removed rather than left alone.
        val tags = UAirship.shared().channel.tags
        tags.clear()
        tags += "sports"

        // Toggling flips membership: sports leaves the selection and culture joins it, which gives
        // {breaking, culture}.
        viewModel.togglePushTag(sports)
        viewModel.togglePushTag(culture)
        // Accepting writes the selection to the channel tags and marks notification permission as
        // accepted in the service.
        viewModel.setNotificationsAccepted(true)

        assertEquals(setOf("breaking", "culture"), tags.toSet())
        assertTrue(pushNotificationsService.notificationsPermissionsAccepted)
    }
}
