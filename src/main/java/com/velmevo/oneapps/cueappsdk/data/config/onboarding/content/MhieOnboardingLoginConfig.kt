/*
 * Login config for the mhie brand group, like mhbe in its first two slots but with more platforms
 * that skip.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhieOnboardingLoginConfig = OnboardingLoginConfig(
    OnboardingLoginButtonBehaviour.REGISTER,
    OnboardingLoginButtonBehaviour.LOGIN,
    when (platform()) {
        // Both iOS and Android get SKIP here, so only any further Platform values fall through to
        // HIDE.
        Platform.IOS, Platform.Android -> OnboardingLoginButtonBehaviour.SKIP
        else -> OnboardingLoginButtonBehaviour.HIDE
    }
)
