/*
 * Supplies BrandInfo values for Brand.TEL through getters. Its consent code "tel" matches neither
 * mhbe nor mhli, so accountConsentPurposeId throws.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class DeTelegraafBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand
        get() = Brand.TEL
    override val analyticsBrandCode: String
        get() = "tel"
    override val accountConsentBrandCode: String
        get() = "tel"
    override val brandUrl: String
        get() = "telegraaf.nl"
    override val deeplinkUriScheme: String
        get() = "tel-news-app://"
    override val accountConsentPopupTrigger: Int
        get() = 1
}
