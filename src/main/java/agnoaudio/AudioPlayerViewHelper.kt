package agnoaudio

import android.view.View
import be.velmevo.core.agnomedia.podcast.AgnoAudioPlayerViewHelperDelegate
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

/**
 * Shows one state of the audio player at a time: the info container while an item loads (a tap on
 * it is the close action) or after an error (a tap hides it), the mini player while it plays.
 * Nothing is shown before [setViews].
 */
class AudioPlayerViewHelper : AgnoAudioPlayerViewHelperDelegate {

    private var playerView: AgnoPlayerView? = null
    private var miniPlayerView: AgnoPlayerMiniPlayerView? = null
    private var infoContainer: View? = null

    override fun setViews(playerView: AgnoPlayerView, miniPlayerView: AgnoPlayerMiniPlayerView, infoContainer: View) {
        this.playerView = playerView
        this.miniPlayerView = miniPlayerView
        this.infoContainer = infoContainer
    }

    override fun showLoading(onCloseClicked: () -> Unit) {
        showInfo {
            onCloseClicked()
            hideAll()
        }
    }

    override fun showPlayer() {
        hideAll()
        miniPlayerView?.visibility = View.VISIBLE
    }

    override fun showError() {
        showInfo { hideAll() }
    }

    override fun hideAll() {
        playerView?.visibility = View.GONE
        miniPlayerView?.visibility = View.GONE
        infoContainer?.visibility = View.GONE
    }

    private fun showInfo(onClick: () -> Unit) {
        hideAll()
        infoContainer?.apply {
            setOnClickListener { onClick() }
            visibility = View.VISIBLE
        }
    }
}
