package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * Moment at which an event context is sent. An event with a [secondsThreshold] is sent only once
 * its element has stayed in view for that many seconds.
 */
enum class EventType(val secondsThreshold: Int? = null) {
    CLICK,
    ARTICLE_CLICK,
    VIEW,
    VIEW_AFTER_CLICK,
    AFTER_15_SECONDS(15)
}
