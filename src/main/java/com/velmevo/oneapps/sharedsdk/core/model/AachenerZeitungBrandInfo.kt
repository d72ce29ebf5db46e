/*
 * Supplies fixed BrandInfo values for Brand.AZ. Because its consent code is "az", reading
 * accountConsentPurposeId throws UnsupportedOperationException.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class AachenerZeitungBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.AZ
    override val analyticsBrandCode = "az"
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "aachener-zeitung.de"
    override val deeplinkUriScheme = "aachener-news-app://"

    override val accountConsentPopupTrigger = 3
}
