package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

/**
 * Gives the login buttons' behaviour of the onboarding for the running brand.
 */
interface GetOnboardingLoginConfigUseCase {
    fun execute(): OnboardingLoginConfig
}
