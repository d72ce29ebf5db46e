package com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.BrandInfoProvider

/**
 * The running brand's info, as the provider gives it.
 */
class DefaultGetBrandInfoUseCase(private val brandInfoProvider: BrandInfoProvider) : GetBrandInfoUseCase {
    override fun execute(): BrandInfo = brandInfoProvider.getBrandInfo()
}
