package com.dratarel.agno.agnoplayer.player

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient

/**
 * A null session is allowed; every remote call then does nothing.
 */
class CastPlaybackListener(private val session: CastSession?) {

    /**
     * Only status updates are acted on. The other callbacks are required by the interface and left
     * empty.
     */
    private val mediaClientListener = object : RemoteMediaClient.Listener {
        override fun onStatusUpdated() {
            // Falls back to state 1 when there is no remote media client
            val state = session?.remoteMediaClient?.playerState ?: 1
            handlePlaybackState(state)
        }

        override fun onPreloadStatusUpdated() {}
        override fun onSendingRemoteMediaRequest() {}
        override fun onAdBreakStatusUpdated() {}
        override fun onQueueStatusUpdated() {}
        override fun onMetadataUpdated() {}
    }

    /**
     * Registers only if a remote media client exists now. No listener is added later.
     */
    init {
        session?.remoteMediaClient?.addListener(mediaClientListener)
    }

    // Handle playback state changes; currently no state is acted upon
    private fun handlePlaybackState(state: Int) {
    }

    /**
     * Removes from whichever client the session returns at this call.
     */
    fun release() {
        session?.remoteMediaClient?.removeListener(mediaClientListener)
    }
}
