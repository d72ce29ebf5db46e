package be.velmevo.core.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.onboarding.OnboardingService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.theming.ThemeManager

import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.GetOnboardingLoginConfigUseCase
import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * What every onboarding screen's view model shares: the dark mode, the login config, the page
 * view, the account refresh and the step to the next screen.
 */
abstract class BaseOnboardingViewModel(
    protected val pushNotificationsService: PushNotificationsService,
    private val onboardingService: OnboardingService,
    private val darkModeRepository: DarkModeRepository,
    private val userRepository: UserRepository,
    private val trackingService: TrackingService,
    getOnboardingLoginConfigUseCase: GetOnboardingLoginConfigUseCase,
) : ViewModel() {

    /** Which onboarding screen this view model serves. */
    abstract val onboardingScreenId: OnboardingScreenId

    /** The theme's look of the onboarding steps; null draws them with the layouts' defaults. */
    val style: OnboardingStyle? by lazy { ThemeManager.styleFactory.coreStyle(StyleType.Core.Onboarding) as OnboardingStyle? }

    /** The steps of this onboarding, in order. */
    val steps: List<OnboardingScreenId>
        get() = onboardingService.steps

    val onboardingLoginConfig: OnboardingLoginConfig by lazy { getOnboardingLoginConfigUseCase.execute() }

    val isDarkModeStream: Flow<Boolean> by lazy { darkModeRepository.isDarkModeStream(coreAppContext) }

    val isDarkModeLiveData: LiveData<Boolean> by lazy { isDarkModeStream.asLiveData() }

    fun isDarkMode(): Boolean = darkModeRepository.isDarkMode(coreAppContext)

    fun updateAccountInfo() {
        viewModelScope.launch { userRepository.updateAccountInfo() }
    }

    fun trackPageView() {
        trackingService.trackOnboardingView()
    }

    /** Keeps whether the reader allowed notifications. */
    open fun setNotificationsAccepted(accepted: Boolean) {
        pushNotificationsService.setNotificationsPermissionsAccepted(accepted)
    }

    fun navigateToNextStep(navController: NavController) {
        onboardingService.navigateToNextStep(navController)
    }
}
