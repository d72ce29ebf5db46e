package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.content.Intent
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import kotlinx.coroutines.flow.Flow

/**
 * Login, registration and logout run against an Activity. Login and registration hand back
 * UserCredentials. userData is nullable because user and subscription information may not be
 * available yet, and userDataStream emits UserData updates as a Flow. getSessionTransferToken may
 * return null, and logout reports its outcome as a Boolean.
 */
interface UserIdentityDataSource {
    /**
     * Get the current [UserData] flow
     */
    val userDataStream: Flow<UserData>

    /**
     * Get the current user/subscription information if available.
     */
    val userData: UserData

    /**
     * Get the current user information
     */
    suspend fun getUserInfo(): UserProfile?

    /**
     * Get the current auth tokens
     */
    suspend fun getAuthTokens(): AuthTokens?

    /**
     * Get the appropriate register url. Needed for the login screen when registering a new user
     */
    fun getRegisterUrl(): String

    /**
     * Get the appropriate login url. Needed for the login screen when logging in a new user
     */
    fun getLoginUrl(): String

    /**
     * Perform login based on the activity instance and optional url params
     */
    suspend fun login(activity: Activity, urlParams: Map<String, String>?): UserCredentials?

    /**
     * Perform a forced refresh
     */
    suspend fun forceRefresh()

    /**
     * Perform a logout based on the activity instance
     */
    suspend fun logout(activity: Activity): Boolean

    fun invalidateAuthToken()

    /**
     * Whether account consent is supported
     */
    val supportsAccountConsent: Boolean

    /**
     * Get the session transfer token
     */
    suspend fun getSessionTransferToken(): String?

    fun handleAuthResult(intent: Intent)

    /**
     * Perform registration based on the activity instance and optional url params
     */
    suspend fun register(activity: Activity, urlParams: Map<String, String>?): UserCredentials?
}
