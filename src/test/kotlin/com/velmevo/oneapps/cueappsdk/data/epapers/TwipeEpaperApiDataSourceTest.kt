/*
 * Tests the e-paper API data source and DefaultEPaperRepository against a Ktor MockEngine that
 * answers locally. The engine serves an editions list and the issues of one edition, and returns
 * 404 for any other path. dataSource() wires the source with a client that
 * DefaultCueHttpClientProvider makes on that engine, plus brand info holding the API URL, Dutch
 * date labels in UTC, a signed-in user and a fixed today. repository() wraps such a source with
 * the remaining services. The tests check parsing, which issue is highlighted, date labels, the
 * token cookie, both failure paths, and the page context and paywall that the use cases return.
 */
package com.velmevo.oneapps.cueappsdk.data.epapers

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultSetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.cue.providers.DefaultCueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.data.epapers.datasources.TwipeEpaperApiDataSource
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperEdition
import com.velmevo.oneapps.cueappsdk.data.epapers.models.EPaperIssueType
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.localisation.services.LocalisationService
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.StatePublisher
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.usecases.IsTimestampTodayUseCase
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.respondError
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import com.velmevo.oneapps.cueappsdk.data.epapers.repositories.DefaultEPaperRepository
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.DefaultGetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.epaper.usecases.DefaultGetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.GetCommunityIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

class TwipeEpaperApiDataSourceTest {

    /**
     * All instants are built and formatted in UTC, so the labels don't depend on the machine's
     * zone.
     */
    private val utc = ZoneOffset.UTC
    /**
     * This fixed day is passed to IsTimestampTodayUseCase, so today in these tests does not follow
     * the real clock.
     */
    private val today = LocalDate.of(2026, 12, 16)
    /**
     * Gives epoch millis for 05:00 UTC on the date; the timestamp lies inside that UTC day, so the
     * formatter and the today check both see that date.
     */
    private fun millis(date: LocalDate) = date.atTime(5, 0).toInstant(utc).toEpochMilli()

    /**
     * Holds the Cookie header of each request the engine received, in order, with null where a
     * request had none.
     */
    private val cookieHeaders = mutableListOf<String?>()

    /**
     * A null ePaperApiUrl gives brand info with no e-paper API; the engine's paths below assume
     * requests go under this default base's /api/ path.
     */
    private fun dataSource(ePaperApiUrl: String? = "https://epaper.example.org/api/") : TwipeEpaperApiDataSource {
        val engine = MockEngine { request ->
            cookieHeaders += request.headers[HttpHeaders.Cookie]
            // Routes by encoded path: the editions list, the issues of limburg, and 404 for
            // anything else, which the failure test relies on.
            val body = when (request.url.encodedPath) {
                "/api/editions" -> """{"editions":[{"id":"limburg","name":"Limburg"},{"id":"genk","name":"Genk"}]}"""
                "/api/editions/limburg/issues" -> """{"issues":[
                    {"id":"hbvl-1215","publicationDate":${millis(today.minusDays(1))},"pageCount":40,"downloadUrl":"https://cdn.example.org/1215.zip","thumbnailUrl":"https://cdn.example.org/1215.jpg","type":"main"},
                    {"id":"bijlage-1216","title":"Weekend","publicationDate":${millis(today)},"pageCount":12,"type":"supplement"},
                    {"id":"hbvl-1216","title":"Het Belang","publicationDate":${millis(today)},"pageCount":48,"downloadUrl":"https://cdn.example.org/1216.zip","thumbnailUrl":"https://cdn.example.org/1216.jpg","type":"main"}
                ],"paywall":{"type":"register","html":"<p>Registreer</p>"}}"""
                else -> return@MockEngine respondError(HttpStatusCode.NotFound)
            }
            // respond defaults to status 200, and the content type header marks the body as JSON.
            respond(body, headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val provider = DefaultCueHttpClientProvider(
            AppInfo(Environment.Test, "16.4.0"),
            object : FeatureFlagsService {},
            object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
        )
        return TwipeEpaperApiDataSource(
            cueHttpClientProvider = object : CueHttpClientProvider {
                // The client is created once with the local engine, so every getClient call
                // returns the same client, built by the provider's own setup.
                val mockClient = provider.createClient(engine)
                override fun getClient() = mockClient
            },
            getBrandInfoUseCase = object : GetBrandInfoUseCase {
                override fun execute() = brandInfo(ePaperApiUrl)
            },
            getStyleFactoryUseCase = object : GetStyleFactoryUseCase {
                override fun execute() = object : StyleFactory {
                    override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
                    override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
                    override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
                    override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
                    override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
                }
            },
            localisationService = object : LocalisationService {
                // Unknown keys come back as the key itself; only EPAPER_ISSUE_TODAY becomes
                // Vandaag.
                override fun getLocalisedString(key: String) = mapOf("EPAPER_ISSUE_TODAY" to "Vandaag")[key] ?: key
            },
            dateFormatterService = object : DateFormatterService {
                // Formats in UTC with the Dutch locale, so the pattern gives Dutch weekday and
                // month names whatever the device settings are.
                override fun format(epochMillis: Long, pattern: String) =
                    java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale("nl")).format(java.time.Instant.ofEpochMilli(epochMillis).atZone(utc))
            },
            authenticationService = signedInUser,
            setIdentityTokensUseCase = DefaultSetIdentityTokensUseCase(object : IsCiamEnabledUseCase { override fun execute() = true }),
            isTimestampTodayUseCase = IsTimestampTodayUseCase(zone = { utc as ZoneId }, today = { today }),
        )
    }

    private fun brandInfo(ePaperApiUrl: String?) =
        BrandInfo("hbvl", BrandGroup.mhbe, "https://www.example.org", "example.org", ePaperApiUrl = ePaperApiUrl, nmoPublisherId = "nmo-1")

    /**
     * Wraps a data source in DefaultEPaperRepository with a connection reported as online,
     * identity localisation and community identifier 3500, which the page context is expected to
     * carry as mySectionPageZipCode.
     */
    private fun repository(source: TwipeEpaperApiDataSource) = DefaultEPaperRepository(
        AppInfo(Environment.Test, "16.4.0"),
        object : GetBrandInfoUseCase { override fun execute() = brandInfo("https://epaper.example.org/api/") },
        object : GetStyleFactoryUseCase {
            override fun execute() = object : StyleFactory {
                override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
                override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
                override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
                override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
                override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
            }
        },
        source,
        object : ConnectivityService {
            override fun hasInternetConnection() = true
            override fun hasMobileDataCapability() = true
        },
        object : LocalisationService { override fun getLocalisedString(key: String) = key },
        object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
        signedInUser,
        object : GetCommunityIdentifierUseCase { override fun execute() = "3500" },
        DefaultReplacePaywallVariableUseCase(),
        DefaultGetPaywallTypeByZephrSDKVersionUseCase(),
    )

    /**
     * The user is logged in with id-1 and acc-1 tokens, and login and logout do nothing. It is
     * declared below the helpers that use it, which works because they run only from test methods,
     * after every property initializer.
     */
    private val signedInUser = object : AuthenticationService {
        override val isLoggedIn = true
        override suspend fun getAuthTokens() = AuthTokens(idToken = "id-1", accessToken = "acc-1")
        override suspend fun getSubscribedAccesses(): List<String>? = null
        override val isLoggedInPublisher = StatePublisher(true)
        override val isLoginEnabled = true
        override fun getUserEmail(): String? = null
        override suspend fun login(platformAuthenticationArguments: PlatformAuthenticationArguments, trackingParams: Map<EventParameters, String>, utmInternal: String) = Unit
        override suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments) = Unit
    }

