package be.velmevo.core.agnomedia.podcast

import android.view.View

import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

import agnoaudio.AudioPlayerViewHelper

/**
 * Callers get instances only through create, typed as this interface.
 */
interface AgnoAudioPlayerViewHelperDelegate {

    /**
     * Creates an audio player view helper to display the Agno audio player.
     */
    companion object {
        /**
         * Each call builds a new helper, so views set on one instance are never shared with
         * another.
         */
        fun create(): AgnoAudioPlayerViewHelperDelegate {
            return AudioPlayerViewHelper()
        }
    }

    /**
     * Sets the views for the audio player.
     *
     * @param playerView The AgnoPlayerView containing the audio player.
     * @param miniPlayerView The AgnoPlayerMiniPlayerView for displaying mini player controls.
     * @param infoContainer The info container view.
     */
    fun setViews(
        playerView: AgnoPlayerView,
        miniPlayerView: AgnoPlayerMiniPlayerView,
        infoContainer: View,
    )

    /**
     * Shows the loading screen.
     *
     * @param onCloseClicked Called when close is clicked.
     */
    fun showLoading(onCloseClicked: () -> Unit)

    /**
     * Shows the player.
     */
    fun showPlayer()

    /**
     * Shows the error state.
     */
    fun showError()

    /**
     * Hides all the views.
     */
    fun hideAll()
}
