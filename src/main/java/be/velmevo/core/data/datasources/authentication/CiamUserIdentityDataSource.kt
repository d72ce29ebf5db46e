/*
 * Signs users in and out through Auth0's hosted web login, keeps their tokens in an encrypted
 * credentials manager, and publishes subscription state derived from the access token. Login and
 * register both go through authenticate, which saves the returned credentials. Token reads go
 * through getCredentials, which renews tokens when needed. Each path ends in updateSubscription,
 * which recomputes UserData on a background scope and pushes it into a state flow. A single mutex
 * serialises every read, save and clear of stored credentials. When the Auth0 client ID or domain
 * is blank, no client is built and the public methods return null or false.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.widget.Toast

import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.extensions.asUserCredentials
import be.velmevo.core.extensions.identityLevels
import be.velmevo.core.extensions.subscribedAccesses
import be.velmevo.core.utils.debug.NonFatalReporter
import be.velmevo.core.utils.debug.RemoteLogsReporter

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.CryptoUtilWrapper
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.authentication.storage.awaitSsoCredentials
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Takes the tracking service, brand info and use cases as dagger.Lazy, so each is only resolved
 * when a login, register or subscription check first needs it.
 */
class CiamUserIdentityDataSource(
    private val appContext: Context,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val trackingService: dagger.Lazy<TrackingService>,
    private val brandInfo: dagger.Lazy<BrandInfo>,
    environment: Environment,
    private val sharedCodebaseSecureStorageService: SharedCodebaseSecureStorageService,
    private val useCaseContainer: dagger.Lazy<UseCaseContainer>
) : UserIdentityDataSource {
    /**
     * Resolved on first use, inside updateSubscription's coroutine, so the use case container is
     * not touched while this object is being built.
     */
    private val subscriptionStatusUseCase by lazy {
        useCaseContainer.get().ciamSubscriptionStatusUseCase
    }

    override val supportsAccountConsent: Boolean = true

    /**
     * Every field is nullable with a default, so partly filled or older stored JSON still decodes.
     * It is only used to log diagnostics about what is currently stored.
     */
    @Serializable
    private data class OptionalCredentials(
        @SerialName(value = "id_token")
        val idToken: String? = null,
        @SerialName(value = "access_token")
        val accessToken: String? = null,
        @SerialName(value = "token_type")
        val type: String? = null,
        @SerialName(value = "refresh_token")
        val refreshToken: String? = null,
        @SerialName(value = "expires_at")
        val expiresAt: String? = null,
        val scope: String? = null,
    )

    private data class Auth0Settings(
        val clientId: String,
        val domain: String
    )

    /**
     * Picks the client ID and domain for the environment, with Test and PlanB sharing one set. If
     * signInServer is non-null, its value replaces the domain afterwards.
     */
    private val settings: Auth0Settings = when (environment) {
        Environment.DevTest -> {
            Auth0Settings(
                appContext.getString(R.string.auth0_client_id_devtest),
                appContext.getString(R.string.auth0_domain_devtest)
            )
        }

        Environment.Test, Environment.PlanB -> {
            Auth0Settings(
                appContext.getString(R.string.auth0_client_id_test),
                appContext.getString(R.string.auth0_domain_test)
            )
        }

        Environment.Prod -> {
            Auth0Settings(
                appContext.getString(R.string.auth0_client_id_prod),
                appContext.getString(R.string.auth0_domain_prod)
            )
        }
    }.let { settings -> signInServer?.let { settings.copy(domain = it) } ?: settings }

    /**
     * Null when either setting is blank. Every method that needs the client then returns early
     * with null or false instead of throwing.
     */
    private val auth0 = if (settings.clientId.isNotBlank() && settings.domain.isNotBlank()) {
        Auth0(
            clientId = settings.clientId,
            domain = settings.domain
        )
    } else {
        null
    }

    /**
     * The same preferences storage backs both the credentials manager and the diagnostic reads
     * below, so those reads see what the manager wrote.
     */
    private val storage = SharedPreferencesStorage(appContext)

    /**
     * Null exactly when auth0 is null, which is why callers use ?. or return early on it.
     */
    private val credentialsManager = auth0?.let {
        SecureCredentialsManager(
            context = appContext,
            apiClient = AuthenticationAPIClient(it),
            storage = storage
        )
    }

    /**
     * Lazy, so the decryption helper is only built the first time getCredentialsFromStorage runs.
     */
    private val cryptoUtilWrapper by lazy {
        CryptoUtilWrapper(
            appContext,
            storage
        )
    }

    /**
     * SupervisorJob keeps one failing launch from cancelling the scope for later ones. With no
     * dispatcher given, launches run on Dispatchers.Default.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * ignoreUnknownKeys lets the stored JSON carry fields that OptionalCredentials does not
     * declare.
     */
    private val jsonParser = Json {
        ignoreUnknownKeys = true
    }

    /**
     * The first UserData value is -1 until the first credential check. After that, a signed-out
     * state or a failed lookup sets it to 0.
     */
    private val mutableUserData = MutableStateFlow(UserData(-1, null, null))

    /**
     * Kotlin's Mutex is not reentrant, so code running under it must not call another method here
     * that also takes it. getCredentials and updateSubscription take no lock.
     */
    private val mutatingCredentialsMutex = Mutex()

    /**
     * Written by getCredentials and read right after it by getAuthTokens, both under the mutex, so
     * it describes only the most recent attempt.
     */
    private var lastCredentialsNetworkError = false

    override val userData: UserData
        get() = mutableUserData.value

    override fun handleAuthResult(intent: Intent) {
    }

    /**
     * Always adds both brand identity levels as URL parameters. On a key clash they override any
     * caller value, because the right-hand map of + wins.
     */
    override suspend fun login(activity: Activity, urlParams: Map<String, String>?): UserCredentials? {
        RemoteLogsReporter.log("Auth0 login called")
        val identityLevels = mapOf(
            "login_identity_level" to brandInfo.get().loginIdentityLevel,
            "register_identity_level" to brandInfo.get().registerIdentityLevel
        )
        val params = (urlParams ?: emptyMap()) + identityLevels
        return authenticate(activity, params, false)?.asUserCredentials()
    }

    override suspend fun register(activity: Activity, urlParams: Map<String, String>?): UserCredentials? {
        RemoteLogsReporter.log("Auth0 register called")
        val identityLevels = mapOf(
            "login_identity_level" to brandInfo.get().loginIdentityLevel,
            "register_identity_level" to brandInfo.get().registerIdentityLevel
        )
        val params = (urlParams ?: emptyMap()) + identityLevels
        return authenticate(activity, params, true)?.asUserCredentials()
    }

    /**
     * Returns null when there is no client or when the SSO exchange throws. The exception is
     * reported and logged, never rethrown.
     */
    override suspend fun getSessionTransferToken(): String? {
        credentialsManager ?: return null
        mutatingCredentialsMutex.withLock {
            RemoteLogsReporter.log("Auth0 getSessionTransferToken called")
            try {
                val credentials = credentialsManager.awaitSsoCredentials()
                RemoteLogsReporter.log("Auth0 session transfer token obtained")
                return credentials.sessionTransferToken
            } catch (e: Exception) {
                NonFatalReporter.report(e)
                logError("Failed to get session transfer token: ${e.message}")
                return null
            }
        }
    }

    /**
     * Returns true only if both the web logout and the local clearing succeed.
     */
    override suspend fun logout(activity: Activity): Boolean {
        val auth0 = auth0 ?: return false

        mutatingCredentialsMutex.withLock {
            RemoteLogsReporter.log("Auth0 logout called")

            // Step 1: Logout from Auth0
            try {
                // If the browser logout fails, the method returns before step 2, so the local
                // credentials and subscription state are kept.
                WebAuthProvider.logout(auth0)
                    .withScheme(appContext.packageName.replace("_", "-"))
                    .await(activity)
            } catch (error: AuthenticationException) {
                NonFatalReporter.report(error)
                logError("Auth0 logout failed - ${error.getCode()}")
                return false
            }

            // Step 2: Clear credentials
            try {
                RemoteLogsReporter.log("Auth0 logout called, clearing credentials")
                // Clears the stored tokens first and only then resets the subscription. Without
                // that order, a concurrent read could rebuild subscription data from the old
                // tokens.
                credentialsManager?.clearCredentials()
                updateSubscription(null)
                // Also drops two values, and their timestamp, from the shared secure storage, so
                // nothing from this account survives sign-out there.
                sharedCodebaseSecureStorageService.clearValue("cj-data-storage-key")
                sharedCodebaseSecureStorageService.clearValue("cj-data-storage-key_timestamp")
                return true
            } catch (error: AuthenticationException) {
                NonFatalReporter.report(error)
                logError("Auth0 logout failed - ${error.getCode()}")
                return false
            }
        }
    }

    /**
     * Does nothing unless the remote config flag is on. When it is on, the clearing runs in a
     * launched coroutine, so the call returns before the credentials are gone.
     */
    override fun invalidateAuthToken() {
        if (!remoteConfigRepository.isAccessDeniedLogoutEnabled) {
            return
        }

        coroutineScope.launch {
            mutatingCredentialsMutex.withLock {
                RemoteLogsReporter.log("Auth0 invalidateAuthToken called, clearing credentials")
                credentialsManager?.clearCredentials()
                updateSubscription(null)
            }
        }
    }

    override val userDataStream: Flow<UserData> get() = mutableUserData

    /**
     * forceRefresh = true makes the manager renew the tokens with the refresh token even when the
     * stored ones are still valid.
     */
    override suspend fun forceRefresh() {
        mutatingCredentialsMutex.withLock {
            RemoteLogsReporter.log("Auth0 forceRefresh called")
            val credentials = getCredentials(forceRefresh = true)
            updateSubscription(credentials)
        }
    }

    /**
     * Returns null when there are no usable credentials or the credentials carry no user. The
     * profile fields come from the id token's user, while subscribedAccesses is read from the
     * access token JWT.
     */
    override suspend fun getUserInfo(): UserProfile? {
        mutatingCredentialsMutex.withLock {
            RemoteLogsReporter.log("Auth0 getUserInfo called")
            val credentials = getCredentials(forceRefresh = false) ?: return null
            return credentials.user?.let { user ->
                with(JWT(credentials.accessToken)) {
                    UserProfile(
                        id = user.getId(),
                        name = user.name,
                        firstName = user.givenName,
                        lastName = user.familyName,
                        nickname = user.nickname,
                        email = user.email,
                        idToken = credentials.idToken,
                        accessToken = credentials.accessToken,
                        subscribedAccesses = this.subscribedAccesses
                    )
                }
            }
        }
    }

    override fun getLoginUrl(): String = settings.domain

    override fun getRegisterUrl(): String = settings.domain

    override suspend fun getAuthTokens(): AuthTokens? {
        credentialsManager ?: return null

        mutatingCredentialsMutex.withLock {
            RemoteLogsReporter.log("Auth0 getAuthTokens called")
            val credentials = getCredentials(forceRefresh = false)
            // Clearing stored credentials when none can be obtained, other than after a network
            // failure, makes later checks start from a signed-out state.
            if (credentials == null) {
                updateSubscription(null)
                // If getCredentials failed with a network error, the stored tokens are kept so a
                // later call can retry. Any other null result clears them.
                if (!lastCredentialsNetworkError) {
                    RemoteLogsReporter.log("Auth0 getAuthTokens clearing credentials")
                    credentialsManager.clearCredentials()
                }
                return null
            }
            updateSubscription(credentials)
            return with(credentials) {
                AuthTokens(
                    idToken = idToken,
                    accessToken = accessToken
                )
            }
        }
    }

    /**
     * Runs the hosted login page in a browser tab without holding the mutex, so the lock is not
     * held while the user interacts. It takes the lock only to save the result.
     */
    private suspend fun authenticate(
        activity: Activity,
        parameters: Map<String, Any>,
        isRegistration: Boolean
    ): Credentials? {
        val auth0 = auth0 ?: return null
        try {
            RemoteLogsReporter.log("Auth0 authenticate called")
            // The callback scheme is the package name with every underscore turned into a hyphen,
            // for example com.app_x becomes com.app-x, because URI schemes may not contain
            // underscores. offline_access in the scope asks for a refresh token.
            val credentials = WebAuthProvider.login(auth0)
                .withParameters(
                    parameters + mapOf("ui_locales" to brandInfo.get().oauthLocale)
                )
                .withScheme(appContext.packageName.replace("_", "-"))
                .withScope("openid profile email offline_access")
                .await(activity)
            // Only the last 8 characters of the token are written to the remote logs.
            RemoteLogsReporter.log("Auth0 authenticate got credentials with refresh token: " +
                    "${credentials.refreshToken?.takeLast(8)}, ")
            // Missing tokens are reported as warnings only. The credentials are still saved and
            // returned.
            if (credentials.refreshToken.isNullOrBlank()) {
                NonFatalReporter.report(Exception("No refresh token received"))
                logWarn("No refresh token received", code = ErrorCode.NoRefreshTokenInResponseError.code)
            }
            if (credentials.idToken.isBlank()) {
                NonFatalReporter.report(Exception("No id token received"))
                logWarn("No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
            }
            if (isRegistration) {
                trackingService.get().trackRegisterSuccess("", "")
            } else {
                trackingService.get().trackLoginSuccess("", "")
            }
            // Saving and updating the subscription happen under the lock, so they cannot
            // interleave with a concurrent read or clear.
            mutatingCredentialsMutex.withLock {
                RemoteLogsReporter.log("Auth0 calling saveCredentials from authenticate")
                credentialsManager?.saveCredentials(credentials)
                updateSubscription(credentials)
            }
            return credentials
        } catch (error: AuthenticationException) {
            reportAuthenticationFailure(error, parameters, isRegistration)
            return null
        }
    }

    /**
     * Always records a failed-login or failed-register tracking event. Only when the error is not
     * a user cancellation is it reported as non-fatal and shown as a long toast.
     */
    private fun reportAuthenticationFailure(
        error: AuthenticationException,
        parameters: Map<String, Any>,
        isRegistration: Boolean
    ) {
        logError(
            "Auth0 authentication failed - ${error.getCode()}",
            parameters.entries.associate { entry -> entry.key to entry.toString() }
        )

        val unknownError = "Unknown error"
        if (isRegistration) {
            trackingService.get().trackRegisterFail("", "", error.message ?: unknownError)
        } else {
            trackingService.get().trackLoginFail("", "", error.message ?: unknownError)
        }
        if (!error.isCanceled) {
            NonFatalReporter.report(error)
            Toast.makeText(
                appContext,
                appContext.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Returns null on a CredentialsManagerException and never rethrows it. Callers that need to
     * know whether a network error caused the null read lastCredentialsNetworkError.
     */
    private suspend fun getCredentials(forceRefresh: Boolean): Credentials? {
        return try {
            // Reset before each attempt, so a network error from an earlier call does not carry
            // over.
            lastCredentialsNetworkError = false
            val oldCredentials = getCredentialsFromStorage()
            // This snapshot of the stored state is only logged. None of it affects which
            // credentials are returned.
            RemoteLogsReporter.log("Auth0 await credentials: " +
                    mapOf(
                        "forceRefresh" to forceRefresh.toString(),
                        "hasValidCredentials" to credentialsManager?.hasValidCredentials().toString(),
                        "canRefresh" to getCanRefreshFromStorage().toString(),
                        "expiresAt" to getExpiresAtFromStorage().toString(),
                        "refreshToken" to oldCredentials?.refreshToken?.takeLast(8),
                        "idToken" to oldCredentials?.idToken?.takeLast(8),
                        "scope" to oldCredentials?.scope,
                        "credentialsExpiresAt" to oldCredentials?.expiresAt
                    ))
            // minTtl = 0 accepts stored tokens until they actually expire, scope = null keeps the
            // stored scope, and forceRefresh passes the caller's choice through.
            val credentials =
                credentialsManager?.awaitCredentials(
                    scope = null,
                    minTtl = 0,
                    parameters = emptyMap(),
                    forceRefresh = forceRefresh
                )
            RemoteLogsReporter.log("Auth0 got credentials: " +
                    mapOf(
                        "refreshToken" to credentials?.refreshToken?.takeLast(8),
                        "idToken" to credentials?.idToken?.takeLast(8),
                        "scope" to credentials?.scope,
                        "expiresAt" to credentials?.expiresAt
                    ))
            // Also fires when credentials is null, such as when there is no credentials manager,
            // because isNullOrBlank treats null as blank.
            if (credentials?.refreshToken.isNullOrBlank()) {
                NonFatalReporter.report(Exception("No new refresh token received"))
            }
            updateSubscription(credentials)
            credentials
        } catch (error: CredentialsManagerException) {
            // True only when the cause is an AuthenticationException flagged as a network error.
            // Every other failure leaves it false.
            lastCredentialsNetworkError = (error.cause as? AuthenticationException)?.isNetworkError == true
            NonFatalReporter.report(error)
            logError("Auth0 await credentials failed - ${error.message}")
            null
        }
    }

    /**
     * Returns at once and computes the new UserData in a launched coroutine. The flow value
     * changes later, not before this call returns.
     */
    private fun updateSubscription(credentials: Credentials?) {
        coroutineScope.launch {
            // With no credentials, the user data becomes status 0 with null accesses and null
            // identity levels.
            credentials ?: run {
                mutableUserData.value = UserData(0, null, null)
                return@launch
            }

            // Any failure while parsing the JWT or querying the status gives status 0, null
            // accesses and an empty identity-level list. That is distinguishable from the
            // signed-out case, which uses null.
            val userData = try {
                val jwt = JWT(credentials.accessToken)
                val subscribedAccessMetadata = jwt.subscribedAccesses
                // The accesses are flattened into one comma-separated string, so two accesses a
                // and b become "a,b".
                val accessIds = subscribedAccessMetadata.joinToString(",")
                val identityLevels = jwt.identityLevels
                val status =
                    subscriptionStatusUseCase
                        .execute(
                            com.velmevo.oneapps.cueappsdk.domain.external.authentication.models
                                .AuthTokens(
                                    idToken = credentials.idToken,
                                    accessToken = credentials.accessToken
                                )
                        ).firstOrNull()
                // Uses the first status the use case emits. If its flow ends without a value,
                // firstOrNull gives null and the status falls back to 0.
                UserData(status ?: 0, accessIds, identityLevels)
            } catch (e: Exception) {
                logError("Failed to get subscription status")
                UserData(0, null, emptyList())
            }

            mutableUserData.value = userData
        }
    }

    /**
     * Returns null when the key cannot be read, so the diagnostic log prints null instead of
     * failing the credentials call.
     */
    private fun getCanRefreshFromStorage(): Boolean? {
        return try {
            storage.retrieveBoolean("com.auth0.credentials_can_refresh")
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same fallback as above: any read failure gives null.
     */
    private fun getExpiresAtFromStorage(): Long? {
        return try {
            storage.retrieveLong("com.auth0.credentials_access_token_expires_at")
        } catch (e: Exception) {
            null
        }
    }

    // Decrypts the credentials stored by the Auth0 credentials manager, for diagnostics
    private fun getCredentialsFromStorage(): OptionalCredentials? {
        // Blank or absent stored data yields null. The stored string is Base64-decoded, decrypted
        // with the manager's key, then parsed as JSON. Any throwable along the way is reported and
        // turned into null, so diagnostics never break getCredentials.
        return try {
            storage
                .retrieveString("com.auth0.credentials")
                ?.takeIf { it.isNotBlank() }
                ?.let { Base64.decode(it, Base64.DEFAULT) }
                ?.let { cryptoUtilWrapper.decrypt(it) }
                ?.let { String(it) }
                ?.let {
                    jsonParser.decodeFromString<OptionalCredentials>(it)
                }
        } catch (e: Throwable) {
            NonFatalReporter.report(e)
            null
        }
    }
}
