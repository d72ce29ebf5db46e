/*
 * Supplies fixed GVA brand values to BrandInfo and forwards the environment. Here the consent code
 * is its own literal, not the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class GvaBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GVA
    override val analyticsBrandCode: String = "gva"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "gva.be"
    override val deeplinkUriScheme: String = "gva-news-app://"
    override val accountConsentPopupTrigger = 1
}
