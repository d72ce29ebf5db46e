package com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.OnboardingLoginConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import org.koin.core.annotation.Single

/**
 * Passes the data source's config on; the data source reads the brand on each call.
 */
@Single
class DefaultOnboardingLoginConfigRepository(
    private val onboardingLoginConfigDataSource: OnboardingLoginConfigDataSource
) : OnboardingLoginConfigRepository {
    override fun getOnboardingLoginConfig(): OnboardingLoginConfig =
        onboardingLoginConfigDataSource.getOnboardingLoginConfig()
}
