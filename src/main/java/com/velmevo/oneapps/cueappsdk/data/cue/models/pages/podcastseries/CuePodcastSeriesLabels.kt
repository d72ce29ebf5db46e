package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import kotlinx.serialization.Serializable

/**
 * Label texts of a podcast series intro.
 */
@Serializable
class CuePodcastSeriesLabels
