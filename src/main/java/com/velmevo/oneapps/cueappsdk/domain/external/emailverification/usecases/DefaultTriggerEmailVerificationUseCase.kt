package com.velmevo.oneapps.cueappsdk.domain.external.emailverification.usecases

import be.velmevo.repository.api.client.ciam.CiamApi
import be.velmevo.repository.utils.ciamBaseUrl
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import java.io.IOException
import java.net.URI
import okhttp3.OkHttpClient
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * Asks the account service ([CiamApi]) to mail the signed-in user (the host's user id and access
 * token) a verification link. The service lives under [ciamBaseUrl]'s path on the brand's site, so
 * it follows the servers setting with the site. Without a signed-in user nothing is sent; a failed
 * request is logged, as callers do not wait for it.
 */
@Factory
internal class DefaultTriggerEmailVerificationUseCase(
    @Provided private val authenticationService: AuthenticationService,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : TriggerEmailVerificationUseCase {

    private val okHttpClient = OkHttpClient()

    override suspend fun execute() {
        val accountId = authenticationService.getUserId()
        val accessToken = authenticationService.getAuthTokens()?.accessToken
        if (accountId == null || accessToken == null) {
            logError("No verification email without a signed-in user")
            return
        }
        val ciamApi = CiamApi(okHttpClient, getBrandInfoUseCase.execute().webUrl.trimEnd('/') + URI(ciamBaseUrl).path)
        try {
            ciamApi.sendVerificationEmail(accountId, accessToken)
        } catch (ioException: IOException) {
            logError("Sending the verification email failed", mapOf("error" to ioException.message))
        }
    }
}
