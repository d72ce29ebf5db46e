// Stands for the player's ExoPlayer-backed media player, here with the members the present files
// call: the configuration of its main item, fetching an item through the ContentLoader (and so the
// licence check) and playing it on the shared ExoPlayer.
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.content.Context
import com.dratarel.agno.agnoplayer.content.ContentLoader
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.AssetSourceType
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ExoPlayerManager
import com.dratarel.agno.agnoplayer.util.mimeType
import com.google.android.exoplayer2.MediaItem

/**
 * What the main item was asked for with; the next video is asked for the same way.
 */
data class MainPlayerConfigInfo(
    val brandId: String,
    val type: AssetSourceType,
    val preferredProtocol: String? = null,
    val playAd: Boolean = false,
    val advertTag: String? = null,
)

class AgnoExoMediaPlayer(
    private val context: Context,
    val mainPlayerConfigInfo: MainPlayerConfigInfo?,
    private val environment: Environment = Environment.PROD,
) {

    /**
     * Null without a type, as for any item that cannot be had.
     */
    suspend fun getPlayerItem(
        brandId: String,
        type: AssetSourceType?,
        videoId: String,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?,
    ): PlayerItem? = type?.let { ContentLoader(environment).getPlayerItem(brandId, it, videoId, preferredProtocol, playAd, advertTag) }

    /**
     * Plays the item on the shared ExoPlayer; an item without a stream, or none, is not played.
     */
    fun load(playerItem: PlayerItem?) {
        val source = playerItem?.playerItemSource ?: return
        val mediaItem = MediaItem.Builder()
            .setMediaId(playerItem.mediaId ?: source.src)
            .setUri(source.src)
            .setMimeType(source.mimeType(context))
            .build()
        ExoPlayerManager.getPlayerInstance(context).apply {
            setMediaItem(mediaItem)
            prepare()
            play()
        }
    }
}
