/*
 * Supplies fixed GVA_BLUE brand values to BrandInfo. Apart from the brand, every value matches
 * GvaBrandInfo, including the shared consent code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class GvaBlueBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GVA_BLUE
    override val analyticsBrandCode: String = "gva"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "gva.be"
    override val deeplinkUriScheme: String = "gva-news-app://"
    override val accountConsentPopupTrigger = 1
}
