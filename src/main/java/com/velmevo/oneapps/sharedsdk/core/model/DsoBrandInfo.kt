/*
 * Supplies fixed BrandInfo values for Brand.DSO, matching DeStandaardBrandInfo in every field
 * except brand.
 */
package com.velmevo.oneapps.sharedsdk.core.model

internal class DsoBrandInfo(
    environment: Environment
) : BrandInfo(environment = environment) {
    override val brand = Brand.DSO
    override val analyticsBrandCode = "ds"
    override val accountConsentBrandCode = "mhbe"
    override val brandUrl = "standaard.be"
    override val deeplinkUriScheme = "ds-news-app://"
    override val accountConsentPopupTrigger = 1
}
