/*
 * Supplies the fixed NHD brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class NhdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.NHD
    override val analyticsBrandCode: String = "nhd"
    /**
     * Follows analyticsBrandCode, so changing that code changes this one too; the declaration
     * order must be kept.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "noordhollandsdagblad.nl"
    override val deeplinkUriScheme = "nhd-news-app://"
    override val accountConsentPopupTrigger = 3
}
