/*
 * Holds one article page's state as a single immutable value that serves as both a PageContext and
 * a PaywallContext. Its fields fall into three groups: page and tracking fields from PageContext,
 * article-specific metadata, and paywall fields. Because it is a data class, equality, hashing and
 * copy() are generated from every constructor property, so changing one field means building a new
 * instance with copy().
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PaywallContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Most fields default to null, false or 0. Twelve parameters have no default and must be supplied.
 * Five of these are nullable but still required (subscriptionIndicator, mySectionPageZipCode,
 * subscriptionStatus, wallId and wallGATrackingEventCategory), so callers must pass null
 * explicitly. characterCount defaults to 0 rather than null, so a missing count cannot be told
 * apart from an empty article.
 */
data class ArticlePageContext(
    override val homeSection: String? = null,
    override val pageSections: List<String>? = null,
    override val pageSectionTrees: List<String>? = null,
    override val isPremium: Boolean,

    override val pageType: String? = null,
    override val kachingPageType: String? = null,
    override val contentUrl: String? = null,
    override val pageTitle: String? = null,
    override val tagList: List<String>? = null,
    override val pageSecure: String? = null,
    override val pageSecureType: String? = null,
    override val cimTrackingData: CimTrackingData? = null,
    override val nmoTrackingData: NmoTrackingData? = null,
    override val generatedViewUuid: String,
    override val eventContexts: List<EventContext>? = null,
    override val subscriptionIndicator: String?,
    override val mySectionPageZipCode: String?,
    override val regionPageZipCode: String? = null,
    override val regionPageCityName: String? = null,
    override val cxChannels: String? = null,

    val contentType: String? = null,
    val articleId: String? = null,
    val contentId: String? = null,
    val authors: List<String>? = null,
    val publicationDate: String? = null,
    val source: String? = null,
    // ------ GENRE / STORY NATURE / ... ------
    val genre: String? = null,
    val storyNature: String? = null,
    val mainMedium: String? = null,
    val userNeeds: String? = null,
    // ------ MISC ------
    val articleTitle: String? = null,
    val characterCount: Int = 0,
    val canonicalUrl: String? = null,

    val isDigipaperContentType: Boolean = false,

    val isCommentingEnabled: Boolean,

    // ------ BASE PAYWALL ------
    override val subscriptionStatus: Int?,
    override val subscriptionType: String? = null,
    override val accessLoginShown: Boolean,

    override val accessWallType: String,
    override val wallId: String?,
    override val wallTrackingEventCategory: String,
    override val wallTrackingEventLabel: String,
    override val wallGATrackingEventCategory: String?
) : PageContext, PaywallContext
