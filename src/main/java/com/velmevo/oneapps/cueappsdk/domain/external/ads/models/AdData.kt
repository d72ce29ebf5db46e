package com.velmevo.oneapps.cueappsdk.domain.external.ads.models

/**
 * One ad slot of a page: the ad unit, the ad format and its index on the page. Slots are told
 * apart by equality, so two equal AdData are the same slot.
 */
data class AdData(
    val adUnit: String,
    val format: String?,
    val index: Int?,
    val prefix: String? = null,
    val placementGroup: String? = null,
    val pageType: String? = null,
)
