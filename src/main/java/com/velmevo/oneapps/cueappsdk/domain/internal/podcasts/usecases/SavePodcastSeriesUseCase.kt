/*
 * Writes one series page into three repositories in a fixed order: the series, then the episodes
 * with their no-ads flag, then each episode's position in the series. GetNextPodcastEpisodeUseCase
 * later compares those positions.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases

import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.PodcastSeriesPageAdapter

import org.koin.core.annotation.Factory

/**
 * Stores a podcast series page as read: the series, its episodes and their order (the page's
 * offset plus their place on the page), so episode pages can show what comes next. A page without
 * a series id stores nothing.
 */
@Factory
internal class SavePodcastSeriesUseCase(
    private val podcastSeriesRepository: PodcastSeriesRepository,
    private val podcastEpisodeRepository: PodcastEpisodeRepository,
    private val podcastEpisodeSeriesRelationshipRepository: PodcastEpisodeSeriesRelationshipRepository,
) {
    fun execute(pageAdapter: PodcastSeriesPageAdapter) {
        val seriesId = pageAdapter.podcastSeriesId ?: return
        podcastSeriesRepository.saveSeries(
            PodcastSeries(
                id = seriesId,
                title = pageAdapter.title,
                description = pageAdapter.description,
                seriesType = pageAdapter.podcastSeriesType,
                totalEpisodeCount = pageAdapter.totalEpisodeCount,
            )
        )
        // Episodes without an id are dropped here, so the same filtered list drives both the saved
        // episodes and their positions.
        val episodeIds = pageAdapter.podcastEpisodes.mapNotNull { it.id }
        // noAds is true when the page has no advertising and null otherwise, never false.
        podcastEpisodeRepository.saveEpisodes(
            episodeIds.map { PodcastEpisode(id = it, noAds = pageAdapter.noAdvertisement.takeIf { noAds -> noAds }) }
        )
        // Positions count only the kept episodes. With offset 20 and three episodes where the
        // second has no id, the other two get 20 and 21, and a later page with a higher offset
        // continues the numbering.
        podcastEpisodeSeriesRelationshipRepository.saveRelationships(
            episodeIds.mapIndexed { index, episodeId ->
                PodcastEpisodeSeriesRelationship(episodeId, seriesId, pageAdapter.currentOffset + index)
            }
        )
    }
}
