/*
 * Resolves onboarding content for a requested OnboardingConfigType from the current brand. Brand
 * info from GetBrandInfoUseCase selects a per-group content set by onboardingConfigIdentifier,
 * with a brand-level split inside mhnr and mhbe. The requested type is then looked up in that set.
 */
package com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.devOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhaaOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhbeDSOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhbeOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhieOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhliOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhluOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhnlOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhnrGEOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.content.mhnrOnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingConfigType
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase

import org.koin.core.annotation.Factory

/**
 * A Koin factory, so each request builds a new instance; the only thing it holds is the use case.
 */
@Factory
class DefaultOnboardingConfigDataSource(
    private val getBrandInfoUseCase: GetBrandInfoUseCase
) : OnboardingConfigDataSource {

    /**
     * getValue(onboardingConfigType) at the end applies to whichever group set the when picked,
     * not to a fixed default.
     */
    override fun execute(onboardingConfigType: OnboardingConfigType): OnboardingConfig {
        // Brand info is read on every call rather than cached, so the result follows whatever the
        // use case currently returns.
        val brandInfo = getBrandInfoUseCase.execute()
        // The when has no else, so it must be exhaustive over BrandGroup; a new group fails
        // compilation until it gets a branch here and in the login data source.
        return when (brandInfo.onboardingConfigIdentifier) {
            BrandGroup.dev -> devOnboardingConfig
            BrandGroup.mhaa -> mhaaOnboardingConfig
            BrandGroup.mhlu -> mhluOnboardingConfig
            // Only Brand.Ge gets the GE variant; for example, Brand.Ds under mhnr still gets
            // mhnrOnboardingConfig.
            BrandGroup.mhnr -> when (brandInfo.brand) {
                Brand.Ge -> mhnrGEOnboardingConfig
                else -> mhnrOnboardingConfig
            }
            // Only Brand.Ds gets the DS variant; every other mhbe brand shares
            // mhbeOnboardingConfig.
            BrandGroup.mhbe -> when (brandInfo.brand) {
                Brand.Ds -> mhbeDSOnboardingConfig
                else -> mhbeOnboardingConfig
            }
            BrandGroup.mhli -> mhliOnboardingConfig
            BrandGroup.mhnl -> mhnlOnboardingConfig
            BrandGroup.mhie -> mhieOnboardingConfig
        }.getValue(onboardingConfigType)
    }
}
