/*
 * Reports one search to two trackers in a single track call. The GLiTR event is built here rather
 * than by menuClickEvent, which always sets category "menu", because this one needs category and
 * action "search". The GA4 event carries only the query as item name.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.tracking.usecases.menu

import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.TrackingService
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Tracks a search started from the more screen's search field, with the query as label.
 */
@Factory
class TrackSearchResultsUseCase(
    @Provided private val trackingService: TrackingService,
) {
    fun execute(query: String) {
        // utm_internal is fixed to "menu-news-top", the value GetMenuBlockNameUseCase gives for
        // SEARCH_BAR. The query goes in unchanged, so an empty query is sent as an empty label and
        // item name.
        trackingService.track(
            listOf(
                EventContext(
                    eventName = "search",
                    platform = TrackingPlatform.GLiTR,
                    eventType = EventType.CLICK,
                    parameters = mapOf(
                        EventParameters.EVENT_CATEGORY to "search",
                        EventParameters.EVENT_ACTION to "search",
                        EventParameters.EVENT_LABEL to query,
                        EventParameters.UTM_INTERNAL to "menu-news-top",
                    ),
                ),
                EventContext(
                    eventName = "search",
                    platform = TrackingPlatform.GA4,
                    eventType = EventType.CLICK,
                    parameters = mapOf(EventParameters.ITEM_NAME to query),
                ),
            )
        )
    }
}
