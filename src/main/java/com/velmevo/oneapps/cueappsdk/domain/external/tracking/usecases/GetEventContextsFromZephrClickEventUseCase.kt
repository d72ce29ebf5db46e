package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Turns the data of a paywall (Zephr) click or view event into the event contexts to track on the
 * given page.
 */
interface GetEventContextsFromZephrClickEventUseCase {
    fun execute(data: Map<String, Any?>, pageContext: PageContext?): List<EventContext>
}
