package com.velmevo.oneapps.cueappsdk.data.common.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.internal.authentication.usecases.IsCiamEnabledUseCase

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url

import org.koin.core.annotation.Factory

/**
 * Puts the signed-in user's tokens into a client's cookie storage for the URL about to be asked,
 * so the server knows the user's entitlements. Only CIAM sign-in passes tokens as cookies; with no
 * user (null tokens) nothing is set.
 */
interface SetIdentityTokensUseCase {
    suspend fun execute(url: String, cookiesStorage: CookiesStorage, authTokens: AuthTokens?)
}

@Factory
class DefaultSetIdentityTokensUseCase(
    private val isCiamEnabledUseCase: IsCiamEnabledUseCase,
) : SetIdentityTokensUseCase {

    override suspend fun execute(url: String, cookiesStorage: CookiesStorage, authTokens: AuthTokens?) {
        authTokens ?: return
        if (!isCiamEnabledUseCase.execute()) return
        val requestUrl = Url(url)
        cookiesStorage.addCookie(requestUrl, Cookie(name = ID_TOKEN_COOKIE, value = authTokens.idToken, domain = requestUrl.host, path = "/"))
        cookiesStorage.addCookie(requestUrl, Cookie(name = ACCESS_TOKEN_COOKIE, value = authTokens.accessToken, domain = requestUrl.host, path = "/"))
    }

    internal companion object {
        const val ID_TOKEN_COOKIE = "id_token"
        const val ACCESS_TOKEN_COOKIE = "access_token"
    }
}
