package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

/**
 * What the player needs of a podcast episode teaser: the brand and CDN id of the audio, the episode,
 * whether it plays without ads (and the ad unit otherwise), its page and its season/episode labels.
 */
data class PodcastEpisodeData(
    val brand: String,
    val cdnId: String,
    val podcastEpisodeId: String,
    val noAds: Boolean,
    val adUnit: String?,
    val podcastEpisodeHref: String?,
    val seasonLabel: String? = null,
    val episodeLabel: String? = null,
) : ContentSpecificData
