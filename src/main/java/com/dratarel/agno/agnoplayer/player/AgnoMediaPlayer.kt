/*
 * Declares the playback contract that player implementations expose: read-only state such as
 * position, buffering and mute, setup calls for environment, surface and UI callbacks, loading and
 * transport controls, and listener registration. Item lookup is suspendable and yields a nullable
 * PlayerItem, which a caller then hands to load or reload. The companion offers the same lookups
 * without a player instance by building a ContentLoader for the given environment, falling back to
 * PROD when none is given.
 */
package com.dratarel.agno.agnoplayer.player

import android.view.SurfaceView
import com.dratarel.agno.agnoplayer.analytics.AnalyticsEventListener
import com.dratarel.agno.agnoplayer.content.ContentLoader
import com.dratarel.agno.agnoplayer.data.model.PlayerItem

interface AgnoMediaPlayer : PlayerItemHolder {

    val isPlaying: Boolean
    val isPlayingAd: Boolean
    /**
     * Nullable unlike the other state flags, so callers must handle a null value here.
     */
    val isMuted: Boolean?
    val duration: Long
    val currentPosition: Long
    val bufferedPosition: Long

    val playbackState: Int

    fun setEnvironment(environment: Environment)
    fun setSurfaceView(surfaceView: SurfaceView)
    fun clearVideoSurface()
    fun clearServiceConnection()
    fun setShareCallback(shareCallback: ((PlayerItem) -> Unit)?)
    fun setPageDetailClickedCallback(pageDetailCallback: ((PlayerItem) -> Unit)?)
    fun setFullScreenRequestedCallback(fullScreeRequestedCallback: ((Boolean) -> Unit)?)
    fun setPictureInPictureClickedCallback(pipClickedCallback: (() -> Unit)?)
    fun setSettingsMenuItemShareArticleClickedCallback(settingsMenuItemShareArticleClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemGoToArticleClickedCallback(settingsMenuItemGoToArticleClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemDownloadEpisodeClickedCallback(settingsMenuItemDownloadEpisodeClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemShareEpisodeClickedCallback(settingsMenuItemShareEpisodeClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemMarkAsPlayedClickedCallback(settingsMenuItemMarkAsPlayedClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemGoToEpisodeClickedCallback(settingsMenuItemGoToEpisodeClickedCallback: ((PlayerItem) -> Unit)?)
    fun setSettingsMenuItemGoToShowClickedCallback(settingsMenuItemGoToShowClickedCallback: ((PlayerItem) -> Unit)?)
    fun setAudioPlayerStartsFullscreen(fullscreen: Boolean)
    fun openExpandedPlayerView()
    fun onFullScreenChanged(isFullScreen: Boolean)
    fun setCacheVideos(cacheVideos: Boolean)
    /**
     * Kotlin applies these default arguments through overrides, which cannot redeclare them;
     * because playAd has no default yet follows preferredProtocol, callers that skip
     * preferredProtocol must pass playAd by name.
     */
    suspend fun getPlayerItem(
        brandId: String,
        type: AssetSourceType,
        videoId: String,
        preferredProtocol: String? = null,
        playAd: Boolean,
        advertTag: String? = null
    ): PlayerItem?

    suspend fun getPlayerItemFromUrl(
        brandId: String,
        type: AssetSourceType,
        videoUrl: String,
        preferredProtocol: String? = null,
        playAd: Boolean,
        advertTag: String? = null
    ): PlayerItem?

    fun load(playerItem: PlayerItem)
    /**
     * Overload taking an explicit shouldStopPlayer flag; what the one-argument load does about
     * stopping is up to the implementation.
     */
    fun load(playerItem: PlayerItem, shouldStopPlayer: Boolean)
    fun reload(playerItem: PlayerItem)
    fun setMuted(muted: Boolean)
    fun play()
    fun pause()
    fun stop()
    fun reset()
    fun release()
    fun setRate(rate: Float)
    fun seekTo(positionMilliseconds: Long)
    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean)
    fun canEnterPictureInPicture(): Boolean
    fun addAnalyticsListener(analyticsEventListener: AnalyticsEventListener)
    fun removeAnalyticsListener(analyticsEventListener: AnalyticsEventListener)
    fun addErrorListener(errorListener: AgnoErrorListener)
    fun removeErrorListener(errorListener: AgnoErrorListener)
    fun addPlayerStateListener(playerStateListener: AgnoPlayerStateListener)
    fun removePlayerStateListener(playerStateListener: AgnoPlayerStateListener)
    fun showError(errorMessage: String? = null)

    companion object {
        // Resolves a PlayerItem without a player instance; the parameter names differ from the
        // instance method but reach ContentLoader in the same order.
        suspend fun getPlayerItem(
            brandId: String,
            assetSourceType: AssetSourceType,
            assetId: String,
            preferredProtocol: String? = null,
            loadAds: Boolean,
            adTagUrl: String? = null,
            environment: Environment? = Environment.PROD
        ): PlayerItem? {
            // The Elvis fallback covers callers that pass environment = null explicitly, since the
            // PROD default only applies when the argument is omitted.
            return ContentLoader(environment ?: Environment.PROD).getPlayerItem(
                brandId,
                assetSourceType,
                assetId,
                preferredProtocol,
                loadAds,
                adTagUrl
            )
        }

        suspend fun getPlayerItemFromUrl(
            brandId: String,
            type: AssetSourceType,
            videoUrl: String,
            preferredProtocol: String? = null,
            playAd: Boolean,
            advertTag: String? = null,
            environment: Environment? = Environment.PROD
        ): PlayerItem? {
            // Same PROD fallback as above; the URL is forwarded where getPlayerItem forwards an
            // asset id.
            return ContentLoader(environment ?: Environment.PROD).getPlayerItemFromUrl(
                brandId,
                type,
                videoUrl,
                preferredProtocol,
                playAd,
                advertTag
            )
        }
    }
}
