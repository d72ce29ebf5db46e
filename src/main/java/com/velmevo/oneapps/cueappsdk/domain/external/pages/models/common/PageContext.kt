/*
 * Implementers supply these read-only page values for every tracker call. Apart from isPremium,
 * only generatedViewUuid is non-null, so readers must handle every other field being absent.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * What the trackers need to know about the page on screen.
 */
interface PageContext {
    val isPremium: Boolean
    val homeSection: String?
    val pageSections: List<String>?
    val pageSectionTrees: List<String>?
    val contentUrl: String?
    val pageType: String?
    val kachingPageType: String?
    val pageTitle: String?
    val tagList: List<String>?
    val pageSecure: String?
    val pageSecureType: String?
    val cimTrackingData: CimTrackingData?
    val nmoTrackingData: NmoTrackingData?
    val generatedViewUuid: String
    /**
     * Null and an empty list are both possible here, so readers handle each case.
     */
    val eventContexts: List<EventContext>?
    val subscriptionIndicator: String?
    val mySectionPageZipCode: String?
    val regionPageZipCode: String?
    val regionPageCityName: String?
    val cxChannels: String?
}
