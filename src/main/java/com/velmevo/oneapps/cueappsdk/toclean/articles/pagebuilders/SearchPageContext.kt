/*
 * Holds the page context for a search page: the shared PageContext values, most of them optional
 * with defaults, plus the search result count and the placeholder and result texts.
 */
package com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.data.components.models.CimTrackingData
import com.velmevo.oneapps.cueappsdk.data.components.models.NmoTrackingData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Callers must pass generatedViewUuid, subscriptionIndicator, mySectionPageZipCode and the three
 * search fields, since these have no defaults; the two nullable ones still have to be given
 * explicitly. Access values default to pageSecure "free" and pageSecureType "open" unless
 * overridden, and the generated copy() changes single fields while keeping the rest.
 */
public data class SearchPageContext(
  override val isPremium: Boolean = false,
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
  val resultAmount: Int,
  val placeholderText: String,
  val resultText: String,
) : PageContext
