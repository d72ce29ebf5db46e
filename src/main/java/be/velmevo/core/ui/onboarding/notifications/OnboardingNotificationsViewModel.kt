/*
 * Backs the notifications step: it names the screen for the base class, checks whether the app may
 * already post notifications, and forwards each stored answer to the push service as a consent
 * change. Skipping is a decline followed by moving to the next step.
 */
package be.velmevo.core.ui.onboarding.notifications

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The onboarding's notifications step: the reader allows notifications (the system asks where it
 * does) or skips; the answer is kept and switches the push SDK's notifications and data
 * collection.
 */
@HiltViewModel
class OnboardingNotificationsViewModel @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    darkModeRepository: DarkModeRepository,
    userRepository: UserRepository,
    trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
    private val application: Application,
) : BaseOnboardingViewModel(
    pushNotificationsService,
    onboardingService,
    darkModeRepository,
    userRepository,
    trackingService,
    getOnboardingLoginConfigUseCase,
) {
    override val onboardingScreenId: OnboardingScreenId
        get() = OnboardingScreenId.NOTIFICATIONS

    /**
     * Both the app-level switch and, from Android 13 on, the runtime permission must allow it: on
     * API 32 an enabled switch alone gives true, while on API 33 an enabled switch with
     * POST_NOTIFICATIONS denied gives false.
     */
    fun alreadyHasNotificationPermissions(): Boolean =
        NotificationManagerCompat.from(application).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(application, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    /**
     * The base class stores the answer first; the push service is told about a decline as well as
     * an acceptance.
     */
    override fun setNotificationsAccepted(accepted: Boolean) {
        super.setNotificationsAccepted(accepted)
        pushNotificationsService.onConsentHasChanged(accepted)
    }

    /**
     * The decline is recorded before navigating, so the next step already sees it.
     */
    fun skipClicked(navController: NavController) {
        setNotificationsAccepted(false)
        navigateToNextStep(navController)
    }
}
