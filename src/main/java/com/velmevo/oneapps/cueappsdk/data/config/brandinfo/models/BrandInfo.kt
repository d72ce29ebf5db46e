package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models

/**
 * What the SDK knows about the running brand.
 */
data class BrandInfo(
    val brandCode: String,
    val teaserConfigurationIdentifier: BrandGroup,
    /**
     * Base URL of the brand's website, without a trailing slash.
     */
    val webUrl: String
)
