/*
 * Runs OpenID Connect sign-in, registration, sign-out and token handling through the AppAuth
 * library, and publishes the user's subscription data as a state flow. login and register store a
 * continuation and open the browser. The hosting activity must then pass the returned intent to
 * handleAuthResult, which exchanges the code in requestToken and only there resumes that
 * continuation. Token and profile reads go through the AuthState held by authStateDataSource,
 * which refreshes tokens first when they are stale. Each token outcome feeds updateSubscription,
 * which decodes the access token and queries the subscription use case on a background scope.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.extensions.identityLevels
import be.velmevo.core.extensions.subscribedAccesses

import com.auth0.android.jwt.JWT
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.global.logging.logWarn
import com.velmevo.oneapps.cueappsdk.toclean.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.toclean.usecases.OIDCSubscriptionStatusUseCase

import dagger.Lazy

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest

import timber.log.Timber

/**
 * Tracks one pending browser authorization at a time through authContinuation and state; the
 * environment only selects the client and endpoint set once, at construction.
 */
class OIDCUserIdentityDataSource(
    private val application: Application,
    private val authStateDataSource: OIDCStateDataSource,
    private val trackingService: Lazy<TrackingService>,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val brandInfo: Lazy<BrandInfo>,
    private val useCaseContainer: Lazy<UseCaseContainer>,
    environment: Environment
) : UserIdentityDataSource {

    /**
     * Nothing in this class assigns it and the setter is private, so it stays false.
     */
    override var supportsAccountConsent = false
        private set

    /**
     * Pending login or register call. It is resumed by handleAuthResult on a failed authorization
     * or by requestToken after the code exchange, then set to null, so a later callback finds null
     * and resumes nothing.
     */
    private var authContinuation: Continuation<UserCredentials?>? = null

    override val userDataStream: Flow<UserData>
        get() = mutableUserDataStream

    override val userData: UserData
        get() = mutableUserDataStream.value

    /**
     * Login and registration open the same authorize endpoint; they differ only in the prompt
     * value that authenticate sends.
     */
    override fun getLoginUrl(): String = authSettings.authEndpoint

    override fun getRegisterUrl(): String = authSettings.authEndpoint

    /**
     * Resolved on first use, so the use case container is only touched when a subscription update
     * actually runs.
     */
    private val subscriptionStatusUseCase: OIDCSubscriptionStatusUseCase by lazy {
        useCaseContainer.get().mhieSubscriptionStatusUseCase
    }

    /**
     * Data stream containing subscription status, subscribed accesses and identity levels
     */
    private val mutableUserDataStream = MutableStateFlow(UserData(-1, null, null))

    /**
     * One service bound to the application context carries the authorization, end-session and
     * token requests.
     */
    private val authService: AuthorizationService = AuthorizationService(application)

    /**
     * Records which flow started last, so the asynchronous callbacks report success or failure as
     * a login or a registration; LOGOUT and EMPTY report nothing.
     */
    private var state: AppAuthState = AppAuthState.EMPTY

    private val authSettings: AppAuthSettings = when (environment) {
        Environment.DevTest -> AppAuthSettings(
                clientId = application.getString(R.string.oidc_client_id_devtest),
                clientSecret = application.getString(R.string.oidc_client_secret_devtest),
                authEndpoint = application.getString(R.string.oidc_custom_authorize_devtest).ifBlank {
                    application.getString(R.string.oidc_domain_devtest) + "authorize"
                },
                tokenEndpoint = application.getString(R.string.oidc_domain_devtest) + "token",
                logoutEndpoint = application.getString(R.string.oidc_custom_logout_devtest).ifBlank {
                    application.getString(R.string.oidc_domain_devtest) + "end_session"
                }
        )
        Environment.Test, Environment.PlanB -> AppAuthSettings(
                clientId = application.getString(R.string.oidc_client_id_test),
                clientSecret = application.getString(R.string.oidc_client_secret_test),
                authEndpoint = application.getString(R.string.oidc_custom_authorize_test).ifBlank {
                    application.getString(R.string.oidc_domain_test) + "authorize"
                },
                tokenEndpoint = application.getString(R.string.oidc_domain_test) + "token",
                logoutEndpoint = application.getString(R.string.oidc_custom_logout_test).ifBlank {
                    application.getString(R.string.oidc_domain_test) + "end_session"
                }
        )
        Environment.Prod -> AppAuthSettings(
                clientId = application.getString(R.string.oidc_client_id_prod),
                clientSecret = application.getString(R.string.oidc_client_secret_prod),
                authEndpoint = application.getString(R.string.oidc_custom_authorize_prod).ifBlank {
                    application.getString(R.string.oidc_domain_prod) + "authorize"
                },
                tokenEndpoint = application.getString(R.string.oidc_domain_prod) + "token",
                logoutEndpoint = application.getString(R.string.oidc_custom_logout_prod).ifBlank {
                    application.getString(R.string.oidc_domain_prod) + "end_session"
                }
        )
    }.let { settings ->
        signInServer?.let { "https://$it/" }
            ?.let { settings.copy(authEndpoint = it + "authorize", tokenEndpoint = it + "token", logoutEndpoint = it + "end_session") } ?: settings
    }

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others; no dispatcher is
     * given, so launches run on Dispatchers.Default.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    override suspend fun login(activity: Activity, urlParams: Map<String, String>?): UserCredentials? {
        // Set before authenticating so the later callbacks can attribute tracking events to the
        // login flow.
        state = AppAuthState.LOGIN
        return authenticate(prompt = "login", activity = activity, extraParams = urlParams)
    }

    override suspend fun register(activity: Activity, urlParams: Map<String, String>?): UserCredentials? {
        // The "create" prompt asks the server for its registration page instead of the sign-in
        // page.
        state = AppAuthState.REGISTER
        return authenticate(prompt = "create", activity = activity, extraParams = urlParams)
    }

    /**
     * Returns null at once when no browser is available. Otherwise it suspends until
     * handleAuthResult or requestToken resumes authContinuation with credentials or null.
     */
    private suspend fun authenticate(
            prompt: String? = null,
            activity: Activity,
            extraParams: Map<String, String?>? = null
    ): UserCredentials? {

        // When the brand gives consent at login, the consent query string is appended to the
        // authorize URL; otherwise the URL simply ends in "?".
        val queryStringForChromeCustomTab = if (brandInfo.get().provideConsentOnLogin) {
            ConsentService.getQueryStringForChromeCustomTab()
        } else {
            ""
        }

        // The registration slot reuses the plain authorize endpoint, without the consent query
        // string.
        val serviceConfiguration = AuthorizationServiceConfiguration(
                /*authorization endpoint*/
                Uri.parse(authSettings.authEndpoint + "?" + queryStringForChromeCustomTab),
                /*token endpoint*/
                Uri.parse(authSettings.tokenEndpoint),
                /*registration endpoint*/
                Uri.parse(authSettings.authEndpoint),
                /*end session endpoint*/
                Uri.parse(authSettings.logoutEndpoint)
        )

        // Requests the authorization code flow, with the redirect URI taken from resources and the
        // listed scopes.
        val authRequestBuilder = AuthorizationRequest.Builder(
                serviceConfiguration,
                authSettings.clientId,
                ResponseTypeValues.CODE,
                Uri.parse(application.getString(R.string.oidc_redirect_uri)))
                .setScopes("openid", "uid", "email", "profile", "address", "phone")
                .setPrompt(prompt)
                .setNonce(null)

        val emptyParams = emptyMap<String, String>()
        // Entries with null values are dropped so the map fits the non-null values the builder
        // takes; for example {a=1, b=null} becomes {a=1}.
        val additionalParams = extraParams?.filterValues { it != null }?.mapValues { it.value!! } ?: emptyParams

        val authRequest = authRequestBuilder
                .setAdditionalParameters(additionalParams)
                .build()

        // From Android 12 a PendingIntent must declare its mutability, so FLAG_MUTABLE is passed
        // there and no flag on older versions.
        val exportMutability = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }

        // Targets the calling activity's class, so the browser result comes back to that activity,
        // which must forward it to handleAuthResult.
        val openActivityIntent = Intent(application, activity.javaClass)

        val browserDescriptor = authService.browserDescriptor

        // No continuation is stored on this path, so nothing waits for a callback.
        if (browserDescriptor == null) {
            logWarn("No browser installed while trying to login.")
            Toast.makeText(coreAppContext, coreAppContext?.getText(R.string.ERROR_MESSAGE_LOGIN_NO_BROWSER), Toast.LENGTH_LONG).show()
            return null
        }

        // The continuation is stored before the browser opens. The same PendingIntent serves both
        // completion and cancellation, and handleAuthResult tells them apart by parsing the
        // intent.
        return suspendCoroutine {
            authContinuation = it
            authService.performAuthorizationRequest(
                    authRequest,
                    PendingIntent.getActivity(application, 0, openActivityIntent, exportMutability),
                    PendingIntent.getActivity(application, 0, openActivityIntent, exportMutability)
            )
        }
    }

    override suspend fun logout(activity: Activity): Boolean {
        state = AppAuthState.LOGOUT

        // With no service configuration there is no server session to end, so only the local state
        // is reset.
        val serviceConfiguration = authStateDataSource.getCurrent().authorizationServiceConfiguration
                ?: run {
                    authStateDataSource.replace(AuthState())
                    return true
                }

        // The subject of the ID token is sent as the UID parameter, or an empty string when no ID
        // token is parsed.
        val subject = authStateDataSource.getCurrent().parsedIdToken?.subject ?: ""

        val endSessionRequest = EndSessionRequest.Builder(serviceConfiguration)
                .setIdTokenHint(authStateDataSource.getCurrent().idToken)
                .setPostLogoutRedirectUri(Uri.parse(application.getString(R.string.oidc_redirect_uri)))
                .setAdditionalParameters(mapOf("UID" to subject, "redirect_uri" to application.getString(R.string.oidc_redirect_uri))).build()

        val exportMutability = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }

        val openActivityIntent = Intent(application, activity.javaClass)
        val openActivity = PendingIntent.getActivity(application, 0, openActivityIntent, exportMutability)

        // The end-session request is launched without waiting. Local state is cleared right after,
        // so logout returns true whatever the browser does.
        authService.performEndSessionRequest(
                endSessionRequest,
                openActivity
        )

        authStateDataSource.replace(AuthState())

        // Publishes signed-out user data (status 0) to the stream.
        updateSubscription(null)

        return true
    }

    override fun invalidateAuthToken() {
        // Clears the stored auth state only when remote config enables logout on access denied;
        // otherwise the call does nothing.
        if (!remoteConfigRepository.isAccessDeniedLogoutEnabled) return
        authStateDataSource.replace(AuthState())
    }

    override suspend fun forceRefresh() {
        // A refresh runs only with a non-blank refresh token. Without one, only a warning is
        // logged and the state is unchanged.
        val refreshToken = authStateDataSource.getCurrent().lastTokenResponse?.refreshToken
        if (!refreshToken.isNullOrBlank()) {
            val request = authStateDataSource.getCurrent().createTokenRefreshRequest()
            // With isRefresh true, requestToken skips login and register tracking but still
            // updates the state and the user data.
            requestToken(request, true)
        } else {
            logWarn("No refresh token found", code = ErrorCode.NoRefreshTokenError.code)
        }
    }

    /**
     * A refresh error other than a network error wipes the whole auth state; any refresh error
     * publishes signed-out user data. An exception thrown before the callback returns null and
     * leaves user data unchanged.
     */
    override suspend fun getAuthTokens(): AuthTokens? = suspendCoroutine { cont ->
        try {
            // performActionWithFreshTokens refreshes only when the access token needs it, and its
            // callback resumes the continuation on every path.
            authStateDataSource.getCurrent().performActionWithFreshTokens(
                    authService,
                    ClientSecretBasic(authSettings.clientSecret)
            ) { accessToken, idToken, e ->

                if (e != null) {
                    logError("AppAuth refresh token failed - code: ${e.code}, error: ${e.error}, description: ${e.errorDescription}")
                    // A network error keeps the stored state, so a later call can retry the
                    // refresh with the same refresh token.
                    if (e != AuthorizationException.GeneralErrors.NETWORK_ERROR) authStateDataSource.replace(AuthState())
                    updateSubscription(null)
                    cont.resume(null)
                    return@performActionWithFreshTokens
                }

                // Both tokens are needed; if either is missing, signed-out user data is published
                // and null is returned.
                if (idToken != null && accessToken != null) {
                    val tokens = AuthTokens(idToken, accessToken)
                    updateSubscription(tokens)
                    cont.resume(tokens)
                } else {
                    updateSubscription(null)
                    cont.resume(null)
                }
            }
        } catch (e: Exception) {
            logWarn("AppAuth refresh token failed: ${e.message}")
            cont.resume(null)
        }
    }

    /**
     * Unlike getAuthTokens, this never updates the user data stream; a refresh error other than a
     * network error still wipes the auth state.
     */
    override suspend fun getUserInfo(): UserProfile? = suspendCoroutine { cont ->
        try {
            authStateDataSource.getCurrent().performActionWithFreshTokens(
                    authService,
                    ClientSecretBasic(authSettings.clientSecret)
            ) { _, _, e ->
                if (e != null) {
                    logError("AppAuth refresh token failed - code: ${e.code}, error: ${e.error}, description: ${e.errorDescription}")
                    if (e != AuthorizationException.GeneralErrors.NETWORK_ERROR) authStateDataSource.replace(AuthState())
                    cont.resume(null)
                    return@performActionWithFreshTokens
                }

                // The profile is built from the claims of the parsed ID token and stays null when
                // there is no parsed ID token.
                var profile: UserProfile? = null
                val jwt = authStateDataSource.getCurrent().parsedIdToken

                if (jwt != null) {
                    // uid is read as a non-null String, while the other claims may be absent and
                    // become null.
                    val uid = jwt.additionalClaims["uid"] as String
                    val email = jwt.additionalClaims["email"] as String?
                    val name = jwt.additionalClaims["name"] as String?
                    val givenName = jwt.additionalClaims["given_name"] as String?
                    val familyName = jwt.additionalClaims["family_name"] as String?
                    val idToken = authStateDataSource.getCurrent().idToken
                    val accessToken = authStateDataSource.getCurrent().accessToken
                    val nickname = jwt.additionalClaims["nickname"] as String?
                    profile = UserProfile(uid, name, givenName, familyName, nickname, email, idToken, accessToken, null)
                }

                cont.resume(profile)
            }

        } catch (e: Exception) {
            Timber.e(e, "AppAuth refresh token failed")
            logError("AppAuth refresh token failed")
            cont.resume(null)
        }
    }

    /**
     * Parsing failures become null, so a malformed intent leads to the failure branch below.
     */
    override fun handleAuthResult(intent: Intent) {
        val authorizationResponse = try {
            AuthorizationResponse.fromIntent(intent)
        } catch (e: Exception) {
            null
        }

        val authorizationException = try {
            AuthorizationException.fromIntent(intent)
        } catch (e: Exception) {
            null
        }

        // Both results are written to the auth state before branching, so the token exchange
        // request is built on an updated state.
        authStateDataSource.updateAfterAuthorization(authorizationResponse, authorizationException)

        if (authorizationResponse != null) {
            val request = authorizationResponse.createTokenExchangeRequest()
            // The exchange runs on the background scope, and requestToken resumes authContinuation
            // once the server answers.
            coroutineScope.launch {
                requestToken(request, false)
            }
        } else {
            // Cancellation by the user and a state mismatch are reported only through tracking and
            // the null result; neither shows a toast.
            if (authorizationException !in ERRORS_TO_IGNORE) {
                showAuthenticationError()
            }
            when (state) {
                AppAuthState.LOGIN -> trackingService.get().trackLoginFail("", "", authorizationException?.errorDescription ?: "Unknown error")
                AppAuthState.REGISTER -> trackingService.get().trackRegisterFail("", "", authorizationException?.errorDescription ?: "Unknown error")
                else -> {
                    // Do nothing
                }
            }
            // Resumes the waiting login or register with null and clears it, so it cannot be
            // resumed twice.
            authContinuation?.resume(null)
            authContinuation = null
        }
    }

    /**
     * Wraps the callback API so the caller suspends until the token response has been stored and
     * handled.
     */
    private suspend fun requestToken(request: TokenRequest, isRefresh: Boolean) {
        suspendCoroutine<Unit> { cont ->
            authService.performTokenRequest(
                    request,
                    ClientSecretBasic(authSettings.clientSecret)
            ) { response, exception ->
                authStateDataSource.updateAfterTokenResponse(response, exception)

                // Success requires a non-blank access token; a response that has one is stored but
                // otherwise treated as a failure.
                if (response != null && !response.accessToken.isNullOrBlank()) {
                    if (!isRefresh) when (state) {
                        AppAuthState.LOGIN -> trackingService.get().trackLoginSuccess("", "")
                        AppAuthState.REGISTER -> trackingService.get().trackRegisterSuccess("", "")
                        else -> {
                            // Do nothing
                        }
                    }

                    if (response.refreshToken.isNullOrBlank()) {
                        logWarn("No refresh token received", code = ErrorCode.NoRefreshTokenInResponseError.code)
                    }

                    if (response.idToken.isNullOrBlank()) {
                        logWarn("No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
                    }

                    // Without an ID token, null is passed, so signed-out data is published even
                    // though credentials are still returned below.
                    updateSubscription(response.idToken?.let { AuthTokens(it, response.accessToken!!) })

                    // The access token is non-blank here, as checked above.
                    authContinuation?.resume(
                            UserCredentials(
                                    response.idToken,
                                    response.accessToken!!,
                                    response.tokenType,
                                    response.refreshToken,
                                    response.accessTokenExpirationTime))
                    authContinuation = null
                }
                else {
                    // Shows the toast only while a login or register is waiting, so a failed
                    // background refresh stays silent.
                    showAuthenticationError()
                    if (!isRefresh) when (state) {
                        AppAuthState.LOGIN -> trackingService.get().trackLoginFail("", "", exception?.errorDescription ?: "Unknown error")
                        AppAuthState.REGISTER -> trackingService.get().trackRegisterFail("", "", exception?.errorDescription ?: "Unknown error")
                        else -> {
                            // Do nothing
                        }
                    }
                    if (isRefresh) {
                        logError("Refreshing the access token failed", code = ErrorCode.FailedRefreshError.code)
                    }
                    authContinuation?.resume(null)
                    authContinuation = null
                }
                // Resumes the outer call after either branch, so forceRefresh and the code
                // exchange always complete.
                cont.resume(Unit)
            }
        }
    }

    /**
     * This identity source never provides a session transfer token.
     */
    override suspend fun getSessionTransferToken(): String? = null

    /**
     * Depends on authContinuation still being set, so callers must show the error before they
     * clear it.
     */
    private fun showAuthenticationError() {
        if (authContinuation != null) Toast.makeText(coreAppContext, coreAppContext?.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED), Toast.LENGTH_LONG).show()
    }

    /**
     * Runs in a launched coroutine, so the stream changes after this method returns, and
     * successive calls may finish in any order.
     */
    private fun updateSubscription(credentials: AuthTokens?) {
        coroutineScope.launch {
            credentials ?: run {
                // 0 marks a signed-out user, as opposed to the initial -1 set before any update.
                mutableUserDataStream.value = UserData(0, null, null)
                return@launch
            }

            mutableUserDataStream.value = try {
                // Decodes the access token without verifying it and reads its access tags and
                // identity levels; tags ["a","b"] are joined as "a,b".
                val jwtDecoded = JWT(credentials.accessToken)
                val tag = jwtDecoded.subscribedAccesses
                val resourceAccess = jwtDecoded.identityLevels
                // Takes the first status emitted by the use case; if the flow ends without one,
                // the status falls back to 0.
                val status = subscriptionStatusUseCase.execute(com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens(credentials.idToken, credentials.accessToken)).firstOrNull()

                UserData(status ?: 0, tag.joinToString(","), resourceAccess)
            } catch (e: Exception) {
                logError("Failed to get subscription status")
                // Any failure in decoding or in the use case publishes status 0 with an empty
                // identity level list instead of null.
                UserData(0, null, emptyList())
            }
        }
    }

    companion object {
        // Authorization errors for which no error message is shown
        private val ERRORS_TO_IGNORE = listOf(
                AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW,
                AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH
        )
    }

    /**
     * Declared as a data class so copy can swap the three endpoints when signInServer is set.
     */
    private data class AppAuthSettings(
            val clientId: String,
            val clientSecret: String,
            val authEndpoint: String,
            val tokenEndpoint: String,
            val logoutEndpoint: String
    )
}
