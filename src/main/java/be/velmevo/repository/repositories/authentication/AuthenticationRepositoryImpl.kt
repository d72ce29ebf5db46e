package be.velmevo.repository.repositories.authentication

import android.app.Activity

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.utils.ciamMediumIdentityLevel

/**
 * The older sign-in manager's repository over the app's identity data source (CIAM/OIDC). The
 * login state follows the last answer of the data source: credentials from login or registration,
 * a profile from [fetchUserInfo], a renewal that left tokens; logout and [clearData] end it.
 */
class AuthenticationRepositoryImpl(
    private val userIdentityDataSource: UserIdentityDataSource,
) : AuthenticationRepository {

    @Volatile
    override var isLoggedIn: Boolean = false
        private set

    override suspend fun login(activity: Activity, withPrompt: Boolean): Boolean? =
        userIdentityDataSource.login(activity, if (withPrompt) mapOf(PROMPT to PROMPT_LOGIN) else null)
            ?.also { isLoggedIn = true }
            ?.let { true }

    override suspend fun logout(activity: Activity): Boolean? =
        userIdentityDataSource.logout(activity).also { if (it) isLoggedIn = false }

    override suspend fun register(activity: Activity): Boolean? =
        userIdentityDataSource.register(activity, null)
            ?.also { isLoggedIn = true }
            ?.let { true }

    /**
     * A new login asks the brand's login identity level (the data source adds it), so the identity
     * service has the light account complete its profile.
     */
    override suspend fun upgradeLightAccountToMedium(activity: Activity) {
        userIdentityDataSource.login(activity, null)?.also { isLoggedIn = true }
    }

    override suspend fun renew(): Boolean? {
        userIdentityDataSource.forceRefresh()
        return (userIdentityDataSource.getAuthTokens() != null).also { isLoggedIn = it }
    }

    override suspend fun getIdentityToken(): String? =
        userIdentityDataSource.getAuthTokens()?.idToken

    /**
     * A light account's token is only handed out when [allowLightAccountToken] is set.
     */
    override suspend fun getAccessToken(allowLightAccountToken: Boolean): String? {
        val tokens = userIdentityDataSource.getAuthTokens() ?: return null
        if (!allowLightAccountToken && isLightAccount()) return null
        return tokens.accessToken
    }

    override suspend fun fetchUserInfo(): UserInfo? {
        val profile = userIdentityDataSource.getUserInfo()
        isLoggedIn = profile != null
        return profile?.let {
            UserInfo(
                uuid = it.id,
                emailAddress = it.email,
                scopes = it.subscribedAccesses.orEmpty(),
                identityLevels = userIdentityDataSource.userData.identityLevels.orEmpty(),
            )
        }
    }

    override fun clearData() {
        userIdentityDataSource.invalidateAuthToken()
        isLoggedIn = false
    }

    private fun isLightAccount(): Boolean =
        userIdentityDataSource.userData.identityLevels.orEmpty().let { levels ->
            levels.isNotEmpty() && ciamMediumIdentityLevel !in levels
        }

    private companion object {
        const val PROMPT = "prompt"
        const val PROMPT_LOGIN = "login"
    }
}
