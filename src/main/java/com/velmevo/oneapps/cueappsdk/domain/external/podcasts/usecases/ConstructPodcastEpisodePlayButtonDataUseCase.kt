/*
 * Builds one play button's state by merging three streams: the host player's state, the stored
 * playback record of the episode, and the set of episode ids whose start is still loading. The
 * player stream passes through onEach first, so each player update reaches the repository before
 * combine uses it. Every emission recomputes the state and the shown progress, and
 * distinctUntilChanged drops results equal to the previous one.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonConfig
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonData
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastEpisodePlayButtonState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services.PodcastPlayerService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Use case the SDK hands out through UseCaseContainer (construct podcast episode play button
 * data): the button's state as the host's player, the stored position and a pending start change.
 * While a button is followed, the player's updates are stored as the episode's position.
 */
interface ConstructPodcastEpisodePlayButtonDataUseCase {
    fun execute(config: PodcastEpisodePlayButtonConfig): Flow<PodcastEpisodePlayButtonData?>
}

@Factory
class DefaultConstructPodcastEpisodePlayButtonDataUseCase(
    @Provided private val podcastPlayerService: PodcastPlayerService,
    private val podcastEpisodePlaybackStateRepository: PodcastEpisodePlaybackStateRepository,
) : ConstructPodcastEpisodePlayButtonDataUseCase {

    /**
     * combine emits nothing until each of the three flows has emitted once, then emits again on
     * any change. The onEach step runs once per collector, so several buttons being collected each
     * pass the same player update to the repository.
     */
    override fun execute(config: PodcastEpisodePlayButtonConfig): Flow<PodcastEpisodePlayButtonData?> =
        combine(
            podcastPlayerService.playerStateStream
                .onEach { podcastEpisodePlaybackStateRepository.updatePlayerState(it) },
            podcastEpisodePlaybackStateRepository.observePlaybackState(config.episodeId),
            podcastEpisodePlaybackStateRepository.loadingEpisodeIds,
        ) { playerState, stored, loadingIds ->
            val playing = playerState as? PodcastPlayerState.Playing
            // The order of the branches matters. A player already playing this episode shows Pause
            // even while its loading flag is still set. Loading comes before the stored record, so
            // restarting a finished episode shows Loading, not Replay.
            val state = when {
                playing?.mediaId == config.episodeId -> PodcastEpisodePlayButtonState.Pause
                config.episodeId in loadingIds -> PodcastEpisodePlayButtonState.Loading
                // With no record, or a progress of 0.0, the state is Play. A progress of 12.0 on
                // an unfinished episode gives Resume.
                stored == null || stored.progress <= 0.0 -> PodcastEpisodePlayButtonState.Play
                stored.isFinished -> PodcastEpisodePlayButtonState.Replay
                else -> PodcastEpisodePlayButtonState.Resume
            }
            // Live values are used only while the player is Playing this very episode. With the
            // player Paused, or playing another episode, the stored values are shown. For example,
            // playing this episode at 30.0 with 10.0 stored gives 30.0.
            PodcastEpisodePlayButtonData(
                config = config,
                state = state,
                progress = playing?.takeIf { it.mediaId == config.episodeId }?.progress ?: stored?.progress,
                length = playing?.takeIf { it.mediaId == config.episodeId }?.length ?: stored?.length,
            )
        }.distinctUntilChanged()
}
