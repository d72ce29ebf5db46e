package com.velmevo.oneapps.sharedsdk.core.model

internal class DsoBlueBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.DSO_BLUE
    override val analyticsBrandCode = "ds"
    override val accountConsentBrandCode = "mhbe"
    override val brandUrl = "standaard.be"
    /**
     * Shares analytics, consent and URL values with DsoBrandInfo. Only the deeplink scheme
     * differs.
     */
    override val deeplinkUriScheme = "dso-news-app://"
    override val accountConsentPopupTrigger = 1
}
