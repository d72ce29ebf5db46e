package be.velmevo.core.domain.services.onboarding

import androidx.navigation.NavController

import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Walks the user through the onboarding screens. The step shown now is the current destination of
 * the nav controller; the next one is opened with its global action. After the last step
 * onboarding is marked completed and its screens are left.
 */
@Singleton
class OnboardingService @Inject constructor(
    private val settingsDataSource: SettingsDataSource,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    /**
     * The screens in the order of [OnboardingScreenId]; the consent step is the pay-or-ok screen
     * when pay or ok is enabled, the consent notice otherwise.
     */
    val steps: List<OnboardingScreenId>
        get() {
            val unusedConsentStep =
                if (remoteConfigRepository.getPayOrOkEnabled()) OnboardingScreenId.DIDOMI else OnboardingScreenId.PAY_OR_OK
            return OnboardingScreenId.entries.filter { it != unusedConsentStep }
        }

    /**
     * Opens the first step, unless onboarding was completed before or one of its screens is shown
     * already (a recreated activity).
     */
    fun startIfNotCompleted(navController: NavController) {
        if (settingsDataSource.onboardingCompleted) return
        if (OnboardingScreenId.entries.any { it.destinationId == navController.currentDestination?.id }) return
        navController.navigate(steps.first().actionId)
    }

    fun navigateToNextStep(navController: NavController) {
        val steps = steps
        val current = steps.indexOfFirst { it.destinationId == navController.currentDestination?.id }
        val next = steps.getOrNull(current + 1)
        if (next != null) {
            navController.navigate(next.actionId)
            return
        }
        settingsDataSource.onboardingCompleted = true
        // Leaves every onboarding screen on the back stack, back to the screen that started it.
        val onboardingDestinations = OnboardingScreenId.entries.map { it.destinationId }
        while (navController.currentDestination?.id in onboardingDestinations) {
            if (!navController.popBackStack()) break
        }
    }
}
