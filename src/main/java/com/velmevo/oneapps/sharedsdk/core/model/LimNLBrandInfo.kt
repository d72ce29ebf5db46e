/*
 * Supplies fixed LIMNL brand values to BrandInfo and forwards the environment. Its consent code is
 * a separate literal, not the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class LimNLBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LIMNL
    override val analyticsBrandCode: String = "limnl"
    override val accountConsentBrandCode: String = "mhli"
    override val brandUrl = "limburger.nl"
    override val deeplinkUriScheme = "limnl-news-app://"
    override val accountConsentPopupTrigger = 1
}
