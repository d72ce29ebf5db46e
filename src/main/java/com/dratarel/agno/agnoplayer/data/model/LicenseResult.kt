/*
 * License check response whose success flag is null when the JSON omits it or holds null.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LicenseResult(
    val success: Boolean? = null,
)
