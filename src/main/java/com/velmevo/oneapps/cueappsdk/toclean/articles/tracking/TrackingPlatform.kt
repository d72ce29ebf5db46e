package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * Tracker an event context is meant for.
 */
enum class TrackingPlatform {
    GLiTR,
    GA4
}
