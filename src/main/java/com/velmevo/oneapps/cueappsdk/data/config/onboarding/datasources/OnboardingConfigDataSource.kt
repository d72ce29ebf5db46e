package com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfigType

/**
 * The running brand's config of an onboarding step.
 */
interface OnboardingConfigDataSource {
    fun execute(onboardingConfigType: OnboardingConfigType): OnboardingConfig
}

/**
 * The group whose onboarding configs the brand uses: the group of its other configs.
 */
internal val BrandInfo.onboardingConfigIdentifier: BrandGroup
    get() = teaserConfigurationIdentifier
