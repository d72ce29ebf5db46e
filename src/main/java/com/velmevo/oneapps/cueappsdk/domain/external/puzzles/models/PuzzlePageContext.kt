/*
 * Holds tracking and page metadata for a puzzle page as a PageContext, with most values passed in
 * by the caller and three fixed in the class body. Only isPremium, contentUrl and
 * generatedViewUuid must be given; every other parameter defaults to null.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.puzzles.models

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Because these three properties are declared in the body rather than the constructor, the
 * generated equals, hashCode, toString and copy ignore them.
 */
data class PuzzlePageContext(
    override val isPremium: Boolean,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String,
    override val pageTitle: String? = null,
    override val pageType: String? = null,
    override val tagList: List<String>? = null,
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val subscriptionIndicator: String? = null,
    override val mySectionPageZipCode: String? = null,
    override val regionPageZipCode: String? = null,
    override val regionPageCityName: String? = null,
    override val cxChannels: String? = null,
) : PageContext {
    /**
     * Comes from PuzzlesPage and is separate from the pageType parameter.
     */
    override val kachingPageType: String = PageType.PuzzlesPage.rawValue
    /**
     * Fixed for every instance; no constructor value changes this or pageSecure.
     */
    override val pageSecureType: String = "open"
    override val pageSecure: String = "free"
}
