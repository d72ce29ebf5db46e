/*
 * Turns an Event into the EventContext records to send for it: a GLiTR click context with fixed
 * label, category, action, item description and internal UTM values, then a GA4 context whose
 * fixed parameters are extended with the caller's GA4 map. execute picks one private builder per
 * event; the builders differ only in their constant strings and in the GA4 event name. The login
 * and register builders log a warning when the GA4 map lacks ITEM_NAME or ITEM_URL but still
 * return both contexts. All contexts are of type CLICK.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.tracking.models.Event
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import org.koin.core.annotation.Factory

/**
 * Registered as a Koin factory, so each injection gets a new instance; the class keeps no state,
 * so this costs only an allocation.
 */
@Factory
class DefaultCreateEventContextUseCase : CreateEventContextUseCase {

    /**
     * Returns two contexts in fixed order, GLiTR first and GA4 second; the GA4 map is merged only
     * into the GA4 context.
     */
    override fun execute(
        event: Event,
        glitrAdditionalParameters: Map<EventParameters, String>,
        ga4AdditionalParameters: Map<EventParameters, String>,
    ): List<EventContext> {
        // Because this when is the return value and has no else branch, every Event value must
        // have a branch, so a new Event value will not compile until a builder is added here.
        return when (event) {
            Event.ONBOARDING_LOGIN_CLICK -> createOnboardingLoginClickEventContexts(ga4AdditionalParameters)
            Event.ONBOARDING_REGISTER_CLICK -> createOnboardingRegisterClickEventContexts(ga4AdditionalParameters)
            Event.SETTINGS_LOGIN_CLICK -> createSettingsLoginClickEventContexts(ga4AdditionalParameters)
            Event.SETTINGS_REGISTER_CLICK -> createSettingsRegisterClickEventContexts(ga4AdditionalParameters)
            Event.SETTINGS_ABO_CLICK -> createSettingsAboButtonClickEventContexts(ga4AdditionalParameters)
        }
    }

