package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdGroupOptionKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueGroup
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.section.CueSectionPageRootGroup
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.group.GroupAdapter

/**
 * Geeft (herbruikbare) ads terug voor Home
 *
 * @param resolution source object from which we'll extract the parameters required to build a detailArticle ad object
 * @param usesFormats flag to indicate that formats are used
 * @param pageType Type pagina
 */

class HomePageAdsBuilder(
    resolution: CueResolution,
    homePage: CueSectionPageRootGroup.HomepageGroup?,
    private val usesFormats: Boolean,
    private val pageType: PageType,
) {
    val topBannerAdData: AdData?

    private val adUnit: String?
    private val topBannerFormat: String?

    private val adGroups: List<CueGroup>

    init {
        adUnit = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.KCAdUnit)
        if (adUnit == null) { logWarn("HomePageAdsBuilder init failure", mapOf("location" to "home page", "reason" to "adUnit not present")) }

        topBannerFormat = resolution.sectionAdsParameterValueFor(AdsSectionParameterKey.TopBannerFormat)?.trim()
        // Only ad groups are kept. A null homepage leaves this list empty, so adData never returns
        // an ad.
        adGroups = homePage?.nonContent
            ?.filter { it.groupType == GroupAdapter.GroupType.AdGroup }
            ?: emptyList()

        // There is no noAds check here. The format must exist even when usesFormats is false, and
        // in that case it is passed as null.
        topBannerAdData = if (topBannerFormat != null && adUnit != null)
            AdData(adUnit, if (usesFormats) topBannerFormat else null, if (usesFormats) 0 else null, pageType = pageType.rawValue)
        else
            null
    }

    /**
     * Checks if there is an ad group configured to be shown on the position following the given one
     * If so, it returns the AdData object
     *
     * @param after the feed position; an ad group configured for position after + 1 is used
     */
    fun adData(after: Int): AdData? {
        // Without an ad unit, no inline ad can be built.
        if (adUnit == null) return null
        // Positions are compared as strings, so after = 2 only matches a group whose Position
        // value is exactly "3".
        val searchPosition = (after + 1).toString()
        // The first group at that position wins. If it has no Format, null is returned even when a
        // later group at the same position has one.
        adGroups.firstOrNull { it.getAdGroupValue(AdGroupOptionKey.Position) == searchPosition }?.let { adGroup ->
            adGroup.getAdGroupValue(AdGroupOptionKey.Format)?.let { adGroupFormat ->
                return AdData(adUnit, if (usesFormats) adGroupFormat else null, if (usesFormats) 0 else null, pageType = pageType.rawValue)
            }
        }
        return null
    }
}
