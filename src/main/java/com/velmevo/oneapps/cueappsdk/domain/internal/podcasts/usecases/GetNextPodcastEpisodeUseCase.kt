/*
 * Reads what follows an episode from the three repositories that SavePodcastSeriesUseCase fills:
 * the episode's series link and position, the series, the series' episode links, and the stored
 * episodes.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.withSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastNextEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository

import org.koin.core.annotation.Factory

/**
 * The episodes that follow an episode in its series (as last stored from the series page), with
 * the series. Null when the episode belongs to no stored series.
 */
@Factory
class GetNextPodcastEpisodeUseCase(
    private val podcastEpisodeRepository: PodcastEpisodeRepository,
    private val podcastSeriesRepository: PodcastSeriesRepository,
    private val podcastEpisodeSeriesRelationshipRepository: PodcastEpisodeSeriesRelationshipRepository,
) {
    suspend fun execute(episodeId: String?): PodcastNextEpisode? {
        episodeId ?: return null
        // A null id, or an episode with no stored series link, gives null rather than an empty
        // result.
        val relationship = podcastEpisodeSeriesRelationshipRepository.getSeriesRelationship(episodeId) ?: return null
        val series = podcastSeriesRepository.getSeries(relationship.seriesId)
        // Only links with a greater position are kept, in the order the repository returns them.
        // For example, an episode at position 3 in a series holding 1 to 5 is followed by the ids
        // at 4 and 5.
        val followingIds = podcastEpisodeSeriesRelationshipRepository.getEpisodeRelationships(relationship.seriesId)
            .filter { it.position > relationship.position }
            .map { it.episodeId }
        val episodes = podcastEpisodeRepository.getEpisodes(followingIds).associateBy(PodcastEpisode::id)
        // An id with no stored episode becomes a bare PodcastEpisode with only that id, so every
        // following id yields an entry. When no episode follows, nextEpisodes is empty.
        return PodcastNextEpisode(
            series = series,
            nextEpisodes = followingIds.map { id ->
                (episodes[id] ?: PodcastEpisode(id = id)).withSeries(series)
            },
        )
    }
}
