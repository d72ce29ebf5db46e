package com.velmevo.oneapps.cueappsdk.data.podcasts.models

import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries.PodcastSeriesType

/**
 * A podcast series as the SDK keeps it: its tag id, title, description and hero image.
 */
data class PodcastSeries(
    val id: String,
    val title: String?,
    val description: String? = null,
    val imageUrl: String? = null,
    val seriesType: PodcastSeriesType = PodcastSeriesType.DATE,
    val totalEpisodeCount: Int? = null,
)
