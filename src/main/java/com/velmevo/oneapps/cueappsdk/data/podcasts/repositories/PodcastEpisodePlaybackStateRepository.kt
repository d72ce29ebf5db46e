/*
 * Combines four sources: the listening positions on disk, the in-memory player state, the
 * in-memory set of loading episode ids, and the stored episodes. Reads and flows pass straight
 * through. updatePlayerState is the one method that uses several sources, and it records the
 * player state, clears the loading flag and persists the position, in that order.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.repositories

import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeLoadingStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodePlaybackStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodePlayerStateDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodePlaybackState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

import org.koin.core.annotation.Single

/**
 * Where each episode is: the position stored on disk, what the host's player does now, and which
 * episode is still loading. Player updates for a playing or paused episode are stored, so the
 * position survives an app restart.
 */
interface PodcastEpisodePlaybackStateRepository {
    val playerState: StateFlow<PodcastPlayerState>
    val loadingEpisodeIds: StateFlow<Set<String>>

    fun getPlaybackState(episodeId: String): PodcastEpisodePlaybackState?
    fun observePlaybackState(episodeId: String): Flow<PodcastEpisodePlaybackState?>

    /**
     * The state of the series' episode listened to last (see the DAO).
     */
    fun observeLastPlayedInSeries(seriesId: String): Flow<PodcastEpisodePlaybackState?>
    fun updatePlayerState(state: PodcastPlayerState)
    fun setLoading(episodeId: String, isLoading: Boolean)

    /**
     * The stored episode, for starting its playback.
     */
    fun getEpisode(episodeId: String): PodcastEpisode?
}

@Single
class DefaultPodcastEpisodePlaybackStateRepository(
    private val playbackStateDataSource: PodcastEpisodePlaybackStateDataSource,
    private val playerStateDataSource: PodcastEpisodePlayerStateDataSource,
    private val loadingStateDataSource: PodcastEpisodeLoadingStateDataSource,
    private val episodeDataSource: PodcastEpisodeDataSource,
    private val clock: () -> Long = System::currentTimeMillis,
) : PodcastEpisodePlaybackStateRepository {

    /**
     * Both flows are the sources' own instances, read on each access, so every caller sees the
     * same state.
     */
    override val playerState: StateFlow<PodcastPlayerState> get() = playerStateDataSource.playerState
    override val loadingEpisodeIds: StateFlow<Set<String>> get() = loadingStateDataSource.loadingEpisodeIds

    override fun getPlaybackState(episodeId: String) = playbackStateDataSource.getPlaybackState(episodeId)

    override fun observePlaybackState(episodeId: String) = playbackStateDataSource.observePlaybackState(episodeId)

    override fun observeLastPlayedInSeries(seriesId: String) = playbackStateDataSource.observeLastPlayedInSeries(seriesId)

    /**
     * The player state goes to memory first, even for Idle, so every update reaches observers of
     * playerState. Idle then returns without writing anything or clearing a loading flag. For
     * Playing or Paused, take Paused with mediaId e1, progress 120.0 and length 1800.0 when
     * clock() returns 5000. e1 leaves the loading set, and the row (e1, 120.0, 1800.0, 5000)
     * replaces e1's stored state. That makes e1 the newest entry for observeLastPlayedInSeries.
     */
    override fun updatePlayerState(state: PodcastPlayerState) {
        playerStateDataSource.setPlayerState(state)
        val (mediaId, progress, length) = when (state) {
            is PodcastPlayerState.Playing -> Triple(state.mediaId, state.progress, state.length)
            is PodcastPlayerState.Paused -> Triple(state.mediaId, state.progress, state.length)
            PodcastPlayerState.Idle -> return
        }
        // Once playback runs the episode is no longer loading.
        loadingStateDataSource.setLoading(mediaId, false)
        // updatedAt comes from clock, which is System.currentTimeMillis unless another function is
        // passed. Every Playing or Paused update causes one disk write.
        playbackStateDataSource.savePlaybackState(
            PodcastEpisodePlaybackState(episodeId = mediaId, progress = progress, length = length, updatedAt = clock())
        )
    }

    /**
     * Callers set this when playback is requested, and updatePlayerState clears it once the player
     * reports that episode as Playing or Paused.
     */
    override fun setLoading(episodeId: String, isLoading: Boolean) = loadingStateDataSource.setLoading(episodeId, isLoading)

    override fun getEpisode(episodeId: String) = episodeDataSource.getEpisode(episodeId)
}
