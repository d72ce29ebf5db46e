package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * Where a play button sits; the host may draw it differently per place.
 */
enum class PodcastEpisodePlayButtonLocation {
    PodcastEpisodeDetailHero,
    PodcastSeriesHero,
    PodcastEpisodeList,
    Teaser,
}
