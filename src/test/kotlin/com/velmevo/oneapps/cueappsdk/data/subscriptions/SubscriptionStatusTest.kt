/*
 * Checks OIDCMHIESubscriptionStatusUseCase through DefaultSubscriptionsRepository and
 * RemoteSubscriptionsDataSource, using a client that DefaultCueHttpClientProvider builds over a
 * MockEngine. The engine records each request's path and x-id-token header, and answers with JSON
 * that reports a subscription. The test expects the use case's flow to emit exactly one value, 1.
 * It also expects a single request whose path ends in the Glitr cookie id and whose header carries
 * the id token passed to execute.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources.RemoteSubscriptionsDataSource
import com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories.DefaultSubscriptionsRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.toclean.usecases.OIDCMHIESubscriptionStatusUseCase
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionStatusTest {

    @Test
    fun statusUseCaseEmitsOneWhenTheServerReportsASubscription() = runBlocking {
        val appInfo = AppInfo(environment = Environment.Test, appVersion = "16.4.0")
        val glitr = object : GlitrValuesService {
            override fun getCookieId() = "cookie-1"
        }
        val requests = mutableListOf<Pair<String, String?>>()
        val engine = MockEngine { request ->
            requests += request.url.encodedPath to request.headers["x-id-token"]
            respond(
                """{"subscription":true,"errors":[],"extra":1}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json")
            )
        }
        val provider = DefaultCueHttpClientProvider(appInfo, object : FeatureFlagsService {}, glitr)
        val mockProvider = object : CueHttpClientProvider {
            // The client is created once, so every getClient call returns the same client over the
            // same engine.
            val mockClient = provider.createClient(engine)
            override fun getClient() = mockClient
        }
        // This service has no tokens, so an id token in the request can only come from the
        // AuthTokens passed to execute.
        val auth = object : AuthenticationService {
            override val isLoggedIn = false
            override suspend fun getAuthTokens(): AuthTokens? = null
            override suspend fun getSubscribedAccesses(): List<String>? = null
        }
        val useCase = OIDCMHIESubscriptionStatusUseCase(
            DefaultSubscriptionsRepository(RemoteSubscriptionsDataSource(mockProvider, appInfo, auth, glitr))
        )

        // single() fails if the flow emits no value or more than one, so this line also checks
        // that exactly one value is emitted.
        assertEquals(1, useCase.execute(AuthTokens(idToken = "id-1", accessToken = "acc-1")).single())
        // The cookie id from the GlitrValuesService stub ends the status path, and the id token
        // passed to execute is sent in x-id-token.
        assertEquals(listOf("/subscription/status/cookie-1" to "id-1"), requests)
    }
}
