/*
 * Checks that the pay-or-ok user state depends only on the consent service's enabled purposes.
 * `stateWith` fills in everything else with empty values and runs the use case inside
 * `runBlocking`.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.payorok

import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.models.PayOrOkUserState
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.DefaultGetPayOrOkUserStateUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * "Ok" (all consent accepted) stands; refused or never given consent asks the user again.
 */
class PayOrOkUserStateTest {

    private fun stateWith(purposes: List<String>) = runBlocking {
        DefaultGetPayOrOkUserStateUseCase(object : ConsentService {
            // The only input that changes between calls. Vendors and the web-view query string
            // stay empty.
            override val enabledPurposes = purposes
            override val enabledVendors = emptyList<ConsentVendor>()
            override fun getQueryStringForWebView() = ""
        }).execute()
    }

    @Test
    fun acceptedConsentIsAValidOkAndNoConsentIsNot() {
        assertEquals(PayOrOkUserState.OK_VALID_CONSENT, stateWith(listOf("cookies", "advertising")))
        // An empty purpose list counts as no valid consent.
        assertEquals(PayOrOkUserState.NO_VALID_CONSENT, stateWith(emptyList()))
    }
}
