/*
 * Login config for the mhbe brand group: REGISTER and LOGIN fill the first two slots, and
 * platform() decides the third.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhbeOnboardingLoginConfig = OnboardingLoginConfig(
    OnboardingLoginButtonBehaviour.REGISTER,
    OnboardingLoginButtonBehaviour.LOGIN,
    when (platform()) {
        // Evaluated once, when the top-level val initialises: iOS gets SKIP, while Android and
        // every other platform get HIDE.
        Platform.IOS -> OnboardingLoginButtonBehaviour.SKIP
        else -> OnboardingLoginButtonBehaviour.HIDE
    }
)
