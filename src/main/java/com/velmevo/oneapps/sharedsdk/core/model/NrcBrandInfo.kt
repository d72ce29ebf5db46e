/*
 * Supplies fixed NRC brand values to BrandInfo and forwards the environment. The consent code
 * reuses the analytics code, which must stay declared first.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class NrcBrandInfo(
    environment: Environment
) : BrandInfo(environment) {
    override val brand: Brand = Brand.NRC
    override val analyticsBrandCode: String = "nrcm"
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "nrc.nl"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 1
}
