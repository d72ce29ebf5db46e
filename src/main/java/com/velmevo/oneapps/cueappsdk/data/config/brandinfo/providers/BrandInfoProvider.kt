package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo

/**
 * Gives the running brand's info.
 */
interface BrandInfoProvider {
    fun getBrandInfo(): BrandInfo
}
