// Stands for the player's MediaData, MediaMetaData and LocationData: one media item as the media
// provider returns it, read by the checked-in MediaDataJsonAdapter.
package com.dratarel.agno.agnoplayer.data.model.media

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MediaData(
    val id: String,
    val account: String,
    val metadata: MediaMetaData,
    val locations: LocationData,
) : Serializable

/**
 * duration is in milliseconds.
 */
data class MediaMetaData(
    val title: String? = null,
    val description: String? = null,
    val poster: String? = null,
    val duration: Long? = null,
    /**
     * Name of the series (podcast or video series) the item belongs to.
     */
    val seriesName: String? = null,
) : Serializable

/**
 * Every stream of the item, one per protocol.
 */
data class LocationData(
    val sources: List<Source> = emptyList(),
) : Serializable
