package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.core.models.ChameleonTokenWithTheme
import com.velmevo.oneapps.cueappsdk.data.mysection.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey

/**
 * The settings grid items are built with: those of the page (PageConfig) and those of the group or
 * area a teaser stands in (TeaserConfig).
 */
object GridItemData {

    /**
     * One page's settings: the base URLs of tracking and podcast links, whether there is a next page
     * and whether this is a later page, the section's parameters (vod/audio sections among them),
     * the brand, the page type (and the one ads use, when it differs), the uuid of this view of the
     * page, the accent theme, and the user's "my section" choices.
     */
    data class PageConfig(
        val trackingBaseUrl: String = "",
        val podcastFeedUrl: String = "",
        val hasNextPage: Boolean = false,
        val isPaging: Boolean = false,
        val vodSectionParameters: String? = null,
        val audioSectionParameters: String? = null,
        val sectionParameters: Map<String, String?> = emptyMap(),
        val brandCode: String = "",
        val isSearchPage: Boolean = false,
        val pageType: PageType? = null,
        val adsPageTypeOverride: PageType? = null,
        val generatedViewUuid: String = "",
        val accentThemeName: String? = null,
        val showDateOnHomePage: Boolean = false,
        val useLeansbackVideoPlayer: Boolean = false,
        val mySectionRepository: MySectionRepository? = null,
        val contentIdsEnabled: Boolean = false,
        val shouldAddComponentSource: Boolean = false,
        val hasPopOverPaywall: Boolean = false,
        val themeStyle: String? = null,
        val themeVariant: String? = null,
    ) {
        /**
         * Dates show on every page but the home page, where the brand decides.
         */
        val showDate: Boolean get() = pageType != PageType.Home || showDateOnHomePage
    }

    /**
     * A teaser's settings from its group: the breaking label to show instead of the teaser's own,
     * the group's theme, whether it stands in a group, its style variant and list numbering; in a
 * customizable block also its area's background, its own grid span and margins (null: the
 * variant's), whether it is a large teaser with extra padding and how its image takes its width.
     */
    data class TeaserConfig(
        val alternativeBreakingLabelText: String? = null,
        val groupTheme: String? = null,
        val isPartOfGroup: Boolean = false,
        val theme: String? = groupTheme,
        val styleTypeVariant: StyleType.TeaserVariant? = null,
        val areaBackgroundColor: ChameleonTokenWithTheme? = null,
        val showOverlineDate: Boolean? = null,
        val listNumber: Int? = null,
        val listOffsetIndex: Int = 0,
        val imageRatio: ImageRepresentation.Ratio? = null,
        val showIntro: Boolean? = null,
        val showHighlight: Boolean = true,
        val hideImage: Boolean = false,
        val gridSpan: Int? = null,
        val margins: List<PaddingType>? = null,
        val largeTeaserWithExtraPadding: Boolean = false,
        val imageWidthType: TeaserContent.Image.WidthType = TeaserContent.Image.WidthType.Span,
    )
}

/**
 * The value the page's section gives for a section parameter; null when it has none.
 */
fun GridItemData.PageConfig.sectionParameterValue(key: SectionParameterKey): String? =
    sectionParameters[key.rawValue]
