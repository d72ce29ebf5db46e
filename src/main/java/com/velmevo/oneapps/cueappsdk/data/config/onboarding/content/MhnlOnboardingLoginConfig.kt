/*
 * Login config for the mhnl brand group: REGISTER, LOGIN, SKIP, so it skips on every platform,
 * unlike mhbe and mhli.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig

val mhnlOnboardingLoginConfig = OnboardingLoginConfig(OnboardingLoginButtonBehaviour.REGISTER, OnboardingLoginButtonBehaviour.LOGIN, OnboardingLoginButtonBehaviour.SKIP)
