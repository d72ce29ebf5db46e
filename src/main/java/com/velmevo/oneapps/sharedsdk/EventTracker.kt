/*
 * Turns each user interaction into a tracking event and passes it to TrackingService.trackEvent,
 * which adds the session, device, user and segment entries beneath it. Most methods go through
 * track, so the event name is the category and the action joined by a dash, and the attributes
 * start with eventcategory and eventaction. wallClick, trackVideoEvent and trackActionEvent build
 * their own name and map instead.
 */
package com.velmevo.oneapps.sharedsdk

import com.velmevo.oneapps.sharedsdk.service.TrackingService

/**
 * The app's user interaction events for the newer screens, sent through the tracking service;
 * each is an event name with its category, action and the attributes it carries.
 */
class EventTracker(private val trackingService: TrackingService) {

    /**
     * The name joins both with a dash, so "settings" and "tap item" give "settings-tap item".
     * extra is added last with Kotlin's map plus, so an extra key named eventcategory or
     * eventaction would replace the one set here.
     */
    private fun track(category: String, action: String, extra: Map<String, Any?> = emptyMap()) {
        trackingService.trackEvent(
            "$category-$action",
            mapOf("eventcategory" to category, "eventaction" to action) + extra
        )
    }

    /**
     * Always named "wall-click", whatever the category, and sends no eventaction entry.
     */
    fun wallClick(category: String, label: String, articleId: String, wallId: String) =
        trackingService.trackEvent(
            "wall-click",
            mapOf("eventcategory" to category, "eventlabel" to label, "articleid" to articleId, "wallid" to wallId)
        )

    fun articleDetailTapShare(url: String) = track("article detail", "tap share", mapOf("eventlabel" to url))

    fun articleDetailTapBackArrow(articleReference: String) =
        track("article detail", "tap back arrow", mapOf("articleid" to articleReference))

    fun articleDetailSwipeNextArticle(articleReference: String) =
        track("article detail", "swipe next article", mapOf("articleid" to articleReference))

    fun articleDetailSwipePreviousArticle(articleReference: String) =
        track("article detail", "swipe previous article", mapOf("articleid" to articleReference))

    fun settingsTapItem(name: String) = track("settings", "tap item", mapOf("eventlabel" to name))

    fun settingsTapSocial(type: String) = track("settings", "tap social", mapOf("eventlabel" to type))

    fun settingsTapDone(settingsSection: String) = track("settings", "tap done", mapOf("eventlabel" to settingsSection))

    /**
     * Has no extra entries: only the event "settings-logout" with its category and action.
     */
    fun settingsLogoutClick() = track("settings", "logout")

    fun settingsTogglePushSectionOn(name: String) = track("settings", "toggle push section on", mapOf("eventlabel" to name))

    fun settingsTogglePushSectionOff(name: String) = track("settings", "toggle push section off", mapOf("eventlabel" to name))

    fun accountConsentClickAccept(consentId: String) = track("account consent", "accept", mapOf("consentid" to consentId))

    fun accountConsentClickDecline(consentId: String) = track("account consent", "decline", mapOf("consentid" to consentId))

    fun menuTapConfigurationWheel() = track("menu", "tap configuration wheel")

    /**
     * The category comes from the caller, so a tap in category "home" is sent as "home-tap tabbar
     * element".
     */
    fun tabbarTapElement(category: String, tabBarElement: String) = track(category, "tap tabbar element", mapOf("eventlabel" to tabBarElement))

    fun moreTapListItem(item: String) = track("more", "tap list item", mapOf("eventlabel" to item))

    /**
     * A player event; the attributes are the media and page entries the caller gathered.
     */
    fun trackVideoEvent(attributes: Map<String, Any?>, eventName: String) =
        trackingService.trackEvent(eventName, attributes + ("eventaction" to eventName))

    /**
     * Adds no eventcategory. eventaction is added last, so it replaces any eventaction the caller
     * put in attributes.
     */
    fun trackActionEvent(actionName: String, attributes: Map<String, Any?>) =
        trackingService.trackEvent(actionName, attributes + ("eventaction" to actionName))
}
