package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.remotenotifications.models.OnboardingPushTag

/**
 * Gives the push topics the onboarding offers, each with its initial state.
 */
interface GetPushSegmentsForOnboardingUseCase {
    suspend fun execute(): List<OnboardingPushTag>
}
