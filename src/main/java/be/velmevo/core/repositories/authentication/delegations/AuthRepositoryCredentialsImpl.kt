/*
 * Keeps credentials in a memory field in front of a CredentialsManager that persists them to
 * shared preferences. Reads check the cache first and fall back to the manager, while writes go to
 * both. Login state is always asked of the manager, so a cached value is returned only while the
 * manager still reports valid credentials. Failures when reading or renewing are logged and turned
 * into null.
 */
package be.velmevo.core.repositories.authentication.delegations

import android.content.Context
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.CredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.result.Credentials
import timber.log.Timber

internal class AuthRepositoryCredentialsImpl(
    private val context: Context,
    private val apiClient: AuthenticationAPIClient
) : AuthRepositoryCredentials {

    /**
     * In memory cache with Credentials
     */
    private var cachedCredentials: Credentials? = null

    /**
     * Created lazily, so the preferences storage is built only on first use.
     */
    private val credentialsManager by lazy {
        CredentialsManager(apiClient, SharedPreferencesStorage(context))
    }

    override fun clearCredentials() {
        cachedCredentials = null
        credentialsManager.clearCredentials()
    }

    override suspend fun getCredentials(): Credentials? {
        return try {
            // Asking the manager first means the cache is not handed out once the stored
            // credentials are no longer valid.
            if (!isLoggedIn()) {
                null
            } else {
                // A fetched value goes through setCredentials, so it is cached and written back to
                // storage, and later calls return the cache without asking the manager.
                cachedCredentials ?: credentialsManager.awaitCredentials().also { credentials ->
                    setCredentials(credentials)
                }
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            null
        }
    }

    override fun isLoggedIn(): Boolean {
        return credentialsManager.hasValidCredentials()
    }

    override suspend fun renew(): Credentials? {
        return try {

            if (!isLoggedIn()) {
                null
            } else {
                // A null scope, a minimum lifetime of zero, no extra parameters and a true
                // force-refresh flag make the manager renew even when the current token has not
                // expired. Only the memory cache is updated here.
                credentialsManager.awaitCredentials(null, 0, emptyMap(), true).also { credentials ->
                    cachedCredentials = credentials
                }
            }

        } catch (exception: Exception) {

            Timber.e(exception)
            null

        }
    }

    override fun setCredentials(credentials: Credentials) {
        cachedCredentials = credentials
        credentialsManager.saveCredentials(credentials)
    }
}
