package com.velmevo.oneapps.cueappsdk.data.config.onboarding.models

/**
 * The onboarding steps a brand configures.
 */
enum class OnboardingConfigType {
    Consent,
    PayOrOk,
    Login,
    Notifications,
    PushSegments,
    MyRegion,
}

/**
 * How a brand configures one onboarding step. The brands' own configs are not part of this
 * project: every step keeps its default (shown).
 */
data class OnboardingConfig(
    val isEnabled: Boolean = true,
)
