/*
 * Flattens groups of recirculation components into one list and inserts ads after groups at
 * configured positions, using the ad unit and formats read from a CueResolution. A format equal to
 * "cba" produces two ads with the cba prefix; any other format produces one ad with the
 * recirculation prefix. Formats are used in turn, one per insertion point, wrapping back to the
 * first.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory

internal class ArticleRecirculationAdsBuilder(
    resolution: CueResolution,
    val noAds: Boolean,
    val styleFactory: StyleFactory,
    val hasPopOverPaywall: Boolean,
    val pageType: PageType,
    val usesFormats: Boolean
) {

    private val adUnit = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCAdUnit)

    init {
        if (adUnit == null) {
            logWarn("ArticleRecirculationAdsBuilder init failure", mapOf("location" to "Recirculation", "reason" to "adUnit not present"))
        }
    }

    /**
     * Unlike the article page settings, these are not keyed by a template.
     */
    private val inlineFormats = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.RecirculationFormat)?.split(",")
        ?.map { it.trim() } ?: listOf()
    /**
     * These are 1-based indices of groups after which ads go; non-numeric entries are dropped.
     */
    private val inlineElementAdPositions = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.RecirculationPosition)?.split(",")
        ?.map { it.trim() }
        ?.mapNotNull { it.toIntOrNull() }
        ?: listOf()

    internal fun insertAds(groups: List<List<ComponentItem>>): List<ComponentItem> {
        if (noAds || hasPopOverPaywall || adUnit == null || inlineFormats.isEmpty()) {
            return groups.flatten()
        }

        // With no groups, ads built from the first format are returned alone, and the positions
        // are ignored.
        if (groups.isEmpty()) {
            val double = inlineFormats.first() == FORMAT_CBA
            return buildList {
                repeat(if (double) 2 else 1) {
                    add(
                        AdData(
                            adUnit,
                            inlineFormats.first().takeIf { usesFormats },
                            if (usesFormats) 0 else null,
                            if (double) PREFIX_CBA else PREFIX_RECIRCULATION,
                            pageType.rawValue
                        ).embedInArticle(styleFactory)
                    )
                }
            }
        }

        val extendedList = mutableListOf<ComponentItem>()
        var insertIndex = 0

        // Empty groups are dropped except the first, so positions count the first group plus the
        // non-empty ones. E.g. [[], [a], [], [b]] with positions 1,3 puts an ad at the top and one
        // after b.
        groups.filterIndexed { groupIndex, it -> it.isNotEmpty() || (groupIndex == 0) }.forEachIndexed { index, components ->
            extendedList.addAll(components)

            // Position order and duplicates do not matter, since each group index is only tested
            // for membership.
            if (inlineElementAdPositions.contains(index + 1)) {
                val double = inlineFormats[insertIndex] == FORMAT_CBA
                repeat(if (double) 2 else 1) {
                    extendedList.add(
                        AdData(
                            adUnit,
                            inlineFormats[insertIndex].takeIf { usesFormats },
                            if (usesFormats) 0 else null,
                            if (double) PREFIX_CBA else PREFIX_RECIRCULATION,
                            pageType.rawValue
                        ).embedInArticle(styleFactory)
                    )
                }
                // This advances only on an insertion, so the second inserted ad uses the second
                // format whichever group it follows.
                insertIndex++
                if (insertIndex >= inlineFormats.size) {
                    insertIndex = 0
                }
            }
        }

        return extendedList
    }

    companion object {
        private const val PREFIX_RECIRCULATION = "ad_recirculation-"
        private const val PREFIX_CBA = "ad_cba-"
        private const val FORMAT_CBA = "cba"
    }
}
