/*
 * Drives AuthorizationInterceptor through a real ApolloClient against a MockWebServer whose first
 * reply is an AUTH_TOKEN_INVALIDATED error and whose second is a regions result. The test expects
 * the interceptor to renew the token through the AuthenticationManager registered in Koin and send
 * the query again, so the client ends up with the second reply's data. MockWebServer serves the
 * replies in enqueue order, and takeRequest returns the recorded requests in the order they
 * arrived.
 */
package be.velmevo.repository.api

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.apollo.GetRegionsQuery
import be.velmevo.repository.api.interceptors.AuthorizationInterceptor
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.managers.authentication.FakeAuthenticationRepository
import be.velmevo.repository.managers.authentication.authenticationManager
import com.apollographql.apollo3.ApolloClient
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

@RunWith(AndroidJUnit4::class)
class AuthorizationInterceptorTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun invalidatedTokenIsRenewedAndTheRequestSentAgain() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setBody("""{"data":null,"errors":[{"message":"expired","extensions":{"code":"AUTH_TOKEN_INVALIDATED"}}]}"""))
        server.enqueue(MockResponse().setBody("""{"data":{"regions":[{"id":"r1","name":"Hasselt","zipCode":"3500","sectionId":"s1"}]}}"""))
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = FakeAuthenticationRepository().apply { token = "t1" }
        stopKoin() // the app's Koin, started by App
        // Only the authentication manager is registered, built over the fake repository that holds
        // t1.
        startKoin { modules(module { single<AuthenticationManager> { authenticationManager(app, repository) } }) }
        val client = ApolloClient.Builder().serverUrl(server.url("/graphql").toString())
            .addInterceptor(AuthorizationInterceptor(app)).build()

        val response = runBlocking { client.query(GetRegionsQuery("hbvl")).execute() }

        // The data comes from the second reply, so the error reply did not end the call.
        assertEquals("Hasselt", response.dataAssertNoErrors.regions.single().name)
        // The first request carries the starting token as a bearer header.
        assertEquals("Bearer t1", server.takeRequest().getHeader("Authorization"))
        // The retry carries t2, so the token was renewed before the query was sent again.
        assertEquals("Bearer t2", server.takeRequest().getHeader("Authorization"))
    }
}
