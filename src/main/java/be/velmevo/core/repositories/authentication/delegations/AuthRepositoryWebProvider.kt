/*
 * Declares the browser-based sign-in contract (login, register, logout and upgrading a light
 * account), plus reading user info from tokens. A factory builds the implementation from a
 * context, an Auth0 account and remote config.
 */
package be.velmevo.core.repositories.authentication.delegations

import android.app.Activity
import android.content.Context
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import com.auth0.android.Auth0
import com.auth0.android.jwt.JWT
import com.auth0.android.result.Credentials

internal interface AuthRepositoryWebProvider {

    fun getUserInfo(accessToken: JWT, identityToken: JWT): UserInfo

    /**
     * withPrompt defaults to false, so callers get the normal login unless they ask for a forced
     * prompt.
     */
    suspend fun login(activity: Context, withPrompt: Boolean = false): Credentials?

    suspend fun logout(activity: Activity): Boolean

    suspend fun register(activity: Activity): Credentials?

    fun upgradeLightAccountToMedium(activity: Activity, isInitial: Boolean)

    companion object {

        internal fun create(
            context: Context,
            auth0: Auth0,
            getRemoteConfig: GetRemoteConfig
        ): AuthRepositoryWebProvider {

            return AuthRepositoryWebProviderImpl(context, auth0, getRemoteConfig)

        }

    }

}
