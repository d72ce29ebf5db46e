/*
 * Checks the deferred-deeplink lookup end to end, from the use case through the repository and API
 * data source down to a Ktor mock engine. Each test builds a fresh stack with `repository`, which
 * fixes the brand's API key and the canned HTTP answer. The mock engine records every request
 * body, so the tests can check both what was sent and what came back.
 */
package com.velmevo.oneapps.cueappsdk.data.urlgenius

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.urlgenius.datasources.DefaultUrlGeniusApiDataSource
import com.velmevo.oneapps.cueappsdk.data.urlgenius.providers.DefaultUrlGeniusHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.urlgenius.providers.UrlGeniusHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.urlgenius.repositories.DefaultUrlGeniusRepository
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.urlgenius.usecases.DefaultGetUrlGeniusDeferredDeeplinkUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class UrlGeniusTest {

    /**
     * Request bodies seen by every mock engine this instance builds. JUnit gives each test method
     * a new instance, so the list starts empty in each test.
     */
    private val requestBodies = mutableListOf<String>()

    /**
     * A null `apiKey` gives a brand without a key. A null `answer` makes the engine reply with
     * HTTP 500 instead of JSON.
     */
    private fun repository(apiKey: String?, answer: String?): DefaultUrlGeniusRepository {
        val engine = MockEngine { request ->
            requestBodies += String(request.body.toByteArray())
            if (answer == null) respondError(HttpStatusCode.InternalServerError)
            else respond(answer, headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        // Uses the real client provider, with a test environment and a feature-flag service that
        // overrides nothing, so the production client setup runs on top of the mock engine.
        val provider = DefaultUrlGeniusHttpClientProvider(AppInfo(Environment.Test, "16.4.0"), object : FeatureFlagsService {})
        val brandInfo = object : GetBrandInfoUseCase {
            override fun execute() = BrandInfo("hbvl", BrandGroup.mhbe, "https://www.example.org", "example.org", urlGeniusApiKey = apiKey)
        }
        return DefaultUrlGeniusRepository(
            DefaultUrlGeniusApiDataSource(brandInfo, object : UrlGeniusHttpClientProvider {
                // The client is created once, when the anonymous provider is built, so every
                // `getClient` call returns the same mock-backed client.
                val mockClient = provider.createClient(engine)
                override fun getClient() = mockClient
            })
        )
    }

    @Test
    fun theLinkFollowedBeforeInstallingIsTheDeferredDeeplink() = runBlocking<Unit> {
        // A successful payload yields its `urlg_scheme` value. The other payload field,
        // `urlg_link`, plays no part in the result.
        val found = repository("key-1", """{"success":true,"message":null,"payload":{"urlg_scheme":"hbvl://article/abc","urlg_link":7}}""")
        assertEquals("hbvl://article/abc", DefaultGetUrlGeniusDeferredDeeplinkUseCase(found).execute())
        // `single()` also proves that exactly one request went out, and that the brand's key
        // travelled in its JSON body.
        assertTrue(requestBodies.single().contains("\"api_key\":\"key-1\""))

        // `success:false` with a message is a normal "no match" answer and maps to null rather
        // than an error.
        val none = repository("key-1", """{"success":false,"message":"no match"}""")
        assertNull(DefaultGetUrlGeniusDeferredDeeplinkUseCase(none).execute())
    }

    @Test
    fun aBrandWithoutKeyAsksNothingAndAFailedLookupIsANetworkError() = runBlocking<Unit> {
        // With no key, no request is sent at all, and the result value is null.
        assertNull(repository(null, "{}").getDeferredDeeplink().value)
        assertTrue(requestBodies.isEmpty())
        // An HTTP 500 comes back as a `NetworkError` inside `cueError`, not as an exception.
        assertEquals(RepositoryError.NetworkError, repository("key-1", null).getDeferredDeeplink().cueError?.error)
    }
}
