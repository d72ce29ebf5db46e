package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

/**
 * Kind of an article page as the content API's "type" names it; the kinds that pages are built
 * differently for, everything else is Article.
 */
enum class CueArticleContentType(val rawValue: String) {
    Article("article"),
    Video("video"),
    LiveVideo("liveVideo"),
    ExtraPage("extraPage"),
    Podcast("podcast"),
    PodcastSeries("podcastSeries"),
    LiveSportsCoverage("liveSportsCoverage");

    companion object {
        fun fromString(value: String): CueArticleContentType =
            entries.firstOrNull { it.rawValue == value } ?: Article
    }
}
