/*
 * Checks MhluFamilyAnnouncementDataSource against a MockWebServer that serves one canned response
 * per test. The dataSource helper wires the class with stubs: a signed-in AuthenticationService
 * with fixed tokens, brand info whose familyAnnouncementServiceUrl points at the server, a
 * StyleFactory with no styles, and a fixed Glitr cookie id. It also passes the real Default*
 * error, identity-token and paywall use cases. Each test enqueues a body and calls
 * getFamilyAnnouncements. It then checks either the parsed announcements and paywall, together
 * with the recorded request, or the error. The server is shut down after every test.
 */
package com.velmevo.oneapps.cueappsdk.data.familyannouncements

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultHandleResponseErrorsUseCase
import com.velmevo.oneapps.cueappsdk.data.common.usecases.DefaultSetIdentityTokensUseCase
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources.MhluFamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MhluFamilyAnnouncementDataSourceTest {

    /**
     * JUnit 4 builds a new test instance per test method, so each test gets its own server and its
     * own response queue.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun dataSource(): MhluFamilyAnnouncementDataSource {
        // The first test expects the request path /announcements/obituaries, so the announcement
        // type is appended to this base URL, which ends in a slash.
        val serviceUrl = server.url("/announcements/").toString()
        // The same signed-in instance goes to the data source and to
        // DefaultHandleResponseErrorsUseCase, so both see one login state. Its id token is the
        // value the first test looks for in the Cookie header.
        val signedIn = object : AuthenticationService {
            override val isLoggedIn = true
            override suspend fun getAuthTokens() = AuthTokens(idToken = "id-1", accessToken = "acc-1")
            override suspend fun getSubscribedAccesses(): List<String>? = null
        }
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        return MhluFamilyAnnouncementDataSource(
            AppInfo(Environment.Test, "16.4.0"),
            object : GetBrandInfoUseCase {
                override fun execute() = BrandInfo("wort", BrandGroup.mhlu, "https://www.example.lu", "example.lu", familyAnnouncementServiceUrl = serviceUrl)
            },
            object : GetStyleFactoryUseCase {
                // Every style lookup returns null, since styling is not asserted here.
                override fun execute() = object : StyleFactory {
                    override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
                    override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
                    override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
                    override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
                    override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
                }
            },
            object : GlitrValuesService { override fun getCookieId() = "cookie-1" },
            signedIn,
            DefaultHandleResponseErrorsUseCase(signedIn),
            DefaultSetIdentityTokensUseCase(object : IsCiamEnabledUseCase { override fun execute() = true }),
            DefaultReplacePaywallVariableUseCase(),
            DefaultGetPaywallTypeByZephrSDKVersionUseCase(),
        )
    }

    @Test
    fun announcementsOfATypeComeWithTheirPaywallRules() = runBlocking<Unit> {
        // The body has three announcements, and only the second is flagged premium. The third has
        // only a name, with no date or content. The paywall object has displayFullArticle false.
        server.enqueue(
            MockResponse().setHeader("Content-Type", "application/json").setBody(
                """{"announcements":[
                    {"date":"2026-12-15","name":"Jean Muller","content":"<p>In memoriam</p>"},
                    {"date":"2026-12-14","name":"Marie Weber","content":"<p>Merci</p>","premium":true},
                    {"name":"zonder datum"}
                  ],
                  "paywall":{"type":"subscribe","html":"<p>Abonnéiert Iech</p>","displayFullArticle":false}}"""
            )
        )

        // With ignoreCache true, the request is expected to carry Cache-Control no-cache. The
        // value!! call fails the test if the call returned an error.
        val result = dataSource().getFamilyAnnouncements("obituaries", DatasourceRequestConfig(ignoreCache = true)).value!!

        // Only two names are expected: the entry that has only a name is dropped from the list.
        assertEquals(listOf("Jean Muller", "Marie Weber"), result.announcements.map { it.name })
        // The first announcement has no premium flag and is expected to be accessible.
        assertTrue(result.announcements[0].isAccessible)
        // The premium announcement stays closed: the answer's paywall does not show full content.
        assertFalse(result.announcements[1].isAccessible)
        // The paywall context takes its type from the response's paywall type field.
        assertEquals("subscribe", result.paywallBuilderHolder.paywallContext().paywallType)
        // takeRequest returns the single request the data source sent to the server.
        val request = server.takeRequest()
        assertEquals("/announcements/obituaries", request.path)
        assertEquals("no-cache", request.getHeader("Cache-Control"))
        // The device id header carries the cookie id from the GlitrValuesService stub.
        assertEquals("cookie-1", request.getHeader("x-app-device-id"))
        // The check only requires the id token to be among the Cookie values; any other cookies
        // are not asserted.
        assertTrue(request.getHeader("Cookie").orEmpty().contains("id_token=id-1"))
    }

    @Test
    fun anAnswerThatIsNoJsonObjectIsAGenericError() = runBlocking<Unit> {
        // The body is valid JSON, but it is an array rather than an object.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""["not", "an", "object"]"""))
        // A non-object answer is expected to map to GenericError; a null request config is also
        // accepted. If cueError is null, the assertion fails.
        assertEquals(RepositoryError.GenericError, dataSource().getFamilyAnnouncements("births", null).cueError?.error)
    }
}
