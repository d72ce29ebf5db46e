// Stands for the player's StatsTracker: a playback statistics service attached to the ExoPlayer.
package com.dratarel.agno.agnoplayer.analytics.stats

import android.content.Context
import android.graphics.Point
import android.view.View
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.exoplayer.ad.AgnoImaAdsLoader
import com.google.android.exoplayer2.ExoPlayer

interface StatsTracker {
    fun init(
        player: ExoPlayer,
        screenSize: Point,
        playerView: View?,
        playerName: String,
        adsLoader: AgnoImaAdsLoader?,
        newPlayerItem: PlayerItem,
    )

    fun release()

    fun onMediaChanged(newPlayerItem: PlayerItem, context: Context)
}
