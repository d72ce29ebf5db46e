package com.velmevo.oneapps.cueappsdk.data.config.onboarding.models

/**
 * What a button of the onboarding login screen does; HIDE leaves it out.
 */
enum class OnboardingLoginButtonBehaviour {
    LOGIN,
    REGISTER,
    SKIP,
    HIDE
}
