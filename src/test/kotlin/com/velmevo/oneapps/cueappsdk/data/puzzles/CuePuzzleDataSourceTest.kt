/*
 * Checks puzzle page loading through DefaultGetPuzzlesUseCase, DefaultPuzzleRepository and
 * CuePuzzleDataSource. The Ktor MockEngine client is built by the real
 * DefaultCueHttpClientProvider. The engine records every requested path, answers three known paths
 * with JSON, and answers any other path with 503. The user is anonymous. One test checks how the
 * overview and a single puzzle become pages with tracking context and an ad unit. The other maps
 * an empty html and a server failure to RepositoryError values.
 */
package com.velmevo.oneapps.cueappsdk.data.puzzles

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultHandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultSetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.puzzles.datasources.CuePuzzleDataSource
import com.velmevo.oneapps.cueappsdk.data.puzzles.repositories.DefaultPuzzleRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.StatePublisher
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.DefaultGetPuzzlesUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiBasePathUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.GetPuzzleApiOverviewPathUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PuzzlePageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CuePuzzleDataSourceTest {

    /**
     * The list is filled by the engine during one test; each test has its own instance and
     * therefore a fresh list.
     */
    private val requested = mutableListOf<String>()

    private fun getPuzzles(): DefaultGetPuzzlesUseCase {
        val engine = MockEngine { request ->
            requested += request.url.encodedPath
            val body = when (request.url.encodedPath) {
                "/app/puzzles/overview" -> """{"html":"<div>Alle puzzels</div>"}"""
                "/app/puzzles/puzzels/sudoku" -> """{"html":"<div>Sudoku</div>","errors":[]}"""
                "/app/puzzles/puzzels/leeg" -> """{"html":""}"""
                else -> return@MockEngine respondError(HttpStatusCode.ServiceUnavailable)
            }
            respond(body, headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        // The real provider builds the client, so its client setup is applied to the mock engine.
        // The feature flag service overrides nothing.
        val provider = DefaultCueHttpClientProvider(
            AppInfo(Environment.Test, "16.4.0"),
            object : FeatureFlagsService {},
            object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
        )
        val brandInfo = object : GetBrandInfoUseCase {
            // The tests expect the web base path /puzzels to be appended to the site URL for the
            // overview's content URL.
            override fun execute() = BrandInfo("hbvl", BrandGroup.mhbe, "https://www.example.org", "example.org", puzzlesWebBasePath = listOf("/puzzels"))
        }
        // The user is not logged in and has no tokens, so no identity tokens are available to
        // send.
        val anonymous = object : AuthenticationService {
            override val isLoggedIn = false
            override suspend fun getAuthTokens(): AuthTokens? = null
            override suspend fun getSubscribedAccesses(): List<String>? = null
            override val isLoggedInPublisher = StatePublisher(false)
            override val isLoginEnabled = true
            override fun getUserEmail(): String? = null
            override suspend fun login(platformAuthenticationArguments: PlatformAuthenticationArguments, trackingParams: Map<EventParameters, String>, utmInternal: String) = Unit
            override suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments) = Unit
        }
        val dataSource = CuePuzzleDataSource(
            authenticationService = anonymous,
            setIdentityTokensUseCase = DefaultSetIdentityTokensUseCase(object : IsCiamEnabledUseCase { override fun execute() = true }),
            handleResponseErrorsUseCase = DefaultHandleResponseErrorsUseCase(anonymous),
            cueHttpClientProvider = object : CueHttpClientProvider {
                // The client is created once, so every getClient call returns the same client over
                // the same engine.
                val mockClient = provider.createClient(engine)
                override fun getClient() = mockClient
            },
            puzzlePageBuilder = PuzzlePageBuilder(GetPuzzlesBrandInfoUseCase(brandInfo)),
            getPuzzleApiBasePathUseCase = GetPuzzleApiBasePathUseCase(brandInfo),
            getPuzzleApiOverviewPathUseCase = GetPuzzleApiOverviewPathUseCase(),
        )
        return DefaultGetPuzzlesUseCase(DefaultPuzzleRepository(dataSource))
    }

    @Test
    fun theOverviewAndAPuzzleBecomePuzzlePagesWithTrackingAndAnAdSlot() = runBlocking<Unit> {
        val useCase = getPuzzles()

        // A null puzzle path requests the overview at /app/puzzles/overview.
        val overview = useCase.execute(null).value!!
        assertEquals("<div>Alle puzzels</div>", overview.html)
        // The overview is a section-overview. Its page sections are the brand alone, and its ad
        // unit is the brand followed by /puzzles.
        assertEquals("section-overview", overview.context.pageType)
        assertEquals("https://www.example.org/puzzels", overview.context.contentUrl)
        assertEquals(listOf("hbvl"), overview.context.pageSections)
        assertEquals("hbvl/puzzles", overview.ads.adUnit)

        // The path is appended after /app/puzzles/. For the page, the tag list is the last
        // segment, the section is the brand plus that segment, and the content URL is the site URL
        // plus the path.
        val sudoku = useCase.execute("puzzels/sudoku").value!!
        assertEquals("puzzles", sudoku.context.pageType)
        assertEquals(listOf("sudoku"), sudoku.context.tagList)
        assertEquals(listOf("hbvl/sudoku"), sudoku.context.pageSections)
        assertEquals("https://www.example.org/puzzels/sudoku", sudoku.context.contentUrl)
        // Exactly one request is made per call, in call order.
        assertEquals(listOf("/app/puzzles/overview", "/app/puzzles/puzzels/sudoku"), requested)
    }

    @Test
    fun aPageWithoutHtmlIsNotFoundAndAServerFailureAnInternalServerError() = runBlocking<Unit> {
        val useCase = getPuzzles()
        // A 200 response with an empty html is expected as ContentNotFoundError, and the 503 as
        // InternalServerError.
        assertEquals(RepositoryError.ContentNotFoundError, useCase.execute("puzzels/leeg").cueError?.error)
        assertEquals(RepositoryError.InternalServerError, useCase.execute("puzzels/kapot").cueError?.error)
    }
}
