/*
 * Turns a click into one action by checking, in order: the player's current value, the
 * repository's loading set, and the episode's stored facts. It reads snapshots (StateFlow.value)
 * without suspending on them. Before asking the host player to start, it marks the episode as
 * loading, so a button built from loadingEpisodeIds shows Loading in the meantime.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodePlaybackStateRepository
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.HandlePodcastButtonClickResponse
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastStartPlayerRequest
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.services.PodcastPlayerService
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ImageRepresentation

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Use case the SDK hands out through UseCaseContainer (handle podcast button click): pauses the
 * episode when it is playing, cancels a start still loading, and otherwise starts it in the host's
 * player where it was left (from the start when it was listened to the end).
 */
interface HandlePodcastButtonClickUseCase {
    suspend fun execute(episodeId: String): HandlePodcastButtonClickResponse
}

@Factory
class DefaultHandlePodcastButtonClickUseCase(
    @Provided private val podcastPlayerService: PodcastPlayerService,
    private val podcastEpisodePlaybackStateRepository: PodcastEpisodePlaybackStateRepository,
) : HandlePodcastButtonClickUseCase {

    override suspend fun execute(episodeId: String): HandlePodcastButtonClickResponse {
        // A snapshot at click time; later player updates do not affect this call.
        val playerState = podcastPlayerService.playerStateStream.value
        // Only a Playing state for this episode pauses. A Paused state, or another episode
        // playing, goes on to the start path.
        if (playerState is PodcastPlayerState.Playing && playerState.mediaId == episodeId) {
            podcastPlayerService.pausePlayer()
            return HandlePodcastButtonClickResponse.Success
        }
        // This check comes after the playing check. An episode that is already playing while its
        // flag is still set is therefore paused as Success, not Cancelled.
        if (episodeId in podcastEpisodePlaybackStateRepository.loadingEpisodeIds.value) {
            podcastEpisodePlaybackStateRepository.setLoading(episodeId, false)
            podcastPlayerService.pausePlayer()
            return HandlePodcastButtonClickResponse.Cancelled
        }
        // Each missing fact returns Error before anything is changed, so a failed click never
        // leaves a loading flag set.
        val episode = podcastEpisodePlaybackStateRepository.getEpisode(episodeId)
            ?: return HandlePodcastButtonClickResponse.Error("Unknown podcast episode $episodeId")
        val brand = episode.brand ?: return HandlePodcastButtonClickResponse.Error("Podcast episode $episodeId has no brand")
        val cdnId = episode.cdnId ?: return HandlePodcastButtonClickResponse.Error("Podcast episode $episodeId has no media id")
        val stored = podcastEpisodePlaybackStateRepository.getPlaybackState(episodeId)

        // Set before startPlayer, so a button can show Loading before the player reports Playing.
        podcastEpisodePlaybackStateRepository.setLoading(episodeId, true)
        // The square poster is preferred, then the first image in the map, and null when the map
        // is empty. The start position is the stored progress unless the record is finished or
        // absent. For example, 95.0 stored on an unfinished episode starts at 95.0, while a
        // finished one passes null.
        podcastPlayerService.startPlayer(
            PodcastStartPlayerRequest(
                episodeId = episodeId,
                brandId = brand,
                cdnId = cdnId,
                adUnit = episode.adUnit,
                noAds = episode.noAds ?: false,
                href = episode.href,
                posterUrl = episode.imageUrls[ImageRepresentation.Ratio.OneOne] ?: episode.imageUrls.values.firstOrNull(),
                startPosition = stored?.takeUnless { it.isFinished }?.progress,
            )
        )
        // Success here means the start was requested from the host player, not that playback has
        // begun.
        return HandlePodcastButtonClickResponse.Success
    }
}
