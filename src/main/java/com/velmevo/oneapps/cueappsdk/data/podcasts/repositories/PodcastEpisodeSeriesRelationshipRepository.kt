/*
 * Forwards episode-series link lookups and saves to PodcastEpisodeSeriesRelationshipDataSource and
 * adds no logic, so the ordering rules are those of the DAO queries.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.repositories

import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeSeriesRelationshipDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship

import org.koin.core.annotation.Single

/**
 * Which episodes belong to which series, in series order.
 */
interface PodcastEpisodeSeriesRelationshipRepository {
    fun getSeriesRelationship(episodeId: String): PodcastEpisodeSeriesRelationship?
    fun getEpisodeRelationships(seriesId: String): List<PodcastEpisodeSeriesRelationship>
    fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>)
}

@Single
class DefaultPodcastEpisodeSeriesRelationshipRepository(
    private val podcastEpisodeSeriesRelationshipDataSource: PodcastEpisodeSeriesRelationshipDataSource,
) : PodcastEpisodeSeriesRelationshipRepository {
    /**
     * When an episode has several series links, the one with the lowest rowid is returned. The
     * result is null when the episode has none.
     */
    override fun getSeriesRelationship(episodeId: String) =
        podcastEpisodeSeriesRelationshipDataSource.getSeriesRelationship(episodeId)

    /**
     * Ordered by ascending position, and an empty list when the series has no stored links.
     */
    override fun getEpisodeRelationships(seriesId: String) =
        podcastEpisodeSeriesRelationshipDataSource.getEpisodeRelationships(seriesId)

    override fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>) =
        podcastEpisodeSeriesRelationshipDataSource.saveRelationships(relationships)
}
