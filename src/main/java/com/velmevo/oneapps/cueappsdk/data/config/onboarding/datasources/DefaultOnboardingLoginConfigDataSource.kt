/*
 * Returns the login button config for the current brand by mapping its
 * teaserConfigurationIdentifier to one of the per-group top-level configs. Unlike the onboarding
 * content source, it keys on a different identifier and has no per-brand split.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.devOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhaaOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhbeOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhieOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhliOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhluOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhnlOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhnrOnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase

import org.koin.core.annotation.Single

/**
 * A Koin single, so one instance is shared, yet brand info is still fetched on each call, so a
 * later brand change still reaches the result.
 */
@Single
class DefaultOnboardingLoginConfigDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase
) : OnboardingLoginConfigDataSource {

    override fun getOnboardingLoginConfig(): OnboardingLoginConfig {
        val brandInfo = getBrandInfoUseCase.execute()
        // Exhaustive over BrandGroup with no brand check, so every brand in a group gets that
        // group's config; for example, a Ge brand under mhnr receives mhnrOnboardingLoginConfig.
        return when (brandInfo.teaserConfigurationIdentifier) {
            BrandGroup.dev -> devOnboardingLoginConfig
            BrandGroup.mhaa -> mhaaOnboardingLoginConfig
            BrandGroup.mhlu -> mhluOnboardingLoginConfig
            BrandGroup.mhnr -> mhnrOnboardingLoginConfig
            // Each call returns the same instance, whose platform-chosen third behaviour was fixed
            // when it was initialised.
            BrandGroup.mhbe -> mhbeOnboardingLoginConfig
            BrandGroup.mhli -> mhliOnboardingLoginConfig
            BrandGroup.mhnl -> mhnlOnboardingLoginConfig
            BrandGroup.mhie -> mhieOnboardingLoginConfig
        }
    }
}
