/*
 * Identifies something the Agno player can play: a podcast, a live video or a stream. Each
 * identifier carries a cacheId and the AssetSourceType that matches it. The sealed hierarchy keeps
 * the set of cases closed, so a `when` over them can be exhaustive.
 */
package be.velmevo.core.agnomedia

import com.dratarel.agno.agnoplayer.player.AssetSourceType

import java.util.UUID

sealed interface MHPlayIdentifier {

    val cacheId: String
    val agnoAssetSourceType: AssetSourceType

    class Podcast(
        val podcastId: String,
        val brand: String,
    ) : MHPlayIdentifier {

        override val agnoAssetSourceType: AssetSourceType = AssetSourceType.PODCAST

        override val cacheId: String = podcastId
    }

    sealed class Video(
        val agnoVideoId: String,
        val brand: String,
        val videoSessionId: String,
        override val cacheId: String,
        override val agnoAssetSourceType: AssetSourceType,
    ) : MHPlayIdentifier {
        /**
         * cacheId is the given video id, while videoSessionId is a new random UUID for each
         * instance. So two Live objects for the same video share a cacheId but differ in session
         * id.
         */
        class Live(videoId: String, brand: String) : Video(
            agnoVideoId = videoId,
            brand = brand,
            videoSessionId = UUID.randomUUID().toString(),
            cacheId = videoId,
            agnoAssetSourceType = AssetSourceType.LIVE
        )

        /**
         * agnoVideoId is the four-letter string "null", not a null reference. cacheId and
         * videoSessionId come from two separate random UUIDs, so no two Stream instances share a
         * cacheId.
         */
        class Stream(brand: String) : Video(
            agnoVideoId = "null",
            brand = brand,
            videoSessionId = UUID.randomUUID().toString(),
            cacheId = UUID.randomUUID().toString(),
            agnoAssetSourceType = AssetSourceType.VOD
        )
    }
}
