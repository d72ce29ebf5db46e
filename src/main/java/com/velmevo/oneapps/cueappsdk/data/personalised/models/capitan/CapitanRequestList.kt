/*
 * Describes a request list by name and size, with optional premium, content-type and zip-code
 * filters plus a region-filter switch.
 */
package com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan

import kotlinx.serialization.Serializable

@Serializable
data class CapitanRequestList(
    val name: String,
    val size: Int,
    val isPremium: Boolean?,
    val articleContentTypes: List<String>?,
    val enableRegionFilter: Boolean,
    val userZipCodes: Map<String, List<String>>?
)
