// Stands for Mux Data's ExoPlayer monitor (Mux is served by no registry here). It follows the player
// through an AnalyticsListener and records the view events Mux would send (viewstart, play, playing,
// pause, rebufferstart, ended, error, videochange) in `events`; there is no Mux server to send them to.
package com.mux.stats.sdk.muxstats

import android.content.Context
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.CustomerVideoData

class MuxStatsExoPlayer internal constructor(
    private val player: ExoPlayer,
    val environmentKey: String,
    val customerData: CustomerData,
) {
    private val recorded = mutableListOf<String>()
    val events: List<String> get() = recorded

    var playerView: View? = null
        private set
    var screenWidth = 0
        private set
    var screenHeight = 0
        private set
    var adsLoader: AdsLoader? = null
        private set

    private val listener = object : AnalyticsListener {
        override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, reason: Int) {
            recorded += if (playWhenReady) "play" else "pause"
        }

        override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
            if (isPlaying) recorded += "playing"
        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
            when (state) {
                Player.STATE_BUFFERING -> if (player.playWhenReady) recorded += "rebufferstart"
                Player.STATE_ENDED -> recorded += "ended"
            }
        }

        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
            recorded += "error"
        }
    }

    init {
        recorded += "viewstart"
        player.addAnalyticsListener(listener)
    }

    fun videoChange(customerVideoData: CustomerVideoData) {
        customerData.customerVideoData = customerVideoData
        recorded += "videochange"
        recorded += "viewstart"
    }

    fun setPlayerView(view: View?) {
        playerView = view
    }

    fun setScreenSize(width: Int, height: Int) {
        screenWidth = width
        screenHeight = height
    }

    /**
     * The stub only stores the loader. The Mux library also watches it and reports the ad events
     * of the view, such as ad breaks and ad plays.
     */
    fun monitorImaAdsLoader(adsLoader: AdsLoader) {
        this.adsLoader = adsLoader
    }

    fun release() {
        player.removeAnalyticsListener(listener)
        recorded += "viewend"
    }
}

/**
 * The stub ignores context. The Mux library uses it to read the device details that it sends with
 * each view.
 */
@Suppress("UNUSED_PARAMETER")
fun ExoPlayer.monitorWithMuxData(
    context: Context,
    envKey: String,
    playerView: View?,
    customerData: CustomerData,
): MuxStatsExoPlayer = MuxStatsExoPlayer(this, envKey, customerData).apply { setPlayerView(playerView) }
