/*
 * Exposes stored podcast episodes by forwarding every call to PodcastEpisodeDataSource, so all
 * lookups and saves end in the episode DAO.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.repositories

import com.velmevo.oneapps.cueappsdk.data.podcasts.datasources.PodcastEpisodeDataSource
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode

import org.koin.core.annotation.Single

/**
 * The podcast episodes the SDK knows.
 */
interface PodcastEpisodeRepository {
    fun getEpisode(episodeId: String): PodcastEpisode?
    fun getEpisodes(episodeIds: List<String>): List<PodcastEpisode>
    fun saveEpisodes(episodes: List<PodcastEpisode>)
}

@Single
class DefaultPodcastEpisodeRepository(
    private val episodeDataSource: PodcastEpisodeDataSource,
) : PodcastEpisodeRepository {
    override fun getEpisode(episodeId: String) = episodeDataSource.getEpisode(episodeId)
    override fun getEpisodes(episodeIds: List<String>) = episodeDataSource.getEpisodes(episodeIds)
    /**
     * Saving goes through the data source, which upserts one episode at a time.
     */
    override fun saveEpisodes(episodes: List<PodcastEpisode>) = episodeDataSource.saveEpisodes(episodes)
}
