/*
 * Supplies fixed NBO_BLUE brand values to BrandInfo. It shares its analytics code, consent code,
 * URL and popup trigger with NboBrandInfo.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class NboBlueBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.NBO_BLUE
    override val analyticsBrandCode: String = "nb"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "nieuwsblad.be"
    override val deeplinkUriScheme = "nbo-news-app://"
    override val accountConsentPopupTrigger = 1
}
