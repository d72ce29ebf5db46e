/*
 * Contract that turns an Event into the event contexts to track; callers may omit the Glitr extra
 * parameters, which default to empty, but must pass the GA4 ones.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.tracking.models.Event
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters

interface CreateEventContextUseCase {
    fun execute(
        event: Event,
        glitrAdditionalParameters: Map<EventParameters, String> = emptyMap(),
        ga4AdditionalParameters: Map<EventParameters, String>,
    ): List<EventContext>
}
