package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * What a podcast series hero needs to pick its episode: the series, the episode to offer when the
 * user has not listened to the series yet (its newest) and the series' intro text.
 */
data class PodcastSeriesHeroConfig(
    val seriesId: String,
    val defaultEpisodeId: String?,
    val intro: String?,
)
