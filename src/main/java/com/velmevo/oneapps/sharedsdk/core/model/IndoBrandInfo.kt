/*
 * Supplies fixed INDO brand values to BrandInfo and forwards the environment. The consent code is
 * taken straight from the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class IndoBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.INDO
    override val analyticsBrandCode: String = "indo"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "indo.ie"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 3
}
