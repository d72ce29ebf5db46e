package com.velmevo.oneapps.sharedsdk.core.model

internal class WortBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.WORT
    override val analyticsBrandCode = "wort"
    /**
     * Consent code "wort" is outside mhbe and mhli, so accountConsentPurposeId throws here.
     */
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "wort.lu"
    override val deeplinkUriScheme = "wort-news-app://"
    override val accountConsentPopupTrigger = 3
}
