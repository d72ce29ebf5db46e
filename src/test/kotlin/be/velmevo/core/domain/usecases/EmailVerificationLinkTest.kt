/*
 * Starts the real content SDK against a MockWebServer on loopback and opens a verification link
 * through NavigateToUrlUseCase. The use case comes from NavigateToUrlTest's builder, and a stub
 * URL mapping classifies every link as an e-mail verification link. setUp starts the server,
 * points the servers setting at it and stops any SDK left running; tearDown undoes these steps.
 * With a user id, the test expects a POST to the account's verification-email path carrying the
 * access token as a bearer header, and a dialog on screen. Without one, it expects the link to
 * count as handled but nothing to be sent.
 */
package be.velmevo.core.domain.usecases

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.GetUrlInfoUseCase
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The e-mail verification link: NavigateToUrlUseCase has the content SDK (started with the signed-in
 * user of the host) send the verification request to the account service on the brand's site, which
 * the servers setting points at [server].
 */
@RunWith(AndroidJUnit4::class)
class EmailVerificationLinkTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * Mutable so a test can sign the user out before openLink; the auth stub reads it on every
     * call.
     */
    private var userId: String? = "reader-42"

    private val authenticationService = object : AuthenticationService {
        override val isLoggedIn: Boolean get() = userId != null
        // Tokens exist only while a user id is set, matching isLoggedIn.
        override suspend fun getAuthTokens(): AuthTokens? = userId?.let { AuthTokens("id-token", "access-token") }
        override suspend fun getSubscribedAccesses(): List<String>? = null
        override fun getUserId(): String? = userId
    }

    /** The link kind the content SDK's mapping gives the app for an e-mail verification link. */
    private val emailVerificationLink = object : GetUrlInfoUseCase {
        // Whatever the address, the stub returns the verification type with the address unchanged.
        override fun execute(urlAddress: String, referrer: String?) = HyperlinkInfo(HyperlinkType.TriggerEmailVerification, urlAddress)
    }

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back through server.port on the
        // next line.
        server.start(InetAddress.getLoopbackAddress(), 0)
        // Set before openLink starts the SDK, so the started SDK finds the mock server's address.
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.port}")
        // Stopping first clears any SDK instance another test left running before this test starts
        // its own.
        SharedBootstrap.stop()
    }

    @After
    fun tearDown() {
        // Stops the SDK before removing the setting and the server it points at.
        SharedBootstrap.stop()
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.shutdown()
    }

    private fun openLink(): Boolean {
        val sdk = SharedBootstrap.start(
            application, Brand.Hbvl, AppInfo(Environment.Prod, "16.4.0"),
            module { single<AuthenticationService> { authenticationService } },
        )
        // A fresh NavigateToUrlTest supplies its nav host and use case builder; only the SDK and
        // the URL mapping are swapped.
        val navigation = NavigateToUrlTest()
        val handled = navigation.useCase(sharedBootstrap = sdk, getUrlInfoUseCase = emailVerificationLink)
            .execute("https://www.hbvl.be/verify-email", navHost = navigation.navHost)
        // Runs work posted to the main looper, such as showing the dialog, before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        return handled
    }

    @Test
    fun theLinkSendsTheSignedInUsersVerificationEmail() {
        // One queued 204 answers the single request the test expects.
        server.enqueue(MockResponse().setResponseCode(204))

        assertTrue(openLink())

        // takeRequest returns null when the wait runs out, and the !! turns that into a failure.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        // The path carries the user id from the auth stub.
        assertEquals("/app/auth/accounts/reader-42/verification-email", request.path)
        assertEquals("Bearer access-token", request.getHeader("Authorization"))
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }

    @Test
    fun withoutASignedInUserNothingIsSent() {
        // With no user id, isLoggedIn is false and no tokens are returned.
        userId = null

        assertTrue(openLink())

        // A null after the 1 s wait means the server received no request.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }
}