    /**
     * For example, with {ITEM_NAME: "Home", ITEM_URL: "/a"} the GA4 context gets METHOD, ITEM_NAME
     * and ITEM_URL, while the GLiTR context keeps its five fixed values.
     */
    private fun createOnboardingLoginClickEventContexts(
        ga4AdditionalParameters: Map<EventParameters, String> = emptyMap(),
    ): List<EventContext> {
        // The warnings do not stop the build; their data is the caller's map with each key
        // replaced by its name, so a map holding only ITEM_NAME logs one warning, for ITEM_URL,
        // with data {ITEM_NAME=...}.
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_NAME)) {
            logWarn("ITEM_NAME is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }
        // Checked separately from ITEM_NAME, so a map missing both logs two warnings.
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_URL)) {
            logWarn("ITEM_URL is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }

        // In map plus, entries on the right replace equal keys on the left, so a METHOD supplied
        // by the caller replaces the fixed onboarding-news-app-btnlogin value.
        return listOf(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "login-authenticate",
                    EventParameters.EVENT_CATEGORY to "onboarding",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnlogin",
                    EventParameters.UTM_INTERNAL to "onboarding-news-app-btnlogin",
                ),
            ),
            EventContext(
                eventName = "login_click",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(EventParameters.METHOD to "onboarding-news-app-btnlogin") + ga4AdditionalParameters,
            ),
        )
    }

    /**
     * Mirrors the onboarding login builder, including both warnings; only the label, description,
     * UTM and METHOD name signup instead of login, and the GA4 event is sign_up_click.
     */
    private fun createOnboardingRegisterClickEventContexts(
        ga4AdditionalParameters: Map<EventParameters, String> = emptyMap(),
    ): List<EventContext> {
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_NAME)) {
            logWarn("ITEM_NAME is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_URL)) {
            logWarn("ITEM_URL is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }

        return listOf(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "signup-authenticate",
                    EventParameters.EVENT_CATEGORY to "onboarding",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnsignup",
                    EventParameters.UTM_INTERNAL to "onboarding-news-app-btnsignup",
                ),
            ),
            EventContext(
                eventName = "sign_up_click",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(EventParameters.METHOD to "onboarding-news-app-btnsignup") + ga4AdditionalParameters,
            ),
        )
    }

    /**
     * Shares the GA4 event name login_click with onboarding login, so in GA4 the two differ only
     * in METHOD, settings-news-app-btnlogin against onboarding-news-app-btnlogin, unless the
     * caller overrides METHOD.
     */
    private fun createSettingsLoginClickEventContexts(
        ga4AdditionalParameters: Map<EventParameters, String> = emptyMap(),
    ): List<EventContext> {
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_NAME)) {
            logWarn("ITEM_NAME is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_URL)) {
            logWarn("ITEM_URL is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }

        // The GLiTR label is login, not login-authenticate, and the category is settings.
        return listOf(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "login",
                    EventParameters.EVENT_CATEGORY to "settings",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnlogin",
                    EventParameters.UTM_INTERNAL to "settings-news-app-btnlogin",
                ),
            ),
            EventContext(
                eventName = "login_click",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(EventParameters.METHOD to "settings-news-app-btnlogin") + ga4AdditionalParameters,
            ),
        )
    }

    /**
     * Emits sign_up_click like onboarding register, but its GLiTR label is registration rather
     * than signup-authenticate.
     */
    private fun createSettingsRegisterClickEventContexts(
        ga4AdditionalParameters: Map<EventParameters, String> = emptyMap(),
    ): List<EventContext> {
        // Same ITEM_NAME and ITEM_URL warnings as the other login and register builders.
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_NAME)) {
            logWarn("ITEM_NAME is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }
        if (!ga4AdditionalParameters.containsKey(EventParameters.ITEM_URL)) {
            logWarn("ITEM_URL is missing for GA4 events", ga4AdditionalParameters.mapKeys { it.key.name })
        }

        return listOf(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "registration",
                    EventParameters.EVENT_CATEGORY to "settings",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnsignup",
                    EventParameters.UTM_INTERNAL to "settings-news-app-btnsignup",
                ),
            ),
            EventContext(
                eventName = "sign_up_click",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(EventParameters.METHOD to "settings-news-app-btnsignup") + ga4AdditionalParameters,
            ),
        )
    }

    /**
     * Skips the ITEM_NAME and ITEM_URL checks and emits GA4 select_promotion with its own fixed
     * ITEM_NAME and PROMOTION_NAME.
     */
    private fun createSettingsAboButtonClickEventContexts(
        ga4AdditionalParameters: Map<EventParameters, String> = emptyMap(),
    ): List<EventContext> {
        // The caller's map is added after the fixed GA4 values, so passing ITEM_NAME "x" replaces
        // subscriptionshop with "x" while METHOD and PROMOTION_NAME stay; an empty map leaves all
        // three as written.
        return listOf(
            EventContext(
                eventName = "click",
                platform = TrackingPlatform.GLiTR,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.EVENT_LABEL to "subscriptionshop", // button name
                    EventParameters.EVENT_CATEGORY to "settings",
                    EventParameters.EVENT_ACTION to "click",
                    EventParameters.ITEM_DESCRIPTION to "btnsubscriptionshop", // item description
                    EventParameters.UTM_INTERNAL to "settings-news-app-btnsubscriptionshop",
                ),
            ),
            EventContext(
                eventName = "select_promotion",
                platform = TrackingPlatform.GA4,
                eventType = EventType.CLICK,
                parameters = mapOf(
                    EventParameters.METHOD to "settings-news-app-btnsubscriptionshop", // "settings-{app}-btn{buttonname}"
                    EventParameters.ITEM_NAME to "subscriptionshop", // button name
                    EventParameters.PROMOTION_NAME to "settings-btnsubscriptionshop", // "settings-btn{buttonname}"
                ) + ga4AdditionalParameters,
            ),
        )
    }

}
