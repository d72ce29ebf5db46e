package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn

/**
 * Geeft (herbruikbare) ads terug voor de extra pagina
 *
 * @param resolution source object from which we'll extract the parameters required to build a detailArticle ad object
 * @param noAds flag indicated noAds from KC
 * @param hasPopOverPaywall flag indicating a popover paywall message to be shown
 * @param usesFormats flag to indicate that formats are used
 */

class ExtraPageAdsBuilder(
    resolution: CueResolution,
    val noAds: Boolean,
    val hasPopOverPaywall: Boolean,
    usesFormats: Boolean
) {
    val topBannerAdData: AdData?
    val belowBodyAdData: AdData?

    private val adUnit: String?
    private val aboveFormat: String?
    private val belowFormat: String?

    init {
        adUnit = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.KCAdUnit)
        // A missing ad unit is only logged. Construction continues, and both ad slots end up null.
        if (adUnit == null) { logWarn("ExtraPageAdsBuilder init failure", mapOf("location" to "extra page", "reason" to "adUnit not present")) }

        aboveFormat = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.ExtraPageAboveFormat)?.trim()
        belowFormat = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.ExtraPageBelowFormat)?.trim()

        // The format is always passed through. usesFormats only switches the third argument
        // between 0 and null.
        topBannerAdData = if (noAds.not() && aboveFormat != null && adUnit != null) AdData(adUnit, aboveFormat, if (usesFormats) 0 else null, pageType = PageType.ExtraPage.rawValue) else null
        // Unlike the top banner, the below-body ad is also dropped while a popover paywall is
        // shown.
        belowBodyAdData = if (noAds.not() && hasPopOverPaywall.not() && belowFormat != null && adUnit != null) AdData(adUnit, belowFormat, if (usesFormats) 0 else null, pageType = PageType.ExtraPage.rawValue) else null
    }
}
