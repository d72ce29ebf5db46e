/*
 * Supplies fixed BrandInfo values for Brand.CO. Its consent code is "co", so
 * accountConsentPurposeId throws for this brand.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class ContactoBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.CO
    override val analyticsBrandCode = "co"
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "contacto.lu"
    override val deeplinkUriScheme = "contacto-news-app://"
    override val accountConsentPopupTrigger = 3
}
