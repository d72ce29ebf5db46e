/*
 * Forwards ExoPlayer state changes to an AgnoPlayerStateListener as integer codes, reporting a
 * ready player as playing or paused depending on playWhenReady.
 */
package com.dratarel.agno.agnoplayer.player

import com.google.android.exoplayer2.Player

class ExoPlayerStateListener(private val defaultPlayerStateListener: AgnoPlayerStateListener) :
    Player.Listener {

    // Maps ExoPlayer states to player states: 0 idle, 1 paused, 2 buffering, 3 playing
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Any state outside these four reports nothing.
        when (playbackState) {
            Player.STATE_READY -> {
                if (playWhenReady) {
                    defaultPlayerStateListener.onPlayerStateChange(3)
                } else {
                    defaultPlayerStateListener.onPlayerStateChange(1)
                }
            }

            Player.STATE_BUFFERING -> {
                defaultPlayerStateListener.onPlayerStateChange(2)
            }

            Player.STATE_IDLE -> {
                defaultPlayerStateListener.onPlayerStateChange(0)
            }

            // Ended is reported with the same code as idle, so the receiving listener cannot tell
            // them apart.
            Player.STATE_ENDED -> {
                defaultPlayerStateListener.onPlayerStateChange(0)
            }
        }
        // Calls the interface's default implementation after forwarding.
        super.onPlayerStateChanged(playWhenReady, playbackState)
    }
}
