package com.velmevo.oneapps.cueappsdk.data.podcasts.models

/**
 * That an episode belongs to a series, at position (0 first) in the series' episode order.
 */
data class PodcastEpisodeSeriesRelationship(
    val episodeId: String,
    val seriesId: String,
    val position: Int,
)