    @Test
    fun editionsAndTodaysIssueFirstFromTheProvidersApi() = runBlocking<Unit> {
        val source = dataSource()

        // The cast fails the test with ClassCastException if a Failure comes back.
        val editions = source.getEditions() as GenericResult.Success
        assertEquals(listOf(EPaperEdition("limburg", "Limburg"), EPaperEdition("genk", "Genk")), editions.data)

        val issues = (source.getIssues("limburg") as GenericResult.Success).data
        // Two issues carry today's date; the main one is highlighted, with its 48 pages, and
        // labelled Vandaag through the today check and localisation.
        assertEquals("hbvl-1216", issues.highlightedIssue?._identifier)
        assertEquals("Vandaag", issues.highlightedIssue?._issueDate)
        assertEquals(48, issues.highlightedIssue?._totalPage)
        // The rest is expected newest first: today's supplement, which has no download URL, then
        // the previous day's main issue.
        assertEquals(listOf("bijlage-1216", "hbvl-1215"), issues.restOfIssues.map { it._identifier })
        assertEquals(EPaperIssueType.Supplement, issues.restOfIssues[0]._issueType)
        // This issue is not today's, so its date goes through the pattern formatter in Dutch
        // rather than the localised label.
        assertEquals("dinsdag 15 december", issues.restOfIssues[1]._issueDate)
        // body is expected to keep the response text, which includes the paywall object.
        assertTrue("paywall" in issues.body)
        // The signed-in user's tokens go along as cookies.
        assertTrue(cookieHeaders.last().orEmpty().contains("access_token=acc-1"))
    }

    @Test
    fun anUnknownEditionOrABrandWithoutEPaperFails() = runBlocking<Unit> {
        val failure = dataSource().getIssues("nowhere") as GenericResult.Failure
        // The 404 from the engine is expected as a ResponseException carrying that status, inside
        // GenericResult.Failure.
        assertEquals(404, (failure.error as ResponseException).response.status.value)
        // With no e-paper API URL in the brand info, getEditions is expected to fail rather than
        // succeed.
        val noApi = dataSource(ePaperApiUrl = null).getEditions()
        assertTrue(noApi is GenericResult.Failure)
    }

    @Test
    fun theEPaperScreenGetsEditionsAndIssuesWithPageContextAndPaywall() = runBlocking<Unit> {
        val repository = repository(dataSource())

        // The editions use case keeps the API order: limburg, then genk.
        assertEquals(listOf("limburg", "genk"), DefaultGetEPaperEditionsUseCase(repository).execute().value?.editions?.map { it.id })
        // The !! fails the test if the issues use case returns no value.
        val issues = DefaultGetEPaperIssuesUseCase(repository).execute("limburg").value!!
        assertEquals("hbvl-1216", issues.highlightedIssue._identifier)
        assertEquals("hbvl:publication", issues.pageContext.homeSection)
        // Page context values come from the inputs: the zip code from the community identifier,
        // publisherId from BrandInfo's nmoPublisherId, and accessWallType from the paywall type in
        // the issues JSON.
        assertEquals("3500", issues.pageContext.mySectionPageZipCode)
        assertEquals("nmo-1", issues.pageContext.nmoTrackingData?.publisherId)
        assertEquals("register", issues.pageContext.accessWallType)
        // The JSON paywall object is expected to map to CuePaywall with the same type and html.
        assertEquals(Paywall.CuePaywall(type = "register", html = "<p>Registreer</p>"), issues.paywall)
        // Through the repository, the 404 for an unknown edition is expected as
        // RepositoryError.ContentNotFoundError.
        assertEquals(RepositoryError.ContentNotFoundError, repository.getIssues("nowhere", com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig()).cueError?.error)
    }
}
