package com.velmevo.oneapps.cueappsdk.domain.external.authentication.services

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens

/**
 * The host's sign-in state as the SDK sees it.
 */
interface AuthenticationService {
    val isLoggedIn: Boolean

    /**
     * Null when no user is signed in.
     */
    suspend fun getAuthTokens(): AuthTokens?

    /**
     * Access claims of the signed-in user, such as "brand:premium"; null when unknown.
     */
    suspend fun getSubscribedAccesses(): List<String>?

    /**
     * The signed-in user's id and profile names/e-mail (for paywall texts and tracking); null when
     * no user is signed in or the host does not give them.
     */
    fun getUserId(): String? = null

    fun getUserFirstName(): String? = null

    fun getUserLastName(): String? = null

    fun getUserEmail(): String? = null
}
