/*
 * Turns ad settings for an article page, read from a CueResolution and partly keyed by the
 * FrontendTemplate, into AdData for three fixed slots and for ads placed among the body's
 * components. The fixed slots are built once, at construction. insertAdData walks the components
 * and counts InlineAdCountable items by their CountBehaviour. It inserts an inline ad whenever the
 * running count reaches the next configured position, then strips trailing inline ads that have
 * too few countable elements after them.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.extensions.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.global.extensions.rotate
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.CountBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.ads.models.InlineAdCountable
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.FrontendTemplate

/**
 * With usesFormats true, each AdData gets its format and a 0; otherwise both are null. noAds or a
 * missing ad unit suppresses every ad. hasPopOverPaywall suppresses the below-body and inline ads
 * but leaves the top and bottom slots.
 */
internal class ArticlePageAdsBuilder(
    resolution: CueResolution,
    template: FrontendTemplate,
    val noAds: Boolean,
    val styleFactory: StyleFactory,
    val hasPopOverPaywall: Boolean,
    val usesFormats: Boolean
) {

    private val adUnit = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCAdUnit)

    /**
     * This block only logs, so construction goes on with no ads anywhere. It must stay below
     * adUnit because Kotlin runs initializers in declaration order.
     */
    init {
        if (adUnit == null) {
            logWarn("ArticlePageAdsBuilder init failure", mapOf("location" to "Article page", "reason" to "adUnit not present"))
        }
    }

    /**
     * The value is trimmed before nullIfEmpty, and a null result leaves the top slot without an
     * ad.
     */
    private val aboveFormat =
        sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.AboveHeroFormat, template.sectionParameterValue())?.trim().nullIfEmpty()
    private val belowFormat =
        sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.BelowBodyFormat, template.sectionParameterValue())?.trim().nullIfEmpty()
    private val bottomFormat =
        sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.EndOfPage, template.sectionParameterValue())?.trim().nullIfEmpty()
    private val inlineFormats = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.InlineFormat, template.sectionParameterValue())?.split(",")
        ?.map { it.trim() } ?: listOf()
    private val inlineElementMinLength = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.InlineMinLength, template.sectionParameterValue())?.toIntOrNull() ?: 0
    /**
     * These are target running counts for inline ads; non-numeric entries are dropped, e.g. "2, x,
     * 5" gives [2, 5].
     */
    private val inlineElementAdPositions = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.InlinePosition, template.sectionParameterValue())?.split(",")
        ?.map { it.trim() }
        ?.mapNotNull { it.toIntOrNull() }
        ?: listOf()
    private val inlineMinElementsAfter = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.InlineMinElementsAfter, template.sectionParameterValue())?.trim()?.toIntOrNull() ?: 0

    val topBannerAdData: AdData? = if (!noAds && aboveFormat != null && adUnit != null) {
        AdData(adUnit, aboveFormat.takeIf { usesFormats }, if (usesFormats) 0 else null, pageType = PageType.Detail.rawValue)
    } else {
        null
    }

    val belowBodyAdData: AdData? = if (!noAds && !hasPopOverPaywall && belowFormat != null && adUnit != null) {
        AdData(adUnit, belowFormat.takeIf { usesFormats }, if (usesFormats) 0 else null, pageType = PageType.Detail.rawValue)
    } else {
        null
    }

    val bottomBannerAdData: AdData? = if (!noAds && bottomFormat != null && adUnit != null) {
        AdData(adUnit, bottomFormat.takeIf { usesFormats }, if (usesFormats) 0 else null, pageType = PageType.Detail.rawValue)
    } else {
        null
    }

    private val hasBelowAd: Boolean = belowBodyAdData != null

    /**
     * Returns items untouched when any guard fails. Positions are consumed in order and compared
     * only after each item, so a position below a count already passed is never reached and blocks
     * the ones after it.
     */
    internal fun insertAdData(items: List<ComponentItem>): List<ComponentItem> {
        if (
            noAds ||
            hasPopOverPaywall ||
            adUnit == null ||
            inlineFormats.isEmpty() ||
            inlineElementAdPositions.isEmpty()
        ) {
            return items
        }

        var formats = inlineFormats
        // Its head is the next target; insertAd removes it, so each entry yields at most one ad.
        val elementsAfter = inlineElementAdPositions.toMutableList()
        val newItemList = mutableListOf<ComponentItem>()
        var countableElementCount = 0
        var contentLength = 0

        fun insertAd() {
            newItemList.add(
                AdData(
                    adUnit,
                    formats.first().takeIf { usesFormats },
                    if (usesFormats) 0 else null,
                    INLINE_PREFIX,
                    PageType.Detail.rawValue
                ).embedInArticle(styleFactory)
            )
            formats = formats.rotate(1)
            elementsAfter.removeFirst()
        }

        // Position 0 places an ad before the first item.
        if (elementsAfter.firstOrNull() == 0) {
            insertAd()
        }

        items.forEachIndexed { index, component ->
            newItemList.add(component)
            (component as? InlineAdCountable)?.countProperties?.let { countProperties ->
                when (countProperties.behaviour) {
                    CountBehaviour.Include -> {
                        countableElementCount += 1
                    }
                    CountBehaviour.CountCharacters -> {
                        // The item counts once its length plus the carry reaches the minimum, and
                        // the carry is then cleared. E.g. with a minimum of 200, a SkipCountInNext
                        // item of 80 followed by this item of 150 gives 230 and counts, while 150
                        // alone does not and the carry stays.
                        if (countProperties.contentLength + contentLength >= inlineElementMinLength) {
                            countableElementCount += 1
                            contentLength = 0
                        }
                    }
                    CountBehaviour.SkipCountInNext -> {
                        contentLength = countProperties.contentLength
                    }
                    CountBehaviour.SkipLookAhead -> {
                        // A run of SkipLookAhead items counts once, at its last member (the final
                        // item of the list ends its run too).
                        items.getOrNull(index + 1).let { nextItem ->
                            val nextBehaviour = (nextItem as? InlineAdCountable)?.countProperties?.behaviour
                            if (nextBehaviour != CountBehaviour.SkipLookAhead) {
                                countableElementCount += 1
                            }
                        }
                    }
                    else -> { /* no-op */ }
                }
            }

            // This is checked after the item is added, so the ad lands right after the item that
            // brought the count to the target.
            if (countableElementCount == elementsAfter.firstOrNull()) {
                insertAd()
            }
        }

        // Drop trailing inline ads that are not followed by enough countable elements
        while (true) {
            val lastIndex = newItemList.indexOfLast { it.data is AdData }
            if (items.isEmpty()) return newItemList
            if (lastIndex == -1) return newItemList

            // The helper, given the leftover carry and the minimum, counts the countable elements
            // after the last ad. One is subtracted when a below-body ad exists, e.g. 3 against a
            // minimum of 3 becomes 2 and the ad is dropped.
            val amountOfElementsAdded = newItemList.subList(lastIndex + 1, newItemList.size).run {
                var amountOfInlineCountable = mapInlineAdCountableListToCountableElementsSize(contentLength, inlineMinElementsAfter)
                if (hasBelowAd) {
                    amountOfInlineCountable -= 1
                }
                amountOfInlineCountable
            }

            if (amountOfElementsAdded < inlineMinElementsAfter) {
                // Only the last ad goes per pass; the loop then tests the ad before it, stopping
                // at the first with enough elements after it.
                newItemList.removeAt(lastIndex)
            } else {
                return newItemList
            }
        }
    }

    companion object {
        const val INLINE_PREFIX = "ad_inline-"
    }
}
