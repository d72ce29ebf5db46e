/*
 * Supplies fixed SW brand values to BrandInfo and forwards the environment. The consent code
 * reuses the analytics code, which must stay declared first.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class SwBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.SW
    override val analyticsBrandCode: String = "swcom"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "sundayworld.com"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 3
}
