package com.velmevo.oneapps.sharedsdk.core.model

class YcBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.YC
    override val analyticsBrandCode: String = "yc"
    /**
     * Follows analyticsBrandCode, like the other regional brands of its Glitr group.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "ijmuidercourant.nl"
    override val deeplinkUriScheme = "yc-news-app://"
    override val accountConsentPopupTrigger = 3
}
