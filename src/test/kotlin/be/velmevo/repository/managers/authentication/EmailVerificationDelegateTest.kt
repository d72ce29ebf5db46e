/*
 * Checks that the email verification delegate sends one verification request through the CIAM API
 * and then refuses a second one. The MockWebServer answers once with 204, and the delegate's user
 * persistence sits on shared preferences.
 */
package be.velmevo.repository.managers.authentication

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.sources.UserPersistence
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EmailVerificationDelegateTest {

    @Test
    fun verificationEmailIsSentOncePerCoolDown() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setResponseCode(204))
        server.start(InetAddress.getLoopbackAddress(), 0)
        val persistence = UserPersistence(ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("mail", Context.MODE_PRIVATE))
        val delegate = AuthenticationManagerEmailVerificationDelegate.create(CiamApi(OkHttpClient(), server.url("/auth").toString()), persistence)

        assertTrue(runBlocking { delegate.verifyEmail("acc-1", "tok") })
        // The second call returns false without sending a request, as the requestCount of 1 below
        // confirms.
        assertFalse(runBlocking { delegate.verifyEmail("acc-1", "tok") })

        val request = server.takeRequest()
        // The path is the base URL's /auth followed by /accounts/{id}/verification-email, and the
        // token travels as a Bearer header.
        assertEquals("/auth/accounts/acc-1/verification-email", request.path)
        assertEquals("Bearer tok", request.getHeader("Authorization"))
        assertEquals(1, server.requestCount)
        // Sending a verification marks the token as needing a refresh until verifyEmailResetFlow
        // clears the flag.
        assertTrue(delegate.emailVerifyTokenNeedsRefresh)
        delegate.verifyEmailResetFlow()
        assertFalse(delegate.emailVerifyTokenNeedsRefresh)
    }
}
