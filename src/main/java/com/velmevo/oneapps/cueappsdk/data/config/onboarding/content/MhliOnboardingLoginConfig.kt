/*
 * Login config for the mhli brand group, with the same values as mhbe: REGISTER, LOGIN, then a
 * third behaviour chosen by platform.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.Platform
import com.velmevo.oneapps.cueappsdk.platform
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

/**
 * The inline when gives SKIP on iOS and HIDE on Android or anything else, fixed once at
 * initialisation.
 */
val mhliOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.REGISTER, OnboardingLoginButtonBehaviour.LOGIN, when (platform()) { Platform.IOS -> OnboardingLoginButtonBehaviour.SKIP; else -> OnboardingLoginButtonBehaviour.HIDE })
