/*
 * Shows or hides the audio player views, using a callback that reports whether audio is playing.
 */
package be.velmevo.core.agnomedia.podcast

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

import playback.AudioPlayerViewsDelegateImpl

interface AudioPlayerViewsDelegate {

    fun showIfNeeded()
    fun hide()

    companion object {
        // getIsAudioPlaying is passed as a function, so the playing state is read each time it is
        // called.
        fun create(
            getIsAudioPlaying: () -> Boolean,
            playerView: AgnoPlayerView,
            miniPlayerView: AgnoPlayerMiniPlayerView
        ): AudioPlayerViewsDelegate = AudioPlayerViewsDelegateImpl(getIsAudioPlaying, playerView, miniPlayerView)
    }
}
