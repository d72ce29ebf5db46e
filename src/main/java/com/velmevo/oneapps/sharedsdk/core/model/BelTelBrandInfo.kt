/*
 * Supplies fixed BrandInfo values for Brand.BELTEL with an empty deeplink scheme. Its consent code
 * "beltel" makes accountConsentPurposeId throw.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class BelTelBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.BELTEL
    override val analyticsBrandCode = "beltel"
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "belfasttelegraph.co.uk"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 3
}
