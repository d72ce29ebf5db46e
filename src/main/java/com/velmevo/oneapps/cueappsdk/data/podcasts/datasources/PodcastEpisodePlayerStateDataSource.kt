/*
 * Holds the player's current state in one in-memory StateFlow that starts at Idle and is lost when
 * the process ends.
 */
package com.velmevo.oneapps.cueappsdk.data.podcasts.datasources

import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models.PodcastPlayerState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.core.annotation.Single

/**
 * What the host's player is doing now (kept in memory only).
 */
interface PodcastEpisodePlayerStateDataSource {
    val playerState: StateFlow<PodcastPlayerState>
    fun setPlayerState(state: PodcastPlayerState)
}

@Single
class DefaultPodcastEpisodePlayerStateMemoryDataSource : PodcastEpisodePlayerStateDataSource {
    private val state = MutableStateFlow<PodcastPlayerState>(PodcastPlayerState.Idle)
    override val playerState: StateFlow<PodcastPlayerState> get() = state
    override fun setPlayerState(state: PodcastPlayerState) {
        // A StateFlow skips a value equal to the current one, so setting the same state again
        // notifies no collector.
        this.state.value = state
    }
}
