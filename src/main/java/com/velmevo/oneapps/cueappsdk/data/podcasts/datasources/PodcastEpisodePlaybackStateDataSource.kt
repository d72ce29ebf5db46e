/*
 * Passes each playback-state call through to PodcastEpisodePlaybackStateDao unchanged, so callers
 * get the DAO's re-query on database changes and its null results for missing episodes as they
 * are. @Single makes one shared instance, which holds nothing but the DAO.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.data.podcasts.dao.PodcastEpisodePlaybackStateDao
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodePlaybackState

import kotlinx.coroutines.flow.Flow

import org.koin.core.annotation.Single

/**
 * How far episodes were listened to, kept on disk across app starts.
 */
interface PodcastEpisodePlaybackStateDataSource {
    fun getPlaybackState(episodeId: String): PodcastEpisodePlaybackState?
    fun observePlaybackState(episodeId: String): Flow<PodcastEpisodePlaybackState?>
    fun savePlaybackState(state: PodcastEpisodePlaybackState)
    fun observeLastPlayedInSeries(seriesId: String): Flow<PodcastEpisodePlaybackState?>
}

@Single
class DefaultPodcastEpisodePlaybackStateDiskDataSource(
    private val daoPodcastEpisodePlaybackState: PodcastEpisodePlaybackStateDao,
) : PodcastEpisodePlaybackStateDataSource {
    override fun getPlaybackState(episodeId: String) = daoPodcastEpisodePlaybackState.get(episodeId)
    override fun observePlaybackState(episodeId: String) = daoPodcastEpisodePlaybackState.observe(episodeId)
    /**
     * Replaces any stored state for the same episode. The observe flows of this source emit again
     * once databaseService.changes reports the write.
     */
    override fun savePlaybackState(state: PodcastEpisodePlaybackState) = daoPodcastEpisodePlaybackState.upsert(state)
    override fun observeLastPlayedInSeries(seriesId: String) = daoPodcastEpisodePlaybackState.observeLastPlayedInSeries(seriesId)
}
