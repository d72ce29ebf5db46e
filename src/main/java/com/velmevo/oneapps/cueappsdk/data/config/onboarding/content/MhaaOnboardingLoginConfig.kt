/*
 * Login config for the mhaa brand group, identical to dev, mhlu and mhnr: LOGIN, HIDE, SKIP, the
 * same on every platform.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhaaOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.LOGIN, OnboardingLoginButtonBehaviour.HIDE, OnboardingLoginButtonBehaviour.SKIP)
