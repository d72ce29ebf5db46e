/*
 * Hands episode-series link reads and writes to PodcastEpisodeSeriesRelationshipDao without
 * changing arguments or results. Only the names differ: getSeriesRelationship maps to
 * getForEpisode, and getEpisodeRelationships maps to getForSeries.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodeSeriesRelationshipDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship

import org.koin.core.annotation.Single

/**
 * Which stored episodes belong to which stored series.
 */
interface PodcastEpisodeSeriesRelationshipDataSource {
    fun getSeriesRelationship(episodeId: String): PodcastEpisodeSeriesRelationship?
    fun getEpisodeRelationships(seriesId: String): List<PodcastEpisodeSeriesRelationship>
    fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>)
}

@Single
class DefaultPodcastEpisodeSeriesRelationshipDataSource(
    private val podcastEpisodeSeriesRelationshipDao: PodcastEpisodeSeriesRelationshipDao,
) : PodcastEpisodeSeriesRelationshipDataSource {
    override fun getSeriesRelationship(episodeId: String) = podcastEpisodeSeriesRelationshipDao.getForEpisode(episodeId)
    override fun getEpisodeRelationships(seriesId: String) = podcastEpisodeSeriesRelationshipDao.getForSeries(seriesId)
    /**
     * The whole list goes to the DAO in one call, and the DAO writes it inside a single
     * transaction.
     */
    override fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>) =
        podcastEpisodeSeriesRelationshipDao.upsert(relationships)
}
