/*
 * Checks the tracking contexts built for the onboarding login click, one per tracking platform.
 * Only GA4 gets extra parameters here, and one of them, `METHOD`, is a key the use case may also
 * fill in itself.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.tracking

import com.velmevo.oneapps.cueappsdk.domain.external.tracking.models.Event
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.DefaultCreateEventContextUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import org.junit.Assert.assertEquals
import org.junit.Test

class CreateEventContextUseCaseTest {

    @Test
    fun onboardingLoginGivesGlitrThenGa4WithTheCallersParametersWinning() {
        // The GLiTR extras are empty, so that platform's context holds only what the use case adds
        // itself.
        val contexts = DefaultCreateEventContextUseCase().execute(
            event = Event.ONBOARDING_LOGIN_CLICK,
            glitrAdditionalParameters = emptyMap(),
            ga4AdditionalParameters = mapOf(
                EventParameters.ITEM_NAME to "login",
                EventParameters.ITEM_URL to "https://example.org/login",
                EventParameters.METHOD to "custom-method",
            ),
        )

        // The contexts come in a fixed order, GLiTR first and then GA4, which is why index 1 is
        // the GA4 one below.
        assertEquals(listOf(TrackingPlatform.GLiTR, TrackingPlatform.GA4), contexts.map { it.platform })
        // The caller's "custom-method" value wins over any method the use case would set.
        assertEquals("custom-method", contexts[1].parameters[EventParameters.METHOD])
        assertEquals("login", contexts[1].parameters[EventParameters.ITEM_NAME])
    }
}
