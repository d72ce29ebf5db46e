/*
 * Runs sign-in, sign-up and sign-out through WebAuthProvider in custom tabs, and opens a
 * progressive-registration page for upgrading light accounts. Login and register share one builder
 * and differ only in the extra parameters sent to the authorization page. The redirect URI is
 * derived from the build's authentication domain and the app package name. The same value serves
 * as the login callback and the logout return address. Exceptions from these flows are logged and
 * mapped to null or false.
 */
package be.velmevo.core.repositories.authentication.delegations

import android.app.Activity
import android.content.Context
import android.net.Uri
import be.velmevo.core.BuildConfig
import be.velmevo.core.repositories.authentication.utils.getUserInfoFromJwt
import be.velmevo.core.utils.openUrlInAppBrowser
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.extensions.encodeForDeeplink
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.utils.ciamBaseUrl
import be.velmevo.repository.utils.ciamMediumIdentityLevel
import com.auth0.android.Auth0
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.CustomTabsOptions
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import timber.log.Timber

internal class AuthRepositoryWebProviderImpl(
    private val context: Context,
    private val auth0: Auth0,
    private val getRemoteConfig: GetRemoteConfig,
) : AuthRepositoryWebProvider {

    private companion object {

        const val AUDIENCE: String = "https://ciam-api.newsgroup.example"

        /**
         * offline_access asks for a refresh token alongside the access and identity tokens, which
         * the credential stores use for renewal.
         */
        const val AUTHENTICATE_SCOPE: String = "openid profile email offline_access"

        val loginParameters: Map<String, String> = mapOf("ui_locales" to "nl")

        /**
         * prompt=login asks the authorization server to show the login form even when a session
         * exists.
         */
        val loginWithPromptParameters: Map<String, String> =
            loginParameters + mapOf("prompt" to "login")

        /**
         * screen_hint=signup requests the sign-up screen instead of login. The locale is repeated
         * because this map is not built on loginParameters.
         */
        val registerParameters: Map<String, String> =
            mapOf("screen_hint" to "signup", "ui_locales" to "nl")

        private val customTabsOptions by lazy {
            CustomTabsOptions.newBuilder()
                .build()
        }
    }

    private val packageName by lazy {
        context.packageName
    }

    /**
     * Built lazily from the package name, so the context is read only on first use.
     */
    private val redirectHost by lazy {
        "${BuildConfig.AUTHENTICATION_DOMAIN}/android/$packageName/callback"
    }

    private val redirectUri by lazy {
        "https://$redirectHost"
    }

    /**
     * Any exception from the flow is logged and turned into null, so callers cannot tell a
     * cancelled flow from an error.
     */
    private suspend fun loginWithParameters(
        context: Context,
        parameters: Map<String, String>
    ): Credentials? {

        return try {

            WebAuthProvider.login(auth0)
                .withCustomTabsOptions(customTabsOptions)
                .withAudience(AUDIENCE)
                .withScope(AUTHENTICATE_SCOPE)
                .withRedirectUri(redirectUri)
                .withParameters(parameters)
                .await(context)

        } catch (exception: Exception) {

            Timber.e(exception)
            null

        }
    }

    private fun buildProgressiveRegistrationUri(isRegistration: Boolean): Uri {

        // A URL from remote config wins; without one, the path is built on ciamBaseUrl.
        val progressiveRegistrationUrl = getRemoteConfig.currentConfig.progressiveRegistrationURL
            ?: "$ciamBaseUrl/progressive-registration"

        val stringBuilder = StringBuilder(progressiveRegistrationUrl)

        // Picks the separator so the added parameters either join an existing query string with &
        // or start a new one with ?.
        if (progressiveRegistrationUrl.contains("?")) {
            stringBuilder.append("&")
        } else {
            stringBuilder.append("?")
        }

        val returnTo = "example-news-app://progressiveRegistration".encodeForDeeplink()

        // isRegistration picks the action value: true sends register, false sends upgrade.
        return stringBuilder
                .append("identity_level=$ciamMediumIdentityLevel")
                .append("&returnTo=$returnTo")
                .append("&action=${if (isRegistration) "register" else "upgrade"}")
                .append("&logoutUrl=${"example-news-app://logout".encodeForDeeplink()}")
                .toString()
                .let(Uri::parse)
    }

    override fun getUserInfo(accessToken: JWT, identityToken: JWT): UserInfo {
        return getUserInfoFromJwt(accessToken, identityToken)
    }

    override suspend fun login(activity: Context, withPrompt: Boolean): Credentials? {
        return loginWithParameters(activity, if (withPrompt) loginWithPromptParameters else loginParameters)
    }

    override suspend fun logout(activity: Activity): Boolean {

        return try {

            // The scheme is the package name, and the return URL is the same redirect URI used for
            // login.
            WebAuthProvider.logout(auth0)
                .withScheme(packageName)
                .withCustomTabsOptions(customTabsOptions)
                .withReturnToUrl(redirectUri)
                .await(activity)

            // Reaching this line means the browser logout completed; any exception gives false
            // instead.
            true

        } catch (exception: Exception) {

            Timber.e(exception)
            false

        }
    }

    override suspend fun register(activity: Activity): Credentials? {

        return loginWithParameters(activity, registerParameters)

    }

    override fun upgradeLightAccountToMedium(activity: Activity, isInitial: Boolean) {

        try {
            // Passes isInitial as the registration flag. Errors opening the browser are only
            // logged, and the method returns nothing, so callers get no result from this call.
            activity.openUrlInAppBrowser(buildProgressiveRegistrationUri(isInitial))
        } catch (exception: Exception) {
            Timber.e(exception)
        }

    }

}
