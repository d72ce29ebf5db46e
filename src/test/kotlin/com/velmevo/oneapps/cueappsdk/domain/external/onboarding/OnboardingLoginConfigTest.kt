/*
 * Checks the onboarding login-button setup for a brand in the `mhbe` group. The real chain is
 * wired together here: data source, then repository, then use case. The only input is the brand
 * info, so the whole result comes from the brand group and the default values of `BrandInfo`.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.onboarding

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.datasources.DefaultOnboardingLoginConfigDataSource
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour.HIDE
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour.LOGIN
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour.REGISTER
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginConfig
import com.velmevo.oneapps.cueappsdk.data.config.onboarding.repositories.DefaultOnboardingLoginConfigRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases.DefaultGetOnboardingLoginConfigUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class OnboardingLoginConfigTest {

    @Test
    fun mhbeOnAndroidRegistersFirstAndHidesTheSkipButton() {
        val brandInfo = object : GetBrandInfoUseCase {
            // Only the required `BrandInfo` fields are set. Nothing onboarding-specific is given,
            // so the group alone decides the buttons.
            override fun execute() = BrandInfo(brandCode = "hbvl", teaserConfigurationIdentifier = BrandGroup.mhbe, webUrl = "https://www.example.org", baseUrl = "example.org")
        }
        val useCase = DefaultGetOnboardingLoginConfigUseCase(
            DefaultOnboardingLoginConfigRepository(DefaultOnboardingLoginConfigDataSource(brandInfo))
        )

        // The expected config lists the behaviours in order: register as the first button, login
        // as the second, and the skip button hidden.
        assertEquals(OnboardingLoginConfig(REGISTER, LOGIN, HIDE), useCase.execute())
    }
}
