package be.velmevo.kaching.advertisement.models

import be.velmevo.kaching.advertisement.CustomParameterValue

/**
 * One ad slot to request: its format and ad unit (below the network code, after the optional
 * prefix), its index on the page and placement group, the page's Piano random id and content
 * url, the CMS key-values, the page view correlator, and whether the slot spans the whole width
 * and is shown in dark mode.
 */
data class AdRequest(
    val adFormat: String?,
    val adUnit: String,
    val adIndex: Int,
    val placementGroup: String?,
    val prefix: String?,
    val pianoRid: String?,
    val contentUrl: String?,
    val cmsData: Map<String, CustomParameterValue>,
    val correlator: String,
    val isFullWidth: Boolean,
    val isDarkMode: Boolean,
)
