// Stands for the player's media Source: one stream of an item (type is a MIME type or protocol name,
// src its address), read by the checked-in SourceJsonAdapter.
package com.dratarel.agno.agnoplayer.data.model.media

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Source(
    val type: String,
    val src: String,
    val originalSrc: String? = null,
) : Serializable
