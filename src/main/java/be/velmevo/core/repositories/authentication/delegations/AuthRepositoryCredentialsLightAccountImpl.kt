/*
 * Holds light-account credentials only in a memory field, so they live as long as this instance,
 * and being logged in just means a value is set. Renewal exchanges the held refresh token with the
 * authentication API.
 */
package be.velmevo.core.repositories.authentication.delegations

import com.auth0.android.Auth0Exception
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.result.Credentials
import timber.log.Timber

internal class AuthRepositoryCredentialsLightAccountImpl(private val apiClient: AuthenticationAPIClient) :
    AuthRepositoryCredentials {

    private var credentials: Credentials? = null

    override fun clearCredentials() {
        credentials = null
    }

    override suspend fun getCredentials(): Credentials? {
        return credentials
    }

    override fun isLoggedIn(): Boolean {
        return credentials != null
    }

    override suspend fun renew(): Credentials? {
        // Returns null without any request when nothing is held or the credentials carry no
        // refresh token.
        val credentials = getCredentials() ?: return null
        return credentials.refreshToken?.let { refreshToken ->
            return try {
                apiClient.renewAuth(refreshToken).await()
            } catch (exception: Auth0Exception) {
                Timber.e(exception)
                null
            }
        }
    }

    override fun setCredentials(credentials: Credentials) {
        this.credentials = credentials
    }

}
