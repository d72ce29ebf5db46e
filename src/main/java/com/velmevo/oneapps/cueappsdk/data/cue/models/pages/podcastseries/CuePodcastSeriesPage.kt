package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueRecirculation
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage

import kotlinx.serialization.Serializable

/**
 * The page of a podcast series: the series tag, its intro and a page of its episodes.
 */
@Serializable
data class CuePodcastSeriesPage(
    val tagIdentifier: String? = null,
    val tagTitle: String? = null,
    val intro: List<CuePodcastSeriesIntro>? = null,
    val articles: CuePodcastSeriesArticles = CuePodcastSeriesArticles(),
    override val resolution: CueResolution = CueResolution(),
    val aside: CueRecirculation? = null,
) : CueContentPage {
    override val pageTitle: String?
        get() = intro?.firstOrNull()?.fields?.title ?: tagTitle
}
