package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * The fields of a list teaser of the content API: the feed url, how many items to show, and the
 * UTM parameters added to the links of an RSS feed's items.
 */
@Serializable
data class CueTeaserFields(
    val url: String? = null,
    val maxCount: Int? = null,
    val source: String? = null,
    val content: String? = null,
    val term: String? = null,
    val medium: String? = null,
    val campaign: String? = null,
)
