/*
 * Checks that UniversalLinkNetworkSource follows HTTP redirects itself, making one request per hop
 * over a NonRedirectingApi until it reaches the final URL. It also checks that a redirect loop
 * ends as an error.
 */
package be.velmevo.repository.sources

import be.velmevo.repository.api.NonRedirectingApi
import be.velmevo.repository.entities.deeplinks.UniversalLinkType
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import java.net.InetAddress
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class UniversalLinkNetworkSourceTest {

    @Test
    fun followsEveryRedirectToTheLastLocation() = MockWebServer().use { server ->
        server.start(InetAddress.getLoopbackAddress(), 0)
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", server.url("/b").toString()))
        server.enqueue(MockResponse().setResponseCode(301).setHeader("Location", server.url("/article/1").toString()))
        server.enqueue(MockResponse().setBody("ok"))

        val result = UniversalLinkNetworkSource(NonRedirectingApi(OkHttpClient()))
            .resolveUrlRedirects(server.url("/a").toString())

        val info = (result as Result.Success).successData
        assertEquals(server.url("/article/1").toString(), info.url)
        // A link resolved through redirects is typed as a newsletter link.
        assertEquals(UniversalLinkType.NewsLetterUniversalLink, info.type)
        // Three requests are made: /a, /b and /article/1.
        assertEquals(3, server.requestCount)
    }

    /**
     * The timeout makes the test fail instead of hanging if the loop goes undetected.
     */
    @Test(timeout = 10_000)
    fun aRedirectLoopEndsAsAnError() = MockWebServer().use { server ->
        server.start(InetAddress.getLoopbackAddress(), 0)
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", server.url("/b").toString()))
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", server.url("/a").toString()))

        val result = UniversalLinkNetworkSource(NonRedirectingApi(OkHttpClient()))
            .resolveUrlRedirects(server.url("/a").toString())

        // The loop is caught when /a comes round again, so only two requests are made, and the
        // error names /a.
        assertEquals(MHError.ResolvingUrlError(server.url("/a").toString()), (result as Result.Failure).errorData)
        assertEquals(2, server.requestCount)
    }
}
