/*
 * Holds the parameters for starting podcast playback; the nullable fields are optional.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

data class PodcastStartPlayerRequest(
    val episodeId: String,
    val brandId: String,
    val cdnId: String,
    val adUnit: String?,
    val noAds: Boolean,
    val href: String?,
    val posterUrl: String?,
    val startPosition: Double?,
)
