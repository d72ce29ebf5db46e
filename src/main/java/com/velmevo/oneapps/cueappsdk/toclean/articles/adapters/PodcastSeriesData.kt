package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTagModel

/**
 * The podcast series an episode page belongs to, from the page's series tag: the tag's URI (the
 * series page) and the series id, its last path segment.
 */
data class PodcastSeriesData(
    val seriesId: String,
    val uri: String,
) {
    companion object {
        fun from(tag: CueTagModel): PodcastSeriesData {
            val uri = tag.uri.orEmpty()
            return PodcastSeriesData(seriesId = uri.trimEnd('/').substringAfterLast('/'), uri = uri)
        }
    }
}
