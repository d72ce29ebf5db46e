/*
 * Request payload holding a license key and a brand, turned into JSON by a Moshi-generated
 * adapter.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LicenseRequestBody(
    val licenseKey: String,
    val brand: String,
)
