package com.velmevo.oneapps.cueappsdk.data.config.onboarding.models

/**
 * Behaviour of the three buttons of the onboarding login screen, top to bottom.
 */
data class OnboardingLoginConfig(
    val primaryButtonBehaviour: OnboardingLoginButtonBehaviour,
    val secondaryButtonBehaviour: OnboardingLoginButtonBehaviour,
    val tertiaryButtonBehaviour: OnboardingLoginButtonBehaviour
)
