/*
 * Moshi-serialisable teaser with optional title, image list and video id.
 */
package com.dratarel.agno.agnoplayer.data.model.recommendations

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Teaser(
    val title: String?,
    val images: List<String>?,
    val videoId: String?,
)
