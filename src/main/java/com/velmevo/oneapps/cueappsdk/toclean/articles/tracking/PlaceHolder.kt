package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * Placeholders an event context's parameter may hold instead of a value the app only knows when
 * the event is sent (written the way the SDK's other placeholders are, "{{key}}").
 */
enum class PlaceHolder(val value: String) {
    /** Replaced by the id of the article the clicked link opens. */
    ARTICLE_ID("{{articleId}}"),
}
