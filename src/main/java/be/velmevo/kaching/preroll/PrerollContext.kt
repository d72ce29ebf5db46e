package be.velmevo.kaching.preroll

import be.velmevo.kaching.advertisement.CustomParameterValue

/**
 * What a preroll request is about: the media item (its id is sent as vid), the ad unit below the
 * network code, the article it plays in (url and description_url), the page view id used as
 * correlator, the Piano random id the page was tracked with (via, sent as cxprnd), whether playback
 * starts without a tap (vpa=auto, else vpa=click), whether the item is a live stream (live items
 * use the live base url) and the page's own custom parameters, which PrerollService sanitizes and
 * adds to cust_params after its fixed keys. A null parameter value is left out.
 */
data class PrerollContext(
    val adUnit: String,
    val articleUrl: String?,
    val podcastId: String,
    val isImmediatePlayback: Boolean,
    val via: String?,
    val uuid: String?,
    val parameters: Map<String, CustomParameterValue> = emptyMap(),
    val isLive: Boolean = false,
)
