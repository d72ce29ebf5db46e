package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * State of the host's podcast player. Progress and length are in whole seconds.
 */
sealed class PodcastPlayerState {

    data object Idle : PodcastPlayerState()

    data class Paused(
        val mediaId: String,
        val progress: Double,
        val length: Double,
    ) : PodcastPlayerState()

    data class Playing(
        val mediaId: String,
        val progress: Double,
        val length: Double,
    ) : PodcastPlayerState()
}
