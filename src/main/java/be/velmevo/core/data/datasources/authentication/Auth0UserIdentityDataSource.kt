/*
 * Implements the user identity source on Auth0. Sign-in, sign-up and sign-out run through the
 * Auth0 browser flow, and the resulting credentials are kept in a SecureCredentialsManager backed
 * by shared preferences. The environment passed at construction picks the client id and domain,
 * from which the Auth0 instance and credential store are built once. Token reads, profile reads,
 * refresh and invalidation all work on that stored session. Subscription data and a numeric status
 * are delegated to PageContextSubscriptionService.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import be.velmevo.core.extensions.asUserCredentials

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode

import kotlinx.coroutines.flow.Flow

class Auth0UserIdentityDataSource(
    private val appContext: Context,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val pageContextSubscriptionService: PageContextSubscriptionService,
    environment: Environment
) : UserIdentityDataSource {
    override val loginUrl: String
        get() = settings.domain

    /**
     * Returns the same domain as loginUrl; the sign-up form is chosen instead by the screen_hint
     * parameter in register.
     */
    override val registerUrl: String
        get() = settings.domain

    override val supportsAccountConsent: Boolean = false

    override val userData: UserData
        get() = pageContextSubscriptionService.getSubscription()

    override val userDataStream: Flow<UserData>
        get() = pageContextSubscriptionService.userDataStream


    /**
     * Resolved once per instance; Test and PlanB share the test client id and domain.
     */
    private val settings = when (environment) {
        Environment.DevTest -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_devtest),
            domain = appContext.getString(R.string.auth0_domain_devtest)
        )

        Environment.Test,
        Environment.PlanB -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_test),
            domain = appContext.getString(R.string.auth0_domain_test)
        )

        Environment.Prod -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_prod),
            domain = appContext.getString(R.string.auth0_domain_prod)
        )
    }

    /**
     * Must stay below settings, because property initializers run in declaration order and
     * settings would not yet be set here otherwise.
     */
    private val auth0 = Auth0.getInstance(settings.clientId, settings.domain)

    private val storage = SharedPreferencesStorage(appContext)
    /**
     * Encrypts credentials before writing them to storage and can renew them through auth0 using
     * the stored refresh token.
     */
    private val credentialsManager = SecureCredentialsManager(appContext, auth0, storage)

    override suspend fun login(
        activity: Activity,
        urlParams: Map<String, String>
    ): UserCredentials? {
        return authenticate(activity)?.asUserCredentials()
    }

    override suspend fun register(
        activity: Activity,
        urlParams: Map<String, String>
    ): UserCredentials? {
        // Same flow as login, except screen_hint=signup asks the hosted page to open on its
        // sign-up form.
        return authenticate(activity, mapOf("screen_hint" to "signup"))?.asUserCredentials()
    }

    /**
     * Local credentials are cleared and status reset to 0 only after the browser logout completes;
     * an AuthenticationException leaves the stored session in place and returns false.
     */
    override suspend fun logout(activity: Activity): Boolean {
        return try {
            WebAuthProvider
                .logout(auth0)
                .withScheme(appContext.packageName)
                .await(activity)
            credentialsManager.clearCredentials()
            pageContextSubscriptionService.setStatus(0)
            true
        } catch (e: AuthenticationException) {
            logError("Auth0 logout failed - ${e.code}")
            false
        }
    }

    override fun handleAuthResult(intent: Intent) {}

    override fun invalidateAuthToken() {
        // Unless remote config enables access-denied logout, this call changes nothing.
        if (!remoteConfigRepository.isAccessDeniedLogoutEnabled()) {
            return
        }
        credentialsManager.clearCredentials()
    }

    override suspend fun forceRefresh() {
        try {
            // Forcing new credentials makes the manager renew tokens even if the current ones have
            // not expired; the result is discarded, so only the stored session changes.
            getCredentials(forceNewCredentials = true)
        } catch (e: Exception) {
            logError("Refreshing the access token failed", code = ErrorCode.FailedRefreshError.code)
        }
    }

    /**
     * Yields null when no session is stored or retrieval fails; otherwise the profile fields come
     * from the user decoded out of the id token.
     */
    override suspend fun getUserInfo(): UserProfile? {
        val credentials = getCredentials()
        return credentials?.user?.let {
            UserProfile(
                id = it.id,
                name = it.name,
                firstName = it.givenName,
                lastName = it.familyName,
                nickName = it.nickname,
                email = it.email,
                idToken = credentials.idToken,
                accessToken = credentials.accessToken,
                null
            )
        }
    }

    override suspend fun getAuthTokens(): AuthTokens? {
        return try {
            // With default arguments this returns the stored tokens, renewing them first if the
            // access token has expired.
            credentialsManager.awaitCredentials().run {
                AuthTokens(idToken, accessToken)
            }
        } catch (e: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${e.message}")
            // Unlike getCredentials, a failure here other than a network error also wipes the
            // stored credentials, so the next call finds no session.
            if ((e.cause as? AuthenticationException)?.isNetworkError != true) credentialsManager.clearCredentials()
            null
        }
    }

    override suspend fun getSessionTransferToken(): String? {
        logWarn("Auth0UserIdentityDataSource does not support \"getSessionTransferToken\"")
        return null
    }

    private suspend fun authenticate(
        activity: Activity,
        parameters: Map<String, Any> = emptyMap()
    ): Credentials? {
        return try {
            // Status -1 is set before the browser opens.
            pageContextSubscriptionService.setStatus(-1)
            val credentials = WebAuthProvider
                .login(auth0)
                .withParameters(parameters)
                .withScheme(appContext.packageName)
                .withScope("openid profile email offline_access")
                .await(activity)

            // Missing tokens are only logged; the credentials are still saved and returned.
            if (credentials.refreshToken.isNullOrBlank())
                logWarn("No refresh token received", code = ErrorCode.NoRefreshTokenInResponseError.code)
            if (credentials.idToken.isBlank())
                logWarn("No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
            credentialsManager.saveCredentials(credentials)
            credentials
        } catch (e: AuthenticationException) {
            // Each entry is logged as its key mapped to the entry's text, so screen_hint to signup
            // becomes "screen_hint" to "screen_hint=signup".
            logError("Auth0 authentication failed - ${e.code}", parameters.map { it.key to it.toString() }.toMap())
            // A user cancelling the browser flow gets no toast but still yields null.
            if(!e.isCanceled) {
                Toast.makeText(appContext, appContext.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED), Toast.LENGTH_LONG).show()
            }
            null
        }
    }

    private suspend fun getCredentials(forceNewCredentials: Boolean = false): Credentials? {
        return try {
            // Passes no scope, a minimum lifetime of 0 and no extra parameters. On failure the
            // stored credentials are kept, unlike in getAuthTokens.
            credentialsManager.awaitCredentials(null, 0, emptyMap(), forceNewCredentials)
        } catch (e: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${e.message}")
            null
        }
    }


    /**
     * Holds the client id and domain picked for one environment.
     */
    private data class Auth0Settings(
        val clientId: String,
        val domain: String
    )
}
