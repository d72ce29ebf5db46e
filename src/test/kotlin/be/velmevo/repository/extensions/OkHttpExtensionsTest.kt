/*
 * Makes one real HTTP call against a local MockWebServer and checks that the suspending await
 * extension on an OkHttp Call returns the response once it arrives.
 */
package be.velmevo.repository.extensions

import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class OkHttpExtensionsTest {

    @Test
    fun awaitSuspendsUntilTheResponseArrives() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setBody("hello"))
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(InetAddress.getLoopbackAddress(), 0)

        val response = runBlocking { OkHttpClient().newCall(Request.Builder().url(server.url("/")).build()).await() }

        assertEquals("hello", response.body!!.string())
    }
}
