/*
 * Fixed login config for the dev brand group: LOGIN, HIDE and SKIP in constructor order, with
 * nothing varying by platform.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val devOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.LOGIN, OnboardingLoginButtonBehaviour.HIDE, OnboardingLoginButtonBehaviour.SKIP)
