/*
 * Implements GetOnboardingLoginConfigUseCase by passing the call straight to
 * OnboardingLoginConfigRepository, with nothing added or cached here.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories.OnboardingLoginConfigRepository
import org.koin.core.annotation.Factory

/**
 * Koin's Factory annotation creates a new instance for each injection, so no state outlives a
 * caller.
 */
@Factory
class DefaultGetOnboardingLoginConfigUseCase(
    private val onboardingLoginConfigRepository: OnboardingLoginConfigRepository
) : GetOnboardingLoginConfigUseCase {
    override fun execute(): OnboardingLoginConfig = onboardingLoginConfigRepository.getOnboardingLoginConfig()
}
