package playback

import android.view.View
import be.velmevo.core.agnomedia.podcast.AudioPlayerViewsDelegate
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

/**
 * Shows the mini player again while audio plays (asked when needed, see [AudioPlayerViewsDelegate.create]);
 * hiding hides the expanded player too.
 */
class AudioPlayerViewsDelegateImpl(
    private val getIsAudioPlaying: () -> Boolean,
    private val playerView: AgnoPlayerView,
    private val miniPlayerView: AgnoPlayerMiniPlayerView,
) : AudioPlayerViewsDelegate {

    override fun showIfNeeded() {
        if (getIsAudioPlaying()) miniPlayerView.visibility = View.VISIBLE
    }

    override fun hide() {
        playerView.visibility = View.GONE
        miniPlayerView.visibility = View.GONE
    }
}
