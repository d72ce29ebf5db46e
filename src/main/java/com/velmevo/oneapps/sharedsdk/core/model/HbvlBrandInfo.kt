/*
 * Supplies fixed HBVL brand values to BrandInfo and forwards the environment. The consent code is
 * a separate literal, not the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class HbvlBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HBVL
    override val analyticsBrandCode: String = "hbvl"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "hbvl.be"
    override val deeplinkUriScheme: String = "hbvl-news-app://"
    override val accountConsentPopupTrigger = 1
}
