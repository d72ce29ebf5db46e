package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * Moment at which an event context is sent.
 */
enum class EventType {
    CLICK,
    ARTICLE_CLICK,
    VIEW,
    VIEW_AFTER_CLICK,
    FULL_PAGEVIEW,
    AFTER_15_SECONDS
}
