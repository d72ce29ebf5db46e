package com.velmevo.oneapps.cueappsdk.data.config.onboarding.content

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfigType

/**
 * The onboarding configs per brand group (and for Ge and Ds their own). The brands' own values are
 * not part of this project: each is the plainest config, every step with its default.
 */
private fun defaultOnboardingConfig(): Map<OnboardingConfigType, OnboardingConfig> =
    OnboardingConfigType.entries.associateWith { OnboardingConfig() }

val devOnboardingConfig = defaultOnboardingConfig()
val mhaaOnboardingConfig = defaultOnboardingConfig()
val mhluOnboardingConfig = defaultOnboardingConfig()
val mhnrOnboardingConfig = defaultOnboardingConfig()
val mhnrGEOnboardingConfig = defaultOnboardingConfig()
val mhbeOnboardingConfig = defaultOnboardingConfig()
val mhbeDSOnboardingConfig = defaultOnboardingConfig()
val mhliOnboardingConfig = defaultOnboardingConfig()
val mhnlOnboardingConfig = defaultOnboardingConfig()
val mhieOnboardingConfig = defaultOnboardingConfig()
