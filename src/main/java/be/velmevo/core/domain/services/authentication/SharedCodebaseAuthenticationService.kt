/*
 * Answers the content SDK's questions about the signed-in user from the app's UserRepository and
 * forwards its login and logout requests there. Profile fields come from the current value of the
 * repository's user state stream. Every profile getter therefore returns null whenever that state
 * is not LoggedIn.
 */
package be.velmevo.core.domain.services.authentication

import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.repositories.authentication.UserRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.PlatformAuthenticationArguments
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import dagger.Lazy
import javax.inject.Inject

/**
 * The content SDK's authentication service: the app's signed-in user ([UserRepository]). The
 * repository is taken lazily, as it needs SDK use cases itself.
 */
class SharedCodebaseAuthenticationService @Inject constructor(
    private val userRepository: Lazy<UserRepository>,
) : AuthenticationService {

    /**
     * Read afresh on each access rather than cached, so the next call sees a login or logout
     * without any subscription.
     */
    private val loggedInProfile
        get() = (userRepository.get().userStateStream.value as? UserState.LoggedIn)?.userProfile

    override val isLoggedIn: Boolean
        get() = userRepository.get().isLoggedIn()

    override val isLoginEnabled: Boolean
        get() = true

    /**
     * Null when the repository has no tokens; otherwise only the id token and access token are
     * copied into the SDK's model.
     */
    override suspend fun getAuthTokens(): AuthTokens? =
        userRepository.get().getAuthTokens()?.let { AuthTokens(idToken = it.idToken, accessToken = it.accessToken) }

    override suspend fun getSubscribedAccesses(): List<String>? = loggedInProfile?.subscribedAccesses

    override suspend fun login(
        platformAuthenticationArguments: PlatformAuthenticationArguments,
        trackingParams: Map<EventParameters, String>,
        utmInternal: String,
    ) {
        // Only the activity is passed on; the tracking parameters and internal utm value the SDK
        // supplies are not forwarded.
        userRepository.get().login(platformAuthenticationArguments.activity)
    }

    override suspend fun logout(platformAuthenticationArguments: PlatformAuthenticationArguments) {
        userRepository.get().logout(platformAuthenticationArguments.activity)
    }

    override fun getUserId(): String? = loggedInProfile?.id

    override fun getUserFirstName(): String? = loggedInProfile?.firstName

    override fun getUserLastName(): String? = loggedInProfile?.lastName

    override fun getUserEmail(): String? = loggedInProfile?.email
}
