// Stands for the player's AgnoPlayerStateListener: told the player state (0 idle, 1 paused,
// 2 buffering, 3 playing) on every change.
package com.dratarel.agno.agnoplayer.player

interface AgnoPlayerStateListener {
    fun onPlayerStateChange(state: Int)
}
