/*
 * Keeps one shared ExoPlayer for the process and hands it out, rebuilding it when a different
 * media source factory is requested and releasing it on demand.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource

object ExoPlayerManager {

    private var exoPlayer: ExoPlayer? = null
    private var mediaFactory: MediaSource.Factory? = null

    private val audioPlayerAudioAttributes = AudioAttributes.Builder()
        .setUsage(C.USAGE_MEDIA)
        // Audio content type "movie"
        .setContentType(3)
        .setAllowedCapturePolicy(C.ALLOW_CAPTURE_BY_ALL)
        .build()

    fun getPlayerInstance(
        context: Context,
        mediaSourceFactory: MediaSource.Factory? = null
    ): ExoPlayer {
        // Rebuilds when no player exists or a non-null factory differs from the stored one;
        // passing null reuses the current player, whatever factory built it.
        if (exoPlayer == null || (mediaSourceFactory != mediaFactory && mediaSourceFactory != null)) {
            mediaFactory = mediaSourceFactory
            exoPlayer?.release()
            exoPlayer = mediaSourceFactory?.let {
                ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build()
            } ?: kotlin.run {
                ExoPlayer.Builder(context).build().apply {
                    // Only the default-factory player gets these media audio attributes with audio
                    // focus handling on, and pauses on noisy-audio events.
                    setAudioAttributes(audioPlayerAudioAttributes, true)
                    setHandleAudioBecomingNoisy(true)
                }
            }
        }
        return exoPlayer!!
    }

    fun releasePlayer() {
        exoPlayer?.release()
        exoPlayer = null
    }

}
