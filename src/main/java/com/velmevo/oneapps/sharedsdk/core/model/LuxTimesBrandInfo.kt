/*
 * Supplies the fixed LT brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class LuxTimesBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LT
    override val analyticsBrandCode: String = "lt"
    /**
     * Reads analyticsBrandCode, so it must be declared below it, because property initializers run
     * top to bottom.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "luxtimes.lu"
    override val deeplinkUriScheme = "luxtimes-news-app://"
    override val accountConsentPopupTrigger = 3
}
