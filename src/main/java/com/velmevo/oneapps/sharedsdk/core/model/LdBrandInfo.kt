/*
 * Supplies the fixed LD brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class LdBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.LD
    override val analyticsBrandCode: String = "ld"
    /**
     * Copies analyticsBrandCode, so it must stay declared after it, because initializers run in
     * order.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "leidschdagblad.nl"
    override val deeplinkUriScheme = "ld-news-app://"
    override val accountConsentPopupTrigger = 3
}
