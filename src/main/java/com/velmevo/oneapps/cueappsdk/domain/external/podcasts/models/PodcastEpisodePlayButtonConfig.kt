package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * Which episode a play button plays, and where the button sits. Equal configs show the same
 * button state.
 */
data class PodcastEpisodePlayButtonConfig(
    val episodeId: String,
    val location: PodcastEpisodePlayButtonLocation,
)
