package be.velmevo.core.ui.audiovisual

import be.velmevo.core.domain.services.video.PictureInPictureVideoService
import be.velmevo.core.managers.AgnoPlayerTrackingHelper
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

/**
 * Keeps the video players of a screen's video blocks by block id, so a block scrolled out of the
 * list and back finds its player, and its place in the video, again. When the screen goes to the
 * background [pause] pauses them all but the one lent to the picture-in-picture window (that one
 * plays on in its window); [release] frees them all when the screen is gone.
 */
class AgnoVideoStore(private val pictureInPictureVideoService: PictureInPictureVideoService) {

    /** A block's player, the view it draws in and the helper that reports its events. */
    class Entry(
        val playerView: AgnoPlayerView,
        val player: AgnoMediaPlayer,
        val trackingHelper: AgnoPlayerTrackingHelper?,
    )

    private val entries = LinkedHashMap<String, Entry>()

    /** The player kept for [id], made by [create] when there is none yet. */
    fun getOrCreate(id: String, create: () -> Entry): Entry = synchronized(entries) {
        entries.getOrPut(id, create)
    }

    fun pause() {
        val pipView = pictureInPictureVideoService.pipVideoView
        entries().filter { it.playerView !== pipView }.forEach { it.player.pause() }
    }

    fun release() {
        val released = synchronized(entries) { entries.values.toList().also { entries.clear() } }
        released.forEach {
            it.trackingHelper?.stopTracking()
            it.player.release()
        }
    }

    private fun entries(): List<Entry> = synchronized(entries) { entries.values.toList() }
}
