package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers

import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo

/**
 * The brand info of the brand the app runs for. Placeholder settings: the brands of this SDK
 * version are taken as the Belgian group's (mhbe), each on the site www.<code>.be (the tree gives
 * only hbvl's); the content API's address is the system property [API_COOK_BASE_URL_PROPERTY]
 * (the tree holds none; unset, it is empty). [appInfo] is the app the info is given to.
 */
class DefaultBrandInfoProvider(
    private val brand: Brand,
    private val appInfo: AppInfo,
) : BrandInfoProvider {

    private val info: BrandInfo by lazy {
        val code = brand.name.lowercase()
        val host = "$code.be"
        BrandInfo(
            brandCode = code,
            teaserConfigurationIdentifier = BrandGroup.mhbe,
            webUrl = "https://www.$host",
            baseUrl = host,
            brand = brand,
            apiCookBaseUrl = System.getProperty(API_COOK_BASE_URL_PROPERTY).orEmpty(),
        )
    }

    override fun getBrandInfo(): BrandInfo = info

    companion object {
        /** The content API's base URL for [AppInfo.environment]'s backend. */
        const val API_COOK_BASE_URL_PROPERTY = "cueappsdk.api.cook.base-url"
    }
}
