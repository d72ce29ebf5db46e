/*
 * Login config for the mhlu brand group, the same LOGIN, HIDE, SKIP triple as dev, mhaa and mhnr
 * on every platform.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhluOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.LOGIN, OnboardingLoginButtonBehaviour.HIDE, OnboardingLoginButtonBehaviour.SKIP)
