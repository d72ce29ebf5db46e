/*
 * Turns one PlayerItem into at most one MediaMetadataCompat entry for playback. Callers set the
 * item with setData, call load to check it, then iterate. The iterator uses a local file URI when
 * PodcastDownloadManager reports the item downloaded, and the remote src otherwise. The shared
 * state is playerItem and the inherited state, which moves from Initializing to Initialized or
 * Error.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.support.v4.media.MediaMetadataCompat
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.util.PodcastDownloadManager
import java.io.File

/**
 * Media source that exposes a single [PlayerItem] as a [MediaMetadataCompat] object.
 */
@Suppress("BlockingMethodInNonBlockingContext")
class MediaSource(
    val applicationContext: Context
) : AbstractMediaSourceInterface() {

    /**
     * Null until setData is called; a null item makes load report Error and makes the iterator
     * empty.
     */
    private var playerItem: PlayerItem? = null

    init {
        state = SourceState.Initializing
    }

    fun setData(playerItem: PlayerItem?) {
        this.playerItem = playerItem
        // Marks the source Initialized even for a null item; only load checks the item's content.
        state = SourceState.Initialized
    }

    override suspend fun load() {
        // Only src and the expanded title are checked here, so an item without a mediaId or
        // subtitle passes as Initialized but still iterates empty.
        state = if (playerItem?.playerItemSource?.src != null && playerItem?.podcastExpandedPlayerTitle != null) SourceState.Initialized else SourceState.Error
    }

    override fun search(
        query: String,
        extras: Bundle
    ): List<MediaMetadataCompat> {
        TODO("Not yet implemented")
    }

    /**
     * Extension method for [MediaMetadataCompat.Builder] to set the fields
     * of a single stream.
     */
    fun MediaMetadataCompat.Builder.from(
        streamId: String,
        streamUrl: String,
        streamTitle: String,
        streamSubtitle: String,
        mediaDuration: Long,
        mediaDescription: String?,
        thumbnailUrl: String?
    ): MediaMetadataCompat.Builder {
        putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, streamId)
        putString(MediaMetadataCompat.METADATA_KEY_TITLE, streamTitle)
        putLong(MediaMetadataCompat.METADATA_KEY_DURATION, mediaDuration)
        putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, streamUrl)

        // Player specific flags
        putLong("com.dratarel.agno.agnoplayer.media.METADATA_KEY_AGNO_FLAGS", 2)

        putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, mediaDescription)
        putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, streamTitle) // Title
        putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, streamSubtitle)
        // The same thumbnail URL serves as both the display icon and the album art.
        putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, thumbnailUrl)
        putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, thumbnailUrl)

        putLong(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS, 0L)

        return this
    }

    override fun iterator(): Iterator<MediaMetadataCompat> {
        // A null item counts as not downloaded, which falls through to the remote src branch.
        val isAvailableOffline = playerItem?.let {
             PodcastDownloadManager.isFileDownloaded(applicationContext, it)
        } ?: false

        val path = playerItem?.mediaId
        val url = if (isAvailableOffline) {
            val downloadsFolder = applicationContext.getExternalFilesDir(
                Environment.DIRECTORY_PODCASTS
            )
            val src = playerItem?.playerItemSource?.src?.replace("https://", "")
            File(downloadsFolder, src).toURI().toString()
        } else {
            playerItem?.playerItemSource?.src
        }
        val title = playerItem?.podcastExpandedPlayerTitle
        val subtitle = playerItem?.podcastExpandedPlayerSubTitle
        val description = playerItem?.description
        val imageUrl = playerItem?.posterURL
        val duration = playerItem?.mediaData?.metadata?.duration ?: 0L

        // If any of these four fields is null, the result is an empty iterator rather than a
        // partial entry; description and image may be null, and a missing duration becomes 0.
        return if (path == null || url == null || title == null || subtitle == null) {
            emptyList<MediaMetadataCompat>().iterator()
        } else {
            listOf(
                MediaMetadataCompat.Builder()
                    .from(
                        path,
                        url,
                        title,
                        subtitle,
                        duration,
                        description,
                        imageUrl
                    )
                    .build()
            ).iterator()
        }
    }

    companion object {

        const val BUNDLE_KEY_PLAYER_ITEM = "bundle_key_player_item"

        /**
         * Stores the item as a parcelable under BUNDLE_KEY_PLAYER_ITEM, the key a receiver must
         * use to read it back.
         */
        fun createBundle(playerItem: PlayerItem): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_KEY_PLAYER_ITEM, playerItem)
            return bundle
        }

    }
}
