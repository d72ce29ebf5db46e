/*
 * Holds the optional intro data of a podcast series page as a serializable data class.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a key missing from decoded input leaves that field null.
 */
@Serializable
data class CuePodcastSeriesIntroFields(
    val title: String? = null,
    val labelOverride: String? = null,
    val sublabel: String? = null,
    val podcastSeriesType: PodcastSeriesType? = null,
    val labels: CuePodcastSeriesLabels? = null,
    val noAdvertisement: Boolean? = null
)
