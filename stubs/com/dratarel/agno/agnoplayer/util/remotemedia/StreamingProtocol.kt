// Stands for the player's StreamingProtocol, its parsing from the brand configuration and its Moshi
// adapter.
package com.dratarel.agno.agnoplayer.util.remotemedia

import com.google.android.exoplayer2.util.MimeTypes
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

enum class StreamingProtocol(private val mimeType: String?) {
    HLS(MimeTypes.APPLICATION_M3U8),
    DASH(MimeTypes.APPLICATION_MPD),
    PROGRESSIVE(null),
    ;

    /**
     * Whether a stream of this MIME type is of this protocol; progressive is anything not adaptive.
     */
    fun matches(streamMimeType: String?): Boolean =
        if (mimeType != null) mimeType.equals(streamMimeType, ignoreCase = true)
        else values().none { it.mimeType != null && it.mimeType.equals(streamMimeType, ignoreCase = true) }
}

/**
 * An unknown or missing name means HLS.
 */
fun String?.toStreamingProtocol(): StreamingProtocol =
    StreamingProtocol.values().firstOrNull { it.name.equals(this, ignoreCase = true) } ?: StreamingProtocol.HLS

class StreamingProtocolAdapter {
    @ToJson
    fun toJson(streamingProtocol: StreamingProtocol): String = streamingProtocol.name.lowercase()

    @FromJson
    fun fromJson(value: String): StreamingProtocol = value.toStreamingProtocol()
}
