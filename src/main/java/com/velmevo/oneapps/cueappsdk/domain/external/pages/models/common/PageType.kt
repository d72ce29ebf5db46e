/*
 * Each entry pairs a Kotlin name with the lowercase, hyphenated string that trackers receive.
 * Renaming an entry leaves the reported value unchanged, while editing a rawValue changes what is
 * reported.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common

/**
 * Kind of page, as reported to the trackers by rawValue.
 */
enum class PageType(val rawValue: String) {
    Home("home"),
    Detail("detail"),
    SectionOverview("section-overview"),
    TagOverview("tag-overview"),
    AuthorProfile("author-profile"),
    PodcastSeries("podcast-series"),
    Search("search"),
    Epaper("epaper"),
    ExtraPage("extra-page"),
    FamilyAnnouncementsPage("family-announcements"),
    Puzzles("puzzles"),
    PuzzlesPage("puzzles-page"),
    Sport("sport"),
    LiveSportsCoverage("live-sports-coverage")
}
