/*
 * Supplies the fixed HUB brand values to BrandInfo and passes the environment through unchanged.
 */
package com.velmevo.oneapps.sharedsdk.core.model

class HubBrandInfo(environment: Environment) : BrandInfo(environment) {
    override val brand: Brand = Brand.HUB
    override val analyticsBrandCode: String = "hub"
    /**
     * Follows analyticsBrandCode, so changing that code changes this one too; the declaration
     * order must be kept.
     */
    override val accountConsentBrandCode: String = analyticsBrandCode
    override val brandUrl = "hub-gazette.be"
    override val deeplinkUriScheme: String = "hub-news-app://"
    override val accountConsentPopupTrigger = 3
}
