package com.velmevo.oneapps.cueappsdk.toclean.articles.adapters

/**
 * Content type of an article as the content API names it (rawValue).
 */
enum class ContentType(val rawValue: String) {
    NewsArticle("newsArticle"),
    Interview("interview"),
    Opinion("opinion"),
    Feature("feature"),
    Sponsored("sponsored"),
    Podcast("podcast"),
    LiveVideo("liveVideo")
}
