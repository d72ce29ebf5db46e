/*
 * Wraps an identity data source to run login, registration, logout and token refresh, and
 * republishes the outcome as an observable user state. Each of login, register, logout and
 * refreshAuthTokens calls the data source and then updateAccountInfo, which fetches the profile
 * and sets the state to LoggedIn or LoggedOut. Login and register also raise a logging-in flag
 * around that work. setSessionTransferTokenCookie relies on that state: it writes a session
 * transfer cookie for the login host into the WebView cookie store and expires a matching silent
 * auth cookie on the brand web URL.
 */
package be.velmevo.core.data.repositories.authentication

import android.app.Activity
import android.webkit.CookieManager
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.utils.debug.RemoteLogsReporter
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class UserRepository @Inject constructor(
    private val userIdentityDataSource: UserIdentityDataSource,
    private val trackingService: Lazy<TrackingService>,
    private val brandInfo: Lazy<BrandInfo>,
) {
    /**
     * Stays Unknown until the first updateAccountInfo call, so isLoggedIn returns false before
     * then.
     */
    private val _userStateStream = MutableStateFlow<UserState>(UserState.Unknown)
    val userStateStream: StateFlow<UserState> = _userStateStream
    val userDataStream: Flow<UserData> = userIdentityDataSource.userDataStream

    /**
     * Set to true at the start of login or register and back to false after their callback has
     * run.
     */
    private val _isLoggingIn = MutableStateFlow(false)
    fun isLoggingIn(): StateFlow<Boolean> = _isLoggingIn

    suspend fun getAuthTokens(): AuthTokens? {
        RemoteLogsReporter.log("UserRepository getAuthTokens called")

        return userIdentityDataSource.getAuthTokens()
    }

    /**
     * The callback receives true when the data source returned credentials, and runs after
     * updateAccountInfo, so observers already see the new state when it fires.
     */
    suspend fun login(activity: Activity, callback: (Boolean) -> Unit = {}, urlParams: Map<String, String>? = null) {
        RemoteLogsReporter.log("UserRepository login called")
        _isLoggingIn.value = true
        trackingService.get().trackLoginView()

        val credentials = userIdentityDataSource.login(activity, urlParams)
        RemoteLogsReporter.log("UserRepository login calling updateAccountInfo")
        updateAccountInfo()
        callback(credentials != null)

        _isLoggingIn.value = false
    }

    suspend fun register(activity: Activity, callback: (Boolean) -> Unit = {}, urlParams: Map<String, String>) {
        RemoteLogsReporter.log("UserRepository register called")
        _isLoggingIn.value = true
        // Entries on the right of plus win, so a screen_hint already in urlParams is replaced by
        // signup.
        val credentials = userIdentityDataSource.register(activity, urlParams + mapOf("screen_hint" to "signup"))
        RemoteLogsReporter.log("UserRepository register calling updateAccountInfo")
        updateAccountInfo()
        callback(credentials != null)

        _isLoggingIn.value = false
    }

    suspend fun logout(activity: Activity) {
        RemoteLogsReporter.log("UserRepository logout called")
        userIdentityDataSource.logout(activity)
        RemoteLogsReporter.log("UserRepository logout calling updateAccountInfo")
        updateAccountInfo()
    }

    suspend fun refreshAuthTokens() {
        RemoteLogsReporter.log("UserRepository refreshAuthTokens called")
        userIdentityDataSource.forceRefresh()
        RemoteLogsReporter.log("UserRepository refreshAuthTokens calling updateAccountInfo")
        updateAccountInfo()
    }

    /**
     * A null profile covers both a failed login and a completed logout, and maps to LoggedOut.
     */
    suspend fun updateAccountInfo() {
        RemoteLogsReporter.log("UserRepository updateAccountInfo called")
        val profile = userIdentityDataSource.getUserInfo()

        _userStateStream.value =
            if (profile != null) {
                UserState.LoggedIn(profile)
            } else {
                UserState.LoggedOut
            }
    }

    suspend fun getSessionTransferToken(): String? {
        RemoteLogsReporter.log("UserRepository getSessionTransferToken called")

        return userIdentityDataSource.getSessionTransferToken()
    }

    val userData: UserData
        get() = userIdentityDataSource.userData

    /**
     * Both Unknown and LoggedOut count as not logged in here.
     */
    fun isLoggedIn() = userStateStream.value is UserState.LoggedIn

    fun getLoginUrl(): String = userIdentityDataSource.getLoginUrl()

    fun getRegisterUrl(): String = userIdentityDataSource.getRegisterUrl()

    suspend fun setSessionTransferTokenCookie() {
        // Returns without touching any cookie unless the last state update found a profile.
        if (!isLoggedIn()) return
        val token = getSessionTransferToken() ?: run {
            RemoteLogsReporter.log("No session transfer token found, not setting cookie")
            return
        }

        val cookieManager = CookieManager.getInstance()
        val url = "https://${getLoginUrl()}"
        // Secure with SameSite=None lets the cookie be sent on cross-site HTTPS requests, and
        // HttpOnly keeps it from page scripts.
        val cookie = "auth0_session_transfer_token=$token; Path=/; Secure; HttpOnly; SameSite=None;"

        awaitSetCookie(cookieManager, url, cookie)

        // Remove a leftover auth0 silent auth cookie from the web domain, if there is one.
        val cookies = cookieManager.getCookie(brandInfo.get().webUrl)
        // For the cookies "a=1; auth0_xy_silent_auth=true", group 1 is auth0_xy_silent_auth. Only
        // the first match is taken, and null cookies become an empty string that matches nothing.
        val silentAuthCookie = "(auth0_[^=]+_silent_auth)=".toRegex().find(cookies ?: "")?.groupValues?.get(1)
        silentAuthCookie?.let {
            awaitUnsetCookie(cookieManager, brandInfo.get().webUrl, it)
        }

        RemoteLogsReporter.log("Session transfer token cookie set successfully")
    }

    /**
     * Suspends until CookieManager invokes its completion callback. The callback's boolean result
     * is ignored, so this resumes whether or not the cookie was stored.
     */
    private suspend fun awaitSetCookie(
        cookieManager: CookieManager,
        url: String,
        cookie: String,
    ) = suspendCancellableCoroutine<Unit> { continuation ->
        cookieManager.setCookie(url, cookie) { continuation.resume(Unit) }
    }

    private suspend fun awaitUnsetCookie(
        cookieManager: CookieManager,
        url: String,
        cookie: String,
    ) {
        // Deletes a cookie by overwriting it with an empty value and an expiry in the past. Path=/
        // must match the stored cookie's path for the overwrite to replace it.
        awaitSetCookie(cookieManager, url, "$cookie=; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Path=/;")
    }
}
