/*
 * Supplies fixed NBO brand values to BrandInfo and forwards the environment. The consent code is
 * its own literal, not the analytics code.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class NboBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.NBO
    override val analyticsBrandCode: String = "nb"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "nieuwsblad.be"
    override val deeplinkUriScheme = "nb-news-app://"
    override val accountConsentPopupTrigger = 1
}
