package com.velmevo.oneapps.cueappsdk.domain.external.tracking.services

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * The host's trackers: each event context goes to the tracker its platform names.
 */
interface TrackingService {
    fun track(eventContexts: List<EventContext>)
}
