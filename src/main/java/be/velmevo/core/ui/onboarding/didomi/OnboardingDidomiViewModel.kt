package be.velmevo.core.ui.onboarding.didomi

import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.ui.onboarding.BaseOnboardingViewModel

import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The onboarding's consent step (when pay or ok is off): the reader agrees to or refuses the
 * purposes and vendors of the consent SDK; a reader who has answered before goes on at once.
 */
@HiltViewModel
class OnboardingDidomiViewModel @Inject constructor(
    pushNotificationsService: PushNotificationsService,
    onboardingService: OnboardingService,
    private val consentService: ConsentService,
    darkModeRepository: DarkModeRepository,
    userRepository: UserRepository,
    trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
) : BaseOnboardingViewModel(
    pushNotificationsService,
    onboardingService,
    darkModeRepository,
    userRepository,
    trackingService,
    getOnboardingLoginConfigUseCase,
) {
    override val onboardingScreenId: OnboardingScreenId
        get() = OnboardingScreenId.DIDOMI

    /** True once the reader answered (agreed to or refused a purpose). */
    val hasAnsweredConsent: Boolean
        get() = consentService.enabledPurposes.isNotEmpty() || consentService.disabledPurposes.isNotEmpty()

    fun onResume(navController: NavController) {
        if (hasAnsweredConsent) navigateToNextStep(navController)
    }

    fun agreeClicked(navController: NavController) {
        consentService.acceptAllConsent()
        navigateToNextStep(navController)
    }

    fun disagreeClicked(navController: NavController) {
        consentService.rejectAllConsent()
        navigateToNextStep(navController)
    }
}
