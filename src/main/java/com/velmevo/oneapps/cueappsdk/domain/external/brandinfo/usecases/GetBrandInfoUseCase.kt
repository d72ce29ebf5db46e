package com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo

/**
 * Gives the running brand's info.
 */
interface GetBrandInfoUseCase {
    fun execute(): BrandInfo
}
