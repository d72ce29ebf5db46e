package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentType

/**
 * Geeft een hercyclebare ad terug voor de AV pagina
 *
 * @param resolution source object from which we'll extract the parameters required to build a detailArticle ad object
 * @param type string describing the content type, passed along with the sectionAdsParameterValueFor key
 * @param noAds flag indicated noAds from KC
 */

class AudiovisualPageAdsBuilder(
    resolution: CueResolution,
    type: String,
    noAds: Boolean
) {
    val topBannerAdData: AdData?

    private val adUnit: String?
    private val aboveFormat: String?

    init {
        adUnit = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.KCAdUnit)
        if (adUnit == null) { logWarn("AudiovisualPageAdsBuilder init failure", mapOf("location" to "AV page", "reason" to "adUnit not present")) }

        // The live video content type is looked up as "livevideo"; every other type is passed
        // unchanged as the lookup qualifier.
        val contentType = if (type == ContentType.LiveVideo.rawValue) "livevideo" else type
        aboveFormat = resolution.sectionAdsParameterValueFor(key = AdsSectionParameterKey.AboveHeroFormat, contentType)?.trim()
        // Stays null when ads are off or when the ad unit or format is missing. The third argument
        // is fixed at 1 here, while the other builders pass 0 or null.
        topBannerAdData = if (noAds.not() && aboveFormat != null && adUnit != null) AdData(adUnit, aboveFormat, 1, pageType = PageType.Detail.rawValue) else null
    }
}
