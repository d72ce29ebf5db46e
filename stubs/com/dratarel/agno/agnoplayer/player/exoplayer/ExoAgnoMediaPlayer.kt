// Stands for the player SDK's media player behind AgnoMediaPlayerFactory: plays items on the shared
// ExoPlayer (ExoPlayerManager), reports the state (0 idle, 1 paused, 2 buffering, 3 playing),
// errors and analytics events to its listeners, and shows the item (or why it has none) in the given player
// views, whose full-screen and picture-in-picture buttons ask the host. Ads
// are not played (IMA is not served); casting and downloads are not offered.
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.content.Context
import android.view.SurfaceView
import android.view.View
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.analytics.Event
import com.dratarel.agno.agnoplayer.content.ContentLoader
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.player.AgnoErrorListener
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayer
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.AssetSourceType
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.player.ExoPlayerManager
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.dratarel.agno.agnoplayer.util.mimeType
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import java.util.concurrent.CopyOnWriteArrayList

class ExoAgnoMediaPlayer(
    private val context: Context,
    private val playerView: AgnoPlayerView?,
    private val miniPlayerView: AgnoPlayerMiniPlayerView?,
) : AgnoMediaPlayer {

    private val exoPlayer: ExoPlayer
        get() = ExoPlayerManager.getPlayerInstance(context)

    private var environment = Environment.PROD
    private val analyticsListeners = CopyOnWriteArrayList<AnalyticsEventListener>()
    private val errorListeners = CopyOnWriteArrayList<AgnoErrorListener>()
    private val stateListeners = CopyOnWriteArrayList<AgnoPlayerStateListener>()
    private var audioPlayerStartsFullscreen = false
    private var playedOnce = false
    private var lastReportedState = -1
    private var attached = false

    override var playerItem: PlayerItem? = null
        private set

    private val exoListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) sendEvent(Event.End)
            reportState()
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = reportState()

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            miniPlayerView?.setPlaying(isPlaying)
            if (isPlaying) {
                if (!playedOnce) {
                    playedOnce = true
                    sendEvent(Event.UniquePlay)
                    sendEvent(Event.ContentPlay)
                }
                sendEvent(Event.Play)
            } else if (exoPlayer.playbackState == Player.STATE_READY) {
                sendEvent(Event.Pause)
            }
        }

        override fun onPlayerError(error: PlaybackException) = reportError(error)
    }

    override val isPlaying: Boolean get() = exoPlayer.isPlaying
    override val isPlayingAd: Boolean get() = exoPlayer.isPlayingAd
    override val isMuted: Boolean? get() = exoPlayer.volume == 0f
    override val duration: Long get() = exoPlayer.duration.coerceAtLeast(0)
    override val currentPosition: Long get() = exoPlayer.currentPosition
    override val bufferedPosition: Long get() = exoPlayer.bufferedPosition

    override val playbackState: Int
        get() = if (!attached) 0 else when (exoPlayer.playbackState) {
            Player.STATE_BUFFERING -> 2
            Player.STATE_READY -> if (exoPlayer.playWhenReady) 3 else 1
            else -> 0
        }

    private fun reportState() {
        val state = playbackState
        if (state == lastReportedState) return
        lastReportedState = state
        stateListeners.forEach { it.onPlayerStateChange(state) }
    }

    private fun sendEvent(event: Event) {
        analyticsListeners.forEach { it.onEvent(event, this) }
    }

    override fun setEnvironment(environment: Environment) {
        this.environment = environment
    }

    override fun setSurfaceView(surfaceView: SurfaceView) = exoPlayer.setVideoSurfaceView(surfaceView)

    override fun clearVideoSurface() = exoPlayer.clearVideoSurface()

    override fun clearServiceConnection() = Unit

    override fun setShareCallback(shareCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setPageDetailClickedCallback(pageDetailCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setFullScreenRequestedCallback(fullScreeRequestedCallback: ((Boolean) -> Unit)?) {
        playerView?.onFullScreenRequested = fullScreeRequestedCallback
    }
    override fun setPictureInPictureClickedCallback(pipClickedCallback: (() -> Unit)?) {
        playerView?.onPictureInPictureClicked = pipClickedCallback
    }
    override fun setSettingsMenuItemShareArticleClickedCallback(settingsMenuItemShareArticleClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemGoToArticleClickedCallback(settingsMenuItemGoToArticleClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemDownloadEpisodeClickedCallback(settingsMenuItemDownloadEpisodeClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemShareEpisodeClickedCallback(settingsMenuItemShareEpisodeClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemMarkAsPlayedClickedCallback(settingsMenuItemMarkAsPlayedClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemGoToEpisodeClickedCallback(settingsMenuItemGoToEpisodeClickedCallback: ((PlayerItem) -> Unit)?) = Unit
    override fun setSettingsMenuItemGoToShowClickedCallback(settingsMenuItemGoToShowClickedCallback: ((PlayerItem) -> Unit)?) = Unit

    override fun setAudioPlayerStartsFullscreen(fullscreen: Boolean) {
        audioPlayerStartsFullscreen = fullscreen
    }

    override fun openExpandedPlayerView() {
        playerView?.visibility = View.VISIBLE
    }

    override fun onFullScreenChanged(isFullScreen: Boolean) {
        playerView?.isFullScreen = isFullScreen
    }

    override fun setCacheVideos(cacheVideos: Boolean) = Unit

    override suspend fun getPlayerItem(
        brandId: String,
        type: AssetSourceType,
        videoId: String,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?,
    ): PlayerItem? = ContentLoader(environment).run { getPlayerItem(brandId, type, videoId, preferredProtocol, playAd, advertTag).also { error?.let(::reportError) } }

    override suspend fun getPlayerItemFromUrl(
        brandId: String,
        type: AssetSourceType,
        videoUrl: String,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?,
    ): PlayerItem? = ContentLoader(environment).run { getPlayerItemFromUrl(brandId, type, videoUrl, preferredProtocol, playAd, advertTag).also { error?.let(::reportError) } }

    /** An item this player could not get (or play): its listeners hear why, and its view says it. */
    private fun reportError(error: Throwable) {
        errorListeners.forEach { it.onError(error) }
        showError(error.message)
    }

    override fun load(playerItem: PlayerItem) = load(playerItem, true)

    /**
     * An item without a stream is not played; the error is shown and reported instead.
     */
    override fun load(playerItem: PlayerItem, shouldStopPlayer: Boolean) {
        val source = playerItem.playerItemSource
        if (source == null) {
            reportError(IllegalArgumentException("No stream for ${playerItem.mediaId}"))
            return
        }
        if (shouldStopPlayer) exoPlayer.stop()
        if (!attached) {
            exoPlayer.addListener(exoListener)
            attached = true
        }
        this.playerItem = playerItem
        playedOnce = false
        playerView?.bind(playerItem)
        miniPlayerView?.bind(playerItem)
        if (audioPlayerStartsFullscreen) openExpandedPlayerView()
        val mediaItem = MediaItem.Builder()
            .setMediaId(playerItem.mediaId ?: source.src)
            .setUri(source.src)
            .setMimeType(source.mimeType(context))
            .build()
        exoPlayer.apply {
            setMediaItem(mediaItem, playerItem.startOffset)
            playWhenReady = playerItem.playOnLoad
            prepare()
        }
        reportState()
    }

    override fun reload(playerItem: PlayerItem) = load(playerItem, true)

    override fun setMuted(muted: Boolean) {
        exoPlayer.volume = if (muted) 0f else 1f
    }

    override fun play() = exoPlayer.play()

    override fun pause() = exoPlayer.pause()

    override fun stop() {
        if (attached) exoPlayer.stop()
        reportState()
    }

    override fun reset() {
        stop()
        playerItem = null
        miniPlayerView?.bind(null)
        playerView?.bind(null)
    }

    override fun release() {
        reset()
        if (attached) exoPlayer.removeListener(exoListener)
        attached = false
        analyticsListeners.clear()
        errorListeners.clear()
        stateListeners.clear()
    }

    override fun setRate(rate: Float) = exoPlayer.setPlaybackSpeed(rate)

    override fun seekTo(positionMilliseconds: Long) = exoPlayer.seekTo(positionMilliseconds)

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) = Unit

    override fun canEnterPictureInPicture(): Boolean = playerItem?.let { isPlaying } ?: false

    override fun addAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticsListeners += analyticsEventListener
    }

    override fun removeAnalyticsListener(analyticsEventListener: AnalyticsEventListener) {
        analyticsListeners -= analyticsEventListener
    }

    override fun addErrorListener(errorListener: AgnoErrorListener) {
        errorListeners += errorListener
    }

    override fun removeErrorListener(errorListener: AgnoErrorListener) {
        errorListeners -= errorListener
    }

    override fun addPlayerStateListener(playerStateListener: AgnoPlayerStateListener) {
        stateListeners += playerStateListener
    }

    override fun removePlayerStateListener(playerStateListener: AgnoPlayerStateListener) {
        stateListeners -= playerStateListener
    }

    override fun showError(errorMessage: String?) {
        playerView?.showError(errorMessage)
    }
}
