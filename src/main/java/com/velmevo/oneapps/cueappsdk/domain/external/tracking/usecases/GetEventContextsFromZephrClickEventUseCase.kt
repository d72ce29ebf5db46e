package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform

/**
 * Turns the data of a paywall (Zephr) click or view event into the event contexts to track on the
 * given page.
 */
interface GetEventContextsFromZephrClickEventUseCase {
    fun execute(data: Map<String, Any?>, pageContext: PageContext?): List<EventContext>
}

/**
 * One context per tracker: the event named by the data's "event" entry (a click when it names
 * none), with each data entry whose key names an event parameter.
 */
internal class DefaultGetEventContextsFromZephrClickEventUseCase : GetEventContextsFromZephrClickEventUseCase {
    override fun execute(data: Map<String, Any?>, pageContext: PageContext?): List<EventContext> {
        val parameters = EventParameters.entries.mapNotNull { parameter ->
            data.entries.firstOrNull { it.key.equals(parameter.name, ignoreCase = true) }?.let { parameter to it.value }
        }.toMap()
        val eventName = data["event"]?.toString() ?: "click"
        val eventType = EventType.entries.firstOrNull { it.name.equals(eventName, ignoreCase = true) } ?: EventType.CLICK
        return TrackingPlatform.entries.map { platform ->
            EventContext(eventName = eventName, platform = platform, eventType = eventType, parameters = parameters)
        }
    }
}
