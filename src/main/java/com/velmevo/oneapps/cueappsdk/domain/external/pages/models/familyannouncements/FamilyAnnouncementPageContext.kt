/*
 * Holds the tracking and paywall values for a family announcements page in one immutable data
 * class, which serves as both a PageContext and a PaywallContext. Most values have defaults, so
 * callers set only what differs from an open, free page. As a Kotlin data class, it compares by
 * value and can be changed through copy.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.familyannouncements

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * The page type and kaching page type both default to the family announcements raw value, and the
 * paywall defaults (free, open, wall type "none", no login shown) describe an unwalled page. Seven
 * parameters have no default and must always be passed, even as null: the title, view UUID,
 * subscription fields, zip code and GA wall category. The last eight fields belong only to this
 * class and are not part of either interface.
 */
data class FamilyAnnouncementPageContext(
    override val isPremium: Boolean = false,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String? = null,
    override val pageType: String? = PageType.FamilyAnnouncementsPage.rawValue,
    override val kachingPageType: String? = PageType.FamilyAnnouncementsPage.rawValue,
    override val pageTitle: String?,
    override val tagList: List<String>? = emptyList(),
    override val pageSecure: String? = "free",
    override val pageSecureType: String? = "open",
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val subscriptionIndicator: String?,
    override val mySectionPageZipCode: String?,
    override val regionPageZipCode: String? = null,
    override val regionPageCityName: String? = null,
    override val cxChannels: String? = null,
    override val subscriptionStatus: Int?,
    override val subscriptionType: String?,
    override val accessLoginShown: Boolean = false,
    override val accessWallType: String = "none",
    override val wallId: String = "",
    override val wallTrackingEventCategory: String = "",
    override val wallTrackingEventLabel: String = "",
    override val wallGATrackingEventCategory: String?,
    val lazyLoadAds: Boolean = false,
    val readerComments: String? = null,
    val pageLogUrl: String? = null,
    val assetUrl: String? = null,
    val shortUrl: String? = null,
    val articleTitle: String? = null,
    val premiumContentTag: String? = null,
    val communityIdentifier: String? = null,
) : PageContext, PaywallContext
