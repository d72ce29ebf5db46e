/*
 * Holds a live stream endpoint that Moshi reads from the JSON keys id, livestream_url and
 * source_type.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveStreamEndpoint(
    @Json(name = "id")
    val id: Int,
    @Json(name = "livestream_url")
    val liveStreamUrl: String,

    @Json(name = "source_type")
    val sourceType: String,
)
