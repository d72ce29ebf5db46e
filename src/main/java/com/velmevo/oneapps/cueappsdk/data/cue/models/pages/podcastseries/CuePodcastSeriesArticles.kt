package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import kotlinx.serialization.Serializable

/**
 * One page of the episodes of a podcast series: the teasers and where they sit in the whole list.
 */
@Serializable
data class CuePodcastSeriesArticles(
    val items: List<CueTeaser>? = null,
    val offset: Int? = null,
    val count: Int? = null,
    val total: Int? = null,
)
