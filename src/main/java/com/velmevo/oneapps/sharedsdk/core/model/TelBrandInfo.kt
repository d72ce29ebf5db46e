/*
 * Supplies the fixed TELEGRAAF2 brand values to BrandInfo and passes the environment through
 * unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class TelBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.TELEGRAAF2
    override val analyticsBrandCode: String = "telegraaf2"
    /**
     * Copies analyticsBrandCode, so it must stay declared after it, because initializers run in
     * order.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "telegraaf.nl"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 3
}
