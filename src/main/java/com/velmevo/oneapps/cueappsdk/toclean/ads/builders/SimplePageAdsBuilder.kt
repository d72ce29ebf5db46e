/*
 * Works out which ad, if any, goes after a given page index on section, tag, search and author
 * profile pages, using the ad unit, formats and skip counts read from section parameters. Each
 * companion factory handles one page kind: it parses the comma-separated parameters and returns
 * null when no ad unit is found. The builder then exposes fixed top-banner and divider ads and
 * computes per-page ads on request. adDataAfterPage rebuilds the whole schedule from page 0 on
 * every call, so its result depends only on the constructor values and the requested index.
 */
package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.search.CueSearchPageResolution
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.global.extensions.nullIfEmpty
import com.velmevo.oneapps.cueappsdk.global.extensions.rotate
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.sectionParameterValue

/**
 * usesFormats decides whether formats reach AdData. When it is false, every AdData format is null
 * and per-page indexes fall back to the page position.
 */
class SimplePageAdsBuilder(
    private val formats: List<String>,
    private val pageSkips: List<Int>,
    private val dividerFormat: String?,
    private val leaderFormat: String?,
    private val adUnit: String,
    private val pageType: PageType,
    private val usesFormats: Boolean,
) {

    /**
     * Built once at construction. It is null when leaderFormat is null or nullIfEmpty turns it
     * into null. Its format is null when usesFormats is false, which also keeps it out of
     * adDataAfterPage's per-format numbering.
     */
    val topBannerAdData: AdData? = leaderFormat?.nullIfEmpty()?.let { format ->
        AdData(
            adUnit = adUnit,
            format = if (usesFormats) format else null,
            index = 1,
            pageType = pageType.rawValue
        )
    }
    /**
     * Follows the same rules as topBannerAdData, but is driven by dividerFormat.
     */
    val dividerAdData: AdData? = dividerFormat?.nullIfEmpty()?.let { format ->
        AdData(
            adUnit = adUnit,
            format = if (usesFormats) format else null,
            index = 1,
            pageType = pageType.rawValue
        )
    }

    /**
     * Returns the recirculation ad for pageIndex, or null when that page has no ad in the schedule
     * built below.
     */
    fun adDataAfterPage(pageIndex: Int): AdData? {
        // Without per-page formats no page gets an ad, even when a top banner or divider format is
        // set.
        if (formats.isEmpty())  return null
        val adsByPage = mutableListOf<AdPage>()

        var skips = pageSkips
        // Top banner and divider take index -1, so they never match a requested page. They still
        // count toward the per-format numbering of later pages that share their format.
        topBannerAdData?.format?.let { adsByPage += AdPage(index = -1, format = it) }
        dividerAdData?.format?.let { adsByPage += AdPage(index = -1, format = it) }
        // Page 0 always gets the first format, regardless of skips.
        adsByPage += AdPage(index = 0, format = formats.first())
        var nFormats = formats.rotate(by = 1)

        // Counts pages passed since the last ad. The first value of skips is how many pages to
        // pass before the next ad, and an empty skips list counts as 0, so every page gets an ad.
        // Example: with a first skip of 2, pages 1 and 2 get nothing and page 3 gets an ad.
        var currentSkipIndex = 0
        (1..pageIndex+1).forEach { index ->
            if (currentSkipIndex < (skips.firstOrNull() ?: 0)) {
                currentSkipIndex += 1
            } else {
                // Each placed ad advances both nFormats and skips with rotate(by = 1) and resets
                // the counter, so the next gap is read from the rotated skips.
                adsByPage += AdPage(index = index, format = nFormats.first())
                nFormats = nFormats.rotate(by = 1)
                skips = skips.rotate(by = 1)
                currentSkipIndex = 0
            }
        }

        // Null when the requested page was skipped. With usesFormats, the index is the page's
        // 1-based position among all scheduled entries sharing its format, top banner and divider
        // included. For example, leader "x", formats ["x"] and page 0 give entries (-1, x) and (0,
        // x), so the index is 2. Without usesFormats the index is pageIndex + 1.
        return adsByPage.firstOrNull { it.index == pageIndex }?.let { page ->
            AdData(
                adUnit = adUnit,
                format = if (usesFormats) page.format else null,
                index = if (usesFormats) adsByPage.filter { it.format == page.format }.indexOf(page) + 1 else pageIndex + 1,
                pageType = pageType.rawValue,
                prefix = RECIRCULATION_PREFIX
            )
        }
    }

    /**
     * One scheduled ad slot: index is the page position, or -1 for the top banner and divider.
     * Equality on both fields is what indexOf relies on when numbering.
     */
    data class AdPage(
        val index: Int,
        val format: String,
    )

    companion object {

        /**
         * Applied as prefix only to per-page ads, not to topBannerAdData or dividerAdData.
         */
        const val RECIRCULATION_PREFIX = "ad_recirculation-"

        /**
         * Returns null when ads are blocked or no ad unit is configured; otherwise builds a
         * section overview schedule.
         */
        fun forSectionPage(
            resolution: CueResolution,
            usesFormats: Boolean,
        ): SimplePageAdsBuilder? {

            // Only this factory consults BlockAds. Any value that toBoolean does not read as true
            // leaves ads on.
            val isAdBlocked = sectionParameterValue(resolution, SectionParameterKey.BlockAds).toBoolean()
            if (isAdBlocked) return null

            // Check adUnit, required to dish ads
            val adUnit = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "section page", "reason" to "adUnit not present")
                )
                return null
            }

            // Initialize ads
            val formats: List<String> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionAdFormat)?.split(',')?.map { it.trim() } ?: listOf()
            // Entries that are not integers are dropped instead of failing the parse.
            val pageSkips: List<Int> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionPageSkip)?.split(',')?.map { it.trim() }?.mapNotNull { it.toIntOrNull() } ?: listOf()
            // A value that is empty after trimming becomes a null ad through the nullIfEmpty check
            // in the property initializers.
            val dividerFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionPageDivider)?.trim()
            val leaderBoardFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TopBannerFormat)?.trim()

            return SimplePageAdsBuilder(
                formats = formats,
                pageSkips = pageSkips,
                dividerFormat = dividerFormat,
                leaderFormat = leaderBoardFormat,
                adUnit = adUnit,
                pageType = PageType.SectionOverview,
                usesFormats = usesFormats,
            )
        }

        /**
         * Picks the ad-unit key by isB2bTagPage. Formats, skips and divider come from tag-page
         * keys, while the top banner shares the section key.
         */
        fun forTagPage(
            resolution: CueResolution,
            isB2bTagPage: Boolean,
            usesFormats: Boolean,
        ): SimplePageAdsBuilder? {

            // Check adUnit, required to dish ads
            val adUnit = if (isB2bTagPage) {
                sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCB2BTagPageAdUnit)
            } else {
                sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCAdUnit)
            } ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "tag page", "reason" to "adUnit not present")
                )
                return null
            }

            // Initialize ads
            val formats: List<String> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TagPageAdFormat)?.split(',')?.map { it.trim() } ?: listOf()
            val pageSkips: List<Int> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TagPagePageSkip)?.split(',')?.map { it.trim() }?.mapNotNull { it.toIntOrNull() } ?: listOf()
            val dividerFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TagIntroDividerAdFormat)?.trim()
            val leaderBoardFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TopBannerFormat)?.trim()

            return SimplePageAdsBuilder(
                formats = formats,
                pageSkips = pageSkips,
                dividerFormat = dividerFormat,
                leaderFormat = leaderBoardFormat,
                adUnit = adUnit,
                pageType = PageType.TagOverview,
                usesFormats = usesFormats,
            )
        }

        /**
         * Search pages never get a top banner because leaderFormat is fixed to null. Parameters
         * are read from the search resolution itself rather than through
         * sectionAdsParameterValueFor.
         */
        fun forSearchPage(
            resolution: CueSearchPageResolution,
            usesFormats: Boolean,
        ): SimplePageAdsBuilder? {
            // Check adUnit, required to dish ads
            val adUnit = resolution.sectionParameterValueFor(AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "search page", "reason" to "adUnit not present")
                )
                return null
            }

            // Initialize ads
            val formats: List<String> = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionAdFormat)?.split(',')?.map { it.trim() } ?: listOf()
            val pageSkips: List<Int> = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageSkip)?.split(',')?.map { it.trim() }?.mapNotNull { it.toIntOrNull() } ?: listOf()
            val dividerFormat: String? = resolution.sectionParameterValueFor(AdsSectionParameterKey.SectionPageDivider)?.trim()

            return SimplePageAdsBuilder(
                formats = formats,
                pageSkips = pageSkips,
                dividerFormat = dividerFormat,
                leaderFormat = null,
                adUnit = adUnit,
                pageType = PageType.Search,
                usesFormats = usesFormats,
            )
        }

        /**
         * Uses the same parameter keys as forSectionPage but without the BlockAds check, and tags
         * ads with the author profile page type.
         */
        fun forAuthorProfilePage(
            resolution: CueResolution,
            usesFormats: Boolean,
        ): SimplePageAdsBuilder? {

            // Check adUnit, required to dish ads
            val adUnit = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.KCAdUnit) ?: run {
                logWarn(
                    "SimplePageAdsBuilder init failure",
                    mapOf("location" to "Author profile page", "reason" to "adUnit not present")
                )
                return null
            }

            // Initialize ads
            val formats: List<String> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionAdFormat)?.split(',')?.map { it.trim() } ?: listOf()
            val pageSkips: List<Int> = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionPageSkip)?.split(',')?.map { it.trim() }?.mapNotNull { it.toIntOrNull() } ?: listOf()
            val dividerFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.SectionPageDivider)?.trim()
            val leaderBoardFormat: String? = sectionAdsParameterValueFor(resolution, AdsSectionParameterKey.TopBannerFormat)?.trim()

            return SimplePageAdsBuilder(
                formats = formats,
                pageSkips = pageSkips,
                dividerFormat = dividerFormat,
                leaderFormat = leaderBoardFormat,
                adUnit = adUnit,
                pageType = PageType.AuthorProfile,
                usesFormats = usesFormats,
            )
        }

    }

}
