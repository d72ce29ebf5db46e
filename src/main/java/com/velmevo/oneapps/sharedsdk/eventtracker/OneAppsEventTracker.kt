package com.velmevo.oneapps.sharedsdk.eventtracker

import com.velmevo.oneapps.sharedsdk.model.core.MediaDataLayer
import com.velmevo.oneapps.sharedsdk.service.TrackingService

/**
 * The app's user interaction events, sent through the tracking service; each is a category and
 * an action.
 */
class OneAppsEventTracker(private val trackingService: TrackingService) {

    private fun track(category: String, action: String, extra: Map<String, Any?> = emptyMap()) {
        trackingService.trackEvent(
            "$category-$action",
            mapOf("eventcategory" to category, "eventaction" to action) + extra
        )
    }

    fun urlGeniusFetch() = track("urlgenius", "fetch")

    fun urlGeniusFetched(success: Boolean) = track("urlgenius", "fetched", mapOf("success" to success.toString()))

    fun urlGeniusError() = track("urlgenius", "error")

    fun showLoginPopup() = track("popup login", "show")

    fun popupLoginLogin() = track("popup login", "login")

    fun popupLoginDismiss() = track("popup login", "dismiss")

    fun pushCampaignDialogShown() = track("push campaign dialog", "show")

    fun pushCampaignDialogDismissed() = track("push campaign dialog", "dismiss")

    /**
     * A podcast player event: the item's data layer entries, this event's media entries and the
     * article the item belongs to.
     */
    fun trackMediaEvent(params: Map<String, Any>, action: String, mediaDataLayer: MediaDataLayer, articleId: String?) =
        track("podcast", action, params + mediaDataLayer.toMap() + ("articleid" to articleId))
}
