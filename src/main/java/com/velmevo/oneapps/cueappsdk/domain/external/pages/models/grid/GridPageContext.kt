/*
 * Carries the tracking and paywall values for one grid page as a single immutable value,
 * implementing both PageContext and PaywallContext so code expecting either interface can read it.
 * As a data class it gets structural equality, hashing and copy() over every constructor property.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * pageSecure and pageSecureType default to "free" and "open". Nullable properties without
 * defaults, such as subscriptionStatus, wallId and wallGATrackingEventCategory, must still be
 * passed, even as null. vGroupId and feature are the only properties that override nothing, so
 * they are reachable only through GridPageContext itself.
 */
data class GridPageContext(
    override val isPremium: Boolean,
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val contentUrl: String? = null,
    override val pageType: String? = null,
    override val kachingPageType: String? = null,
    override val pageTitle: String? = null,
    override val tagList: List<String>? = null,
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
    override val accessLoginShown: Boolean,
    override val accessWallType: String,
    override val wallId: String?,
    override val wallTrackingEventCategory: String,
    override val wallTrackingEventLabel: String,
    override val wallGATrackingEventCategory: String?,
    val vGroupId: String? = null,
    val feature: String? = null,
) : PageContext, PaywallContext
