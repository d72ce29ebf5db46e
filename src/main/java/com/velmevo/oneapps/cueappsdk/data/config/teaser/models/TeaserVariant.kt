/*
 * Lists the teaser layouts, each tied to the string identifier that teaser config maps are keyed
 * by; fromString turns such a string back into a variant.
 */
package com.velmevo.oneapps.cueappsdk.data.config.teaser.models

enum class TeaserVariant(
    val identifier: String,
) {
    DefaultHorizontal("default.horizontal"),
    DefaultHorizontalSlider("default.horizontal.slider"),
    ListHorizontal("list.horizontal"),
    ListHorizontalSlider("list.horizontal.slider"),
    PodcastHorizontal("podcast.horizontal"),
    /**
     * Identifiers follow no single pattern: some are dotted pairs, others single camel-case words,
     * so they only work when matched exactly as written.
     */
    PodcastEpisodeList("podcastEpisodeList"),
    PodcastSeriesHorizontal("podcastseries.horizontal"),
    PodcastUnfinishedEpisode("podcast.unfinished"),
    DefaultVertical("default.vertical"),
    DefaultLarge("default.large"),
    TextOnImageLarge("textOnImage.large"),
    TextOnImageSmall("textOnImage.small"),
    EvolvingStory("evolvingStory"),
    GridTeaser("default.grid"),
    OpinionTeaser("opinionTeaser"),
    OpinionHighLightTeaser("opinionHighlightTeaser"),
    RelatedTeaserWithImage("relatedWithImage"),
    RelatedTeaserWithoutImage("relatedWithoutImage"),
    ImageTeaser("imageTeaser"),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive. For example, "Default.Horizontal" gives null
         * instead of throwing.
         */
        fun fromString(value: String): TeaserVariant? = entries.firstOrNull { it.identifier == value }
    }
}
