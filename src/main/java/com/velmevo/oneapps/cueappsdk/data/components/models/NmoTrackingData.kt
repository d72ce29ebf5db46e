package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * Page view measurement for the NMO tracker: the brand's publisher id and the page's parameters
 * (ns_site, nmo_xx).
 */
data class NmoTrackingData(
    val publisherId: String,
    val parameters: Map<String, String>
)
