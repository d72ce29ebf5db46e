package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import org.koin.core.annotation.Single

/**
 * Episodes whose play button was pressed and whose playback has not started yet (kept in memory
 * only).
 */
interface PodcastEpisodeLoadingStateDataSource {
    val loadingEpisodeIds: StateFlow<Set<String>>
    fun setLoading(episodeId: String, isLoading: Boolean)
}

@Single
class DefaultPodcastEpisodeLoadingStateMemoryDataSource : PodcastEpisodeLoadingStateDataSource {
    private val ids = MutableStateFlow<Set<String>>(emptySet())
    override val loadingEpisodeIds: StateFlow<Set<String>> get() = ids
    override fun setLoading(episodeId: String, isLoading: Boolean) {
        ids.update { if (isLoading) it + episodeId else it - episodeId }
    }
}
