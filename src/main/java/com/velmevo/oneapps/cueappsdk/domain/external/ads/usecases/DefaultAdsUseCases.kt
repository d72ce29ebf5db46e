package com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import kotlinx.coroutines.runBlocking
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

/**
 * The signed-in user reads without ads when one of their access claims is the brand's ad-free
 * access ("<brand code>:adfree", in the form of the brand's other access claims); a reader who is
 * not signed in sees ads. The host's claims are in memory, so asking for them does not wait.
 */
@Factory
internal class DefaultIsAdFreeUseCase(
    @Provided private val authenticationService: AuthenticationService,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) : IsAdFreeUseCase {
    override fun execute(): Boolean {
        if (!authenticationService.isLoggedIn) return false
        val adFreeClaim = "${getBrandInfoUseCase.execute().brandCode}:$AD_FREE_ACCESS"
        return runBlocking { authenticationService.getSubscribedAccesses() }.orEmpty().contains(adFreeClaim)
    }

    private companion object {
        const val AD_FREE_ACCESS = "adfree"
    }
}

/** The use case as the SDK hands it out; its callers read no member of it. */
@Factory
internal class DefaultGetKachingUserIdsUseCase : GetKachingUserIdsUseCase
