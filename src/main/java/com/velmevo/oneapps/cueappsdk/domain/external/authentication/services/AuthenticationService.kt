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
}
