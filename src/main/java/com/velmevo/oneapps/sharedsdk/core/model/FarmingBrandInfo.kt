package com.velmevo.oneapps.sharedsdk.core.model

internal class FarmingBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.FARMING
    override val analyticsBrandCode = "farming"
    override val accountConsentBrandCode = analyticsBrandCode
    override val brandUrl = "independent.ie/business/farming/"
    override val deeplinkUriScheme = ""
    override val accountConsentPopupTrigger = 3
}
