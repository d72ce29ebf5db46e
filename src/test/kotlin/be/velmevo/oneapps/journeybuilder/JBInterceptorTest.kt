/*
 * Checks that JBInterceptor adds the tracking, session, screen width, app version and
 * authorization headers to the journey builder operation, which it tells apart by operation id,
 * and leaves other operations alone. JBInterceptor is built without arguments, so the values it
 * writes come from the Koin module the test starts in place of the app's. That module holds an
 * authentication manager over a fake repository with token t1, a TrackerManager, a ScreenWidth and
 * the package info source. A RecordingChain captures the request the interceptor passes on, and
 * the headers are read from it.
 */
package be.velmevo.oneapps.journeybuilder

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.apollo.GetRegionsQuery
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.oneapps.journeybuilder.network.JBInterceptor
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.managers.authentication.FakeAuthenticationRepository
import be.velmevo.repository.managers.authentication.authenticationManager
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.repository.wrappers.ScreenWidth
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

@RunWith(AndroidJUnit4::class)
class JBInterceptorTest {

    @After
    fun tearDown() = stopKoin()

    /** A chain that keeps the request it is handed. */
    private class RecordingChain : ApolloInterceptorChain {
        var request: ApolloRequest<*>? = null
        override fun <D : Operation.Data> proceed(request: ApolloRequest<D>): Flow<ApolloResponse<D>> {
            this.request = request
            // An empty flow is enough because only the forwarded request is inspected.
            return emptyFlow()
        }
    }

    /** GetRegionsQuery under the journey builder operation's id. */
    private class JourneyBuilderQuery : Operation<GetRegionsQuery.Data> by GetRegionsQuery("hbvl") {
        /**
         * Only the id is overridden and everything else delegates to a real GetRegionsQuery, so
         * the operation id is the only thing that differs between the two requests below.
         */
        override fun id(): String = "8255d3702e78d0775ba9f171a9c37d0cba34a5c3ee225b2f0ec4a70024711c44"
    }

    @Test
    fun journeyBuilderRequestsGetTheUserAndAppHeaders() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val auth = authenticationManager(app, FakeAuthenticationRepository().apply { token = "t1" })
        // The device id device-1 given here is expected back as the tracking id header.
        val trackingService = TrackingService(emptyList(), "device-1")
        stopKoin() // the app's Koin, started by App
        startKoin {
            modules(module {
                single<AuthenticationManager> { auth }
                // Dispatchers.Unconfined starts coroutines on the calling thread right away, so
                // the tracker needs no separate dispatcher.
                single { TrackerManager(auth, trackingService, CoroutineScope(Dispatchers.Unconfined)) }
                single { ScreenWidth(1080) }
                single { PackageInfoSource.create(app) }
            })
        }

        val chain = RecordingChain()
        JBInterceptor().intercept(ApolloRequest.Builder(JourneyBuilderQuery()).build(), chain)
        // Turns the header list into a name to value map, with orEmpty covering requests that
        // carry no headers.
        val headers = chain.request!!.httpHeaders.orEmpty().associate { it.name to it.value }

        assertEquals("device-1", headers["x-mh-one-user-tracking-id"])
        // The session id header has to equal the session id the TrackingService itself holds.
        assertEquals(trackingService.sessionId, headers["x-mh-one-session-id"])
        assertEquals("1080", headers["x-mh-one-screen-width"])
        // Only presence is checked because the value comes from the package info of the running
        // app.
        assertTrue(headers.containsKey("x-mh-one-app-version"))
        assertEquals("t1", headers["x-mh-one-authorization"])

        val other = RecordingChain()
        JBInterceptor().intercept(ApolloRequest.Builder(GetRegionsQuery("hbvl")).build(), other)
        // Any other operation is forwarded untouched, with httpHeaders left null rather than set
        // to an empty list.
        assertEquals(null, other.request!!.httpHeaders)
    }
}
