package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import kotlinx.serialization.Serializable

/**
 * Label texts of a podcast series intro; either may be missing.
 */
@Serializable
data class CuePodcastSeriesLabels(
    val label: String? = null,
    val sublabel: String? = null,
)
