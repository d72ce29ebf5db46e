package com.velmevo.oneapps.sharedsdk.core.model

internal class DeStandaardBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand
        get() = Brand.DS
    override val analyticsBrandCode: String
        get() = "ds"
    /**
     * Uses group code "mhbe" rather than "ds", so accountConsentPurposeId resolves for this brand.
     */
    override val accountConsentBrandCode: String
        get() = "mhbe"
    override val brandUrl: String
        get() = "standaard.be"
    override val deeplinkUriScheme: String
        get() = "ds-news-app://"
    override val accountConsentPopupTrigger: Int
        get() = 1
}
