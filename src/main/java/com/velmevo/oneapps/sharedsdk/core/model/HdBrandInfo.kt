/*
 * Supplies the fixed HD brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class HdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HD
    override val analyticsBrandCode: String = "hd"
    /**
     * Reads analyticsBrandCode, so it must be declared below it, because property initializers run
     * top to bottom.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "haarlemsdagblad.nl"
    override val deeplinkUriScheme = "hd-news-app://"
    override val accountConsentPopupTrigger = 3
}
