package be.velmevo.kaching.preroll

/**
 * What a preroll request is about: the media item (its id is sent as vid), the ad unit below the
 * network code, the article it plays in (url and description_url), the page view id used as
 * correlator, the Piano random id (cxprnd), whether the item is a live stream (live items use the
 * live base url) and the page's own custom parameters, which PrerollService sanitizes and adds to
 * cust_params after its fixed keys. A null parameter value is left out.
 */
data class PrerollContext(
    val mediaId: String,
    val adUnit: String,
    val articleUrl: String?,
    val pageUuid: String?,
    val pianoRnd: String?,
    val isLive: Boolean = false,
    val customParameters: Map<String, String?> = emptyMap(),
)
