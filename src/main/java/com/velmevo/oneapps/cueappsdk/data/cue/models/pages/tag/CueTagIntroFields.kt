package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.tag

import kotlinx.serialization.Serializable

/**
 * Settings of a tag page intro; a missing hideHeadline shows the headline. noAdvertisement (a
 * sponsored tag) keeps the tag page free of ads.
 */
@Serializable
data class CueTagIntroFields(
    val hideHeadline: Boolean? = null,
    val noAdvertisement: Boolean? = null,
)
