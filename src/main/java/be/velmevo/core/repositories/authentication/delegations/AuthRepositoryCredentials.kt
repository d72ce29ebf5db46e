/*
 * Defines the credential store contract used by the authentication repository. It also has two
 * factories: one backed by persistent storage through a context, and one for light accounts that
 * needs only the API client.
 */
package be.velmevo.core.repositories.authentication.delegations

import android.content.Context
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.result.Credentials

internal interface AuthRepositoryCredentials {

    fun clearCredentials()

    suspend fun getCredentials(): Credentials?

    fun isLoggedIn(): Boolean

    suspend fun renew(): Credentials?

    fun setCredentials(credentials: Credentials)

    companion object {

        internal fun create(
            context: Context,
            apiClient: AuthenticationAPIClient
        ): AuthRepositoryCredentials {

            return AuthRepositoryCredentialsImpl(context, apiClient)

        }

        // Light accounts get an implementation that takes no context, since it keeps credentials
        // only in memory.
        internal fun createForLightAccount(
            apiClient: AuthenticationAPIClient
        ): AuthRepositoryCredentials {

            return AuthRepositoryCredentialsLightAccountImpl(apiClient)

        }

    }

}
