/*
 * Supplies fixed HBVL_BLUE brand values to BrandInfo. Apart from the brand, each value equals the
 * one in HbvlBrandInfo, consent code included.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class HbvlBlueBrandInfo(
    environment: Environment
) : BrandInfo(environment) {
    override val brand: Brand = Brand.HBVL_BLUE
    override val analyticsBrandCode: String = "hbvl"
    override val accountConsentBrandCode: String = "mhbe"
    override val brandUrl = "hbvl.be"
    override val deeplinkUriScheme = "hbvl-news-app://"
    override val accountConsentPopupTrigger = 1
}
