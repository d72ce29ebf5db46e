package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.data.components.models.DateFormat
import com.velmevo.oneapps.cueappsdk.domain.external.ads.models.AdData
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserFacade

/**
 * Content of a grid item; each kind of item has its own data.
 */
sealed class GridData {

    /**
     * A (region) section the user can pick as "my section": its title and link, its community
     * identifier and the push segment that goes with it.
     */
    data class MySectionItem(
        val title: String,
        val href: String?,
        val mySectionSupportId: String?,
        val pushSegment: String?,
    ) : GridData()

    /**
     * The header above the items of an outside RSS feed: the feed's logo and, when known, a title.
     */
    data class RSSHeader(
        val rssLogo: String,
        val title: String?,
    ) : GridData()

    /**
     * An outcome of the paywall service (as JSON) and the placeholder values the host fills in.
     */
    data class Zephr(
        val outcome: String,
        val replacements: Map<String, String?>,
    ) : GridData()

    /**
     * A block of html (a widget); isCrop cuts it to the cell's height.
     */
    data class HtmlTeaser(
        val html: String,
        val isCrop: Boolean,
    ) : GridData()

    /**
     * A teaser: what it shows (the facade), its image, and whether it is drawn large.
     */
    data class Teaser(
        val teaser: TeaserFacade,
        val image: ImageRepresentation?,
        val isPremium: Boolean,
        val isLarge: Boolean,
        val title: String?,
        val label: String?,
        val published: String?,
        val href: String?,
    ) : GridData()

    /**
     * The title (and link) of a group of teasers.
     */
    data class Header(
        val title: String,
        val navigationLink: String?,
        val navigationType: NavigationType? = null,
        val theme: String? = null,
    ) : GridData()

    /**
     * Empty space of the given height (dp); a separator line when its style draws one.
     */
    data class Spacer(
        val height: Double,
    ) : GridData()

    /**
     * Teasers in a row the user swipes through; subGridItemSpanRatio is the part of the width each
     * teaser takes (null: the slider's own).
     */
    data class SliderTeaser(
        override val teasers: List<GridItem>,
        val theme: String?,
        val subGridItemSpanRatio: Double? = null,
    ) : SubGridData()

    /**
     * A date heading (e.g. above the announcements of one day): the date as the service gives it,
     * shown in format.
     */
    data class Timestamp(
        val date: String,
        val format: DateFormat,
    ) : GridData()

    /**
     * An ad slot; adIndex is its number among the ads of the page, set once the page is complete.
     */
    data class Advertisement(
        val adData: AdData,
        val skipLazyLoad: Boolean,
        var adIndex: Int? = null,
    ) : GridData()

    /**
     * A button drawn as text below a list; LoadMore fetches the list's next page from nextPageUrl.
     */
    sealed class TextButton : GridData() {
        data class LoadMore(
            val nextPageUrl: String,
        ) : TextButton()
    }
}
