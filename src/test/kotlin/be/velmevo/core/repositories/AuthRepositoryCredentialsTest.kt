/*
 * Shows that credentials stored through one AuthRepositoryCredentials are seen by a second
 * instance created on the same application context. Clearing them through that second instance
 * leaves a third one logged out. Each create call builds a new instance, so the only state shared
 * between them is whatever the repository stores.
 */
package be.velmevo.core.repositories

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.repositories.authentication.delegations.AuthRepositoryCredentials
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.result.Credentials
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AuthRepositoryCredentialsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val apiClient = AuthenticationAPIClient(Auth0("client-id", "login.hbvl.be"))

    @Test
    fun storedCredentialsOutliveTheInstanceUntilCleared() {
        val first = AuthRepositoryCredentials.create(context, apiClient)
        assertFalse(first.isLoggedIn())

        // Expiry is one hour ahead (3,600,000 ms), so the stored credentials still count as valid
        // when they are read back.
        first.setCredentials(
            Credentials("id-token", "access-token", "Bearer", "refresh-token", Date(System.currentTimeMillis() + 3_600_000), "openid")
        )

        val second = AuthRepositoryCredentials.create(context, apiClient)
        assertTrue(second.isLoggedIn())
        // getCredentials suspends, so it runs inside runBlocking. The access token is the second
        // Credentials argument above.
        assertEquals("access-token", runBlocking { second.getCredentials() }?.accessToken)
        second.clearCredentials()
        assertFalse(AuthRepositoryCredentials.create(context, apiClient).isLoggedIn())
    }
}
