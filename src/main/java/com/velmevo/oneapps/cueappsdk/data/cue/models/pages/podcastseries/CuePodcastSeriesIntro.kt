package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.podcastseries

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CuePictureModel
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueStoryElement
import kotlinx.serialization.Serializable

/**
 * The intro of a podcast series page: its fields, story elements and artwork.
 */
@Serializable
data class CuePodcastSeriesIntro(
    val fields: CuePodcastSeriesIntroFields? = null,
    val elements: List<CueStoryElement>? = null,
    val teaserImage: List<CuePictureModel>? = null,
)
