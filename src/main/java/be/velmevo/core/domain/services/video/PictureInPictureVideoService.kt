package be.velmevo.core.domain.services.video

import android.util.Rational
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hands a playing video view to the picture-in-picture window and back. A player puts its view
 * here with [startPip] before the picture-in-picture activity opens; the activity takes the view
 * from [pipVideoView], tells [pipClosed] when its window is gone, and [goFullScreenFromPip] when
 * the user expands the small window. Anything that starts other playback (a podcast) closes the
 * window with [closePip].
 */
@Singleton
class PictureInPictureVideoService @Inject constructor(
    private val fullScreenVideoService: FullScreenVideoService,
) {

    var pipVideoView: AgnoPlayerView? = null
        private set

    /** The video's width to height; 16:9 until a player gives its own. */
    var pipRatio: Rational = DEFAULT_RATIO
        private set

    private var closePipListener: (() -> Unit)? = null
    private val pipClosedListeners = mutableListOf<(AgnoPlayerView) -> Unit>()

    val isInPip: Boolean
        get() = pipVideoView != null

    fun startPip(videoView: AgnoPlayerView, ratio: Rational = DEFAULT_RATIO) {
        pipVideoView = videoView
        pipRatio = ratio
    }

    /** The picture-in-picture window listens here for requests to close it. */
    fun setClosePipListener(listener: () -> Unit) {
        closePipListener = listener
    }

    /** A player that lent its view listens here to take it back once the window is gone. */
    fun addPipClosedListener(listener: (AgnoPlayerView) -> Unit) {
        pipClosedListeners.add(listener)
    }

    fun removePipClosedListener(listener: (AgnoPlayerView) -> Unit) {
        pipClosedListeners.remove(listener)
    }

    /** Asks the window to close; nothing happens when no video is in picture-in-picture. */
    fun closePip() {
        if (pipVideoView == null) return
        closePipListener?.invoke()
    }

    /** The expanded window shows the video full screen. */
    fun goFullScreenFromPip() {
        pipVideoView?.let { fullScreenVideoService.enterFullscreen(it) }
    }

    /** The window is gone: the view goes back to whoever lent it. */
    fun pipClosed() {
        val view = pipVideoView ?: return
        pipVideoView = null
        closePipListener = null
        if (fullScreenVideoService.isFullscreen) fullScreenVideoService.leaveFullscreen()
        pipClosedListeners.toList().forEach { it(view) }
    }

    private companion object {
        val DEFAULT_RATIO = Rational(16, 9)
    }
}
