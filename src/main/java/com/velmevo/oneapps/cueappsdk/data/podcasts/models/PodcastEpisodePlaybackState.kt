package com.velmevo.oneapps.cueappsdk.data.podcasts.models

/**
 * How far an episode was listened to: progress and length in seconds, when (epoch milliseconds).
 */
data class PodcastEpisodePlaybackState(
    val episodeId: String,
    val progress: Double,
    val length: Double,
    val updatedAt: Long,
) {
    /**
     * Listened to the end (within the last few seconds).
     */
    val isFinished: Boolean get() = length > 0 && progress >= length - FINISHED_MARGIN_SECONDS

    private companion object {
        const val FINISHED_MARGIN_SECONDS = 5.0
    }
}
