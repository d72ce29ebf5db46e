/*
 * Supplies BrandInfo values for Brand.DL through getters. The consent code mhli resolves
 * accountConsentPurposeId, and the popup trigger is 1 instead of 3.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class DeLimburgerBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand
        get() = Brand.DL
    override val analyticsBrandCode: String
        get() = "dl"
    override val accountConsentBrandCode: String
        get() = "mhli"
    override val brandUrl: String
        get() = "limburger.nl"
    override val deeplinkUriScheme: String
        get() = "dl-news-app://"
    override val accountConsentPopupTrigger: Int
        get() = 1
}
