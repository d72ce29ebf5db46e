package com.velmevo.oneapps.cueappsdk.domain.external.podcasts.models

/**
 * The part of a series hero that follows the user's listening: the play button's episode and the
 * text under it (the episode to continue or play next, or the series intro).
 */
data class PodcastSeriesHeroDynamicData(
    val buttonConfig: PodcastEpisodePlayButtonConfig,
    val textContent: TextContent?,
) {
    sealed class TextContent {
        data class EpisodeLabels(
            val label: String?,
            val title: String?,
            val intro: String?,
        ) : TextContent()

        data class Intro(val intro: String) : TextContent()
    }
}
