package com.velmevo.oneapps.cueappsdk.data.podcasts.models

/**
 * What comes after an episode in its series: the series and the episodes that follow, in series
 * order (empty when it is the last one).
 */
data class PodcastNextEpisode(
    val series: PodcastSeries?,
    val nextEpisodes: List<PodcastEpisodeWithSeries>?,
) {
    val nextEpisode: PodcastEpisodeWithSeries? get() = nextEpisodes?.firstOrNull()
}
