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

    fun trackSettingsView() {
        trackingService.trackView("settings", mapOf("pagetype" to "settings"))
    }

    fun trackLoginView() {
        trackingService.trackView("login", mapOf("pagetype" to "login"))
    }

    /**
     * A page view with the page's own entries; the query string is the screen the user came from.
     */
    fun trackView(properties: Map<String, Any?>, queryString: String? = null) {
        trackingService.trackView(
            properties["pagetype"]?.toString() ?: "page",
            properties + listOfNotNull(queryString?.let { "querystring" to it })
        )
    }

    fun trackArticleView(properties: Map<String, Any?>, paywallType: PaywallType, queryString: String?) {
        trackView(properties + ("paywalltype" to paywallType.value), queryString)
    }
}
