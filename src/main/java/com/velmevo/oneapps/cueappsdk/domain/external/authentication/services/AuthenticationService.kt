package com.velmevo.oneapps.cueappsdk.domain.external.authentication.services

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.Publisher
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters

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
     * The signed-in state as it changes.
     */
    val isLoggedInPublisher: Publisher<Boolean>

    /**
     * Whether the brand offers signing in at all.
     */
    val isLoginEnabled: Boolean

    /**
     * The signed-in user's e-mail address; null when no user is signed in or it is unknown.
     */
    fun getUserEmail(): String?

    /**
     * Starts the host's sign-in flow; utmInternal names where in the app it was started.
     */
    suspend fun login(
        platformAuthenticationArguments: PlatformAuthenticationArguments,
        trackingParams: Map<EventParameters, String>,
        utmInternal: String,
    )

    suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments)
}
