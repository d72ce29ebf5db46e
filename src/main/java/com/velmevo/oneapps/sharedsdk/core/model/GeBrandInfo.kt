/*
 * Supplies the fixed GE brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class GeBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.GE
    override val analyticsBrandCode: String = "ge"
    /**
     * Copies analyticsBrandCode, so it must stay declared after it, because initializers run in
     * order.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "gooieneemlander.nl"
    override val deeplinkUriScheme = "ge-news-app://"
    override val accountConsentPopupTrigger = 3
}
