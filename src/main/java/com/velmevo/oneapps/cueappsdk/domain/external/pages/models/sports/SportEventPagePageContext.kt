/*
 * Describes the tracking and analytics context of a sport event page. Only the content URL,
 * tracking data, view UUID, zip code and brand code come from the caller; every other property is
 * fixed in the class body. Because those body properties are not constructor parameters, the
 * generated equals, hashCode and copy ignore them.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.sports

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import java.util.UUID

internal data class SportEventPagePageContext(
    override val contentUrl: String?,
    override val nmoTrackingData: NmoTrackingData?,
    override val generatedViewUuid: String = UUID.randomUUID().toString(),
    override val mySectionPageZipCode: String?,
    val brandCode: String,
) : PageContext {
    override val cimTrackingData: CimTrackingData? = null

    override val isPremium = false

    override val pageTitle: String? = null

    override val homeSection: String = "sport"

    override val subscriptionIndicator: String? = null

    override val regionPageZipCode: String? = null

    override val regionPageCityName: String? = null

    override val pageSections: List<String> = listOf()

    /**
     * Derived once from brandCode at construction; for example, brandCode "xy" gives the single
     * entry "xy/sport".
     */
    override val pageSectionTrees: List<String> = listOf("$brandCode/sport")

    override val pageType: String = PageType.Sport.rawValue

    /**
     * The value differs from pageType on purpose: pageType reports Sport, while this property
     * reports ExtraPage.
     */
    override val kachingPageType: String = PageType.ExtraPage.rawValue

    override val tagList: List<String> = listOf()

    override val pageSecureType: String = "open"

    override val pageSecure: String = "free"

    override val eventContexts: List<EventContext> = listOf()

    override val cxChannels: String? = null
}
