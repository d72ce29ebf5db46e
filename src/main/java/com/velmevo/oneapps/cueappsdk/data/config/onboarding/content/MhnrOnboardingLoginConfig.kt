/*
 * Login config for the mhnr brand group, the LOGIN, HIDE, SKIP triple shared with dev, mhaa and
 * mhlu and used for every mhnr brand.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhnrOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.LOGIN, OnboardingLoginButtonBehaviour.HIDE, OnboardingLoginButtonBehaviour.SKIP)
