package com.velmevo.oneapps.sharedsdk.core.model

internal class VirguleBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.VL
    override val analyticsBrandCode = "vl"
    /**
     * Consent code "vl" is outside mhbe and mhli, so accountConsentPurposeId throws here.
     */
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "virgule.lu"
    /**
     * The scheme uses "virgule" rather than the analytics code "vl".
     */
    override val deeplinkUriScheme = "virgule-news-app://"
    override val accountConsentPopupTrigger = 3
}
