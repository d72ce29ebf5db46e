package com.velmevo.oneapps.cueappsdk.domain.external.authentication.services

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.Publisher
import com.velmevo.oneapps.cueappsdk.domain.external.publishers.StatePublisher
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
     * The signed-in state as it changes; a host that publishes no changes gives its current state.
     */
    val isLoggedInPublisher: Publisher<Boolean>
        get() = StatePublisher(isLoggedIn)

    /**
     * Whether the brand offers signing in at all; a host that does not say offers none.
     */
    val isLoginEnabled: Boolean
        get() = false

    /**
     * Starts the host's sign-in flow; utmInternal names where in the app it was started. A host
     * without sign-in does nothing.
     */
    suspend fun login(
        platformAuthenticationArguments: PlatformAuthenticationArguments,
        trackingParams: Map<EventParameters, String>,
        utmInternal: String,
    ) = Unit

    suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments) = Unit

    /**
     * The signed-in user's id and profile names/e-mail (for paywall texts and tracking); null when
     * no user is signed in or the host does not give them.
     */
    fun getUserId(): String? = null

    fun getUserFirstName(): String? = null

    fun getUserLastName(): String? = null

    fun getUserEmail(): String? = null
}
