package com.velmevo.oneapps.cueappsdk.data.cue.models.common

import kotlinx.serialization.Serializable

/**
 * The fields of a teaser of the content API. List teasers use url/maxCount (and the UTM parameters
 * added to the links of an RSS feed's items); content teasers use the texts, the link, the dates,
 * whether the content is premium (behind the paywall) and the teaser's content type.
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
    val contentId: String? = null,
    val contentType: String? = null,
    val href: String? = null,
    val title: String? = null,
    val teaserTitle: String? = null,
    val intro: String? = null,
    val teaserIntro: String? = null,
    val label: String? = null,
    val subLabel: String? = null,
    val headOverline: String? = null,
    val location: String? = null,
    val editorialLabel: String? = null,
    val showLiveIcon: Boolean? = null,
    val published: String? = null,
    val updated: String? = null,
    val lastModified: String? = null,
    val premium: Boolean? = null,
    val supportsCommenting: Boolean? = null,
    val freeTextAuthor: String? = null,
    val advertiser: String? = null,
    val disclaimer: String? = null,
    val displayPlayButton: Boolean? = null,
    val removeSeparator: Boolean? = null,
)
