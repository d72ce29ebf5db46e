/*
 * Reports ExoPlayer playback to Mux analytics through the Mux ExoPlayer SDK, acting as one
 * StatsTracker implementation. init builds video metadata from the given PlayerItem. On the first
 * call it attaches a MuxStatsExoPlayer monitor carrying player, video and app data; later calls
 * only announce a video change on that same monitor. Every init then refreshes the view, screen
 * size and IMA ads loader. release ends monitoring, and onMediaChanged does nothing, so item
 * changes reach Mux only through init.
 */
package com.dratarel.agno.agnoplayer.player.stats

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.view.View

import com.dratarel.agno.agnoplayer.analytics.stats.StatsTracker
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.ad.AgnoImaAdsLoader
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.getPackageInfoCompat
import com.dratarel.agno.agnoplayer.util.mimeType
import com.google.android.exoplayer2.ExoPlayer
import com.mux.stats.sdk.core.model.CustomData
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.CustomerPlayerData
import com.mux.stats.sdk.core.model.CustomerVideoData
import com.mux.stats.sdk.muxstats.MuxStatsExoPlayer
import com.mux.stats.sdk.muxstats.monitorWithMuxData

class MuxStatsTracker(
        private val muxEnvironmentKey: String,
        playerName: String,
        private val context: Context
) : StatsTracker {
    /**
     * Created by the first init; whether it is null decides if init creates a monitor or switches
     * video on the existing one.
     */
    private var muxStatsExoPlayer: MuxStatsExoPlayer? = null
    /**
     * Built once per tracker from the constructor's playerName, so init's playerName parameter
     * never changes what Mux receives.
     */
    private val agnoCustomerPlayerData: CustomerPlayerData = CustomerPlayerData().apply {
        environmentKey = muxEnvironmentKey
        this.playerName = playerName
        playerVersion = "agnoplay-7.0.0"
        subPropertyId = "no-profile-selected"
    }

    override fun init(
        player: ExoPlayer,
        screenSize: Point,
        playerView: View?,
        playerName: String,
        adsLoader: AgnoImaAdsLoader?,
        newPlayerItem: PlayerItem
    ) {
        // The SDK and the mime type lookup get the application context, not the context passed to
        // the constructor.
        val appContext = context.applicationContext
        val customerVideoData = CustomerVideoData().apply {
            videoSourceUrl = newPlayerItem.playerItemSource?.src
            videoId = newPlayerItem.mediaId
            videoTitle = newPlayerItem.itemTitle
            videoProducer = newPlayerItem.mediaData?.account
            videoDuration = newPlayerItem.mediaData?.metadata?.duration
            // A null isLive counts as not live; stream type comes from brandType instead, so
            // brandType "live" gives "live" and any other value, null included, gives "on-demand".
            videoIsLive = newPlayerItem.isLive == true
            videoStreamType = if (newPlayerItem.brandType == "live") "live" else "on-demand"
            videoContentType = newPlayerItem.playerItemSource?.mimeType(appContext)
            videoCdn = newPlayerItem.provider
        }

        if (muxStatsExoPlayer == null) {
            val customerData = CustomerData().apply {
                customerPlayerData = agnoCustomerPlayerData
                this.customerVideoData = customerVideoData
                customData = CustomData().apply {
                    customData1 = "android"
                    try {
                        // customData2 gets the app version only when it is non-blank; a missing
                        // package leaves it unset rather than failing init.
                        val versionName = appContext.packageManager.getPackageInfoCompat(appContext.packageName, 0).versionName
                        if (versionName.isNullOrBlank().not()) {
                            customData2 = versionName
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        // No version available
                    }
                }
            }

            muxStatsExoPlayer = player.monitorWithMuxData(
                appContext,
                muxEnvironmentKey,
                playerView,
                customerData
            )
        } else {
            // Keeps the same monitor and sends only the new video data; player and custom data
            // from the first init stay as they were.
            muxStatsExoPlayer?.videoChange(customerVideoData)
        }
        // Applied on both paths, so each init picks up a new view or screen size.
        muxStatsExoPlayer?.setPlayerView(playerView)
        muxStatsExoPlayer?.setScreenSize(screenSize.x, screenSize.y)
        adsLoader?.adsLoader?.let {
            muxStatsExoPlayer?.monitorImaAdsLoader(it)
        }
    }

    override fun release() {
        try {
            // Any failure while releasing is logged instead of thrown to the caller.
            muxStatsExoPlayer?.release()
        } catch (e: Exception) {
            exception("MuxStatsTracker", e)
        }
    }

    override fun onMediaChanged(newPlayerItem: PlayerItem, context: Context) {
    }
}
