/*
 * Serves stored podcast episodes by passing each call straight to PodcastEpisodeDao.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodeDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode

import org.koin.core.annotation.Single

/**
 * The podcast episodes the SDK has stored.
 */
interface PodcastEpisodeDataSource {
    fun getEpisode(episodeId: String): PodcastEpisode?
    fun getEpisodes(episodeIds: List<String>): List<PodcastEpisode>
    fun saveEpisodes(episodes: List<PodcastEpisode>)
}

@Single
class DefaultPodcastEpisodeDiskDataSource(
    private val podcastEpisodeDao: PodcastEpisodeDao,
) : PodcastEpisodeDataSource {
    override fun getEpisode(episodeId: String) = podcastEpisodeDao.get(episodeId)
    override fun getEpisodes(episodeIds: List<String>) = podcastEpisodeDao.getAll(episodeIds)
    /**
     * Each episode is upserted on its own, in list order, with no transaction around the loop
     * here. An empty list does nothing.
     */
    override fun saveEpisodes(episodes: List<PodcastEpisode>) = episodes.forEach(podcastEpisodeDao::upsert)
}
