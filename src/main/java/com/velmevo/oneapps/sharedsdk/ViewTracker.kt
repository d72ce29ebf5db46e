package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.service.TrackingService

/**
 * The app's page views, sent through the tracking service.
 */
class ViewTracker(private val trackingService: TrackingService) {

    fun trackMoreView() {
        trackingService.trackView("more", mapOf("pagetype" to "more"))
    }

    fun trackSearchView(query: String) {
        trackingService.trackView("search", mapOf("pagetype" to "search", "searchterm" to query))
    }
}
