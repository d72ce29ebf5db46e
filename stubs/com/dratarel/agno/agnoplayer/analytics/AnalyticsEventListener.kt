// Stands for the player's AnalyticsEventListener: told each playback event with the player that
// raised it (and so the item it holds).
package com.dratarel.agno.agnoplayer.analytics

import com.dratarel.agno.agnoplayer.player.PlayerItemHolder

interface AnalyticsEventListener {
    fun onEvent(event: Event, playerItemHolder: PlayerItemHolder)
}
