package com.velmevo.oneapps.cueappsdk.toclean.articles.tracking

/**
 * One event to send to one tracker, with its parameters.
 */
data class EventContext(
    val eventName: String,
    val platform: TrackingPlatform,
    val eventType: EventType,
    val parameters: Map<EventParameters, Any?>
)
