package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import kotlinx.serialization.Serializable

/**
 * How the episodes of a podcast series are ordered; DATE lists them by publication date.
 */
@Serializable
enum class PodcastSeriesType {
    DATE
}
