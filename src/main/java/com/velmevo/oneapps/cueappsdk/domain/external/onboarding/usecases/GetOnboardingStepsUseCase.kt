package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get onboarding steps).
 */
interface GetOnboardingStepsUseCase
