/*
 * Emits 1 through a cold Flow when the authentication service grants any brand-prefixed
 * subscription claim, else 0; the claim list is built once per instance from the brand code.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
class CIAMSubscriptionStatusUseCase(
    @Provided private val authenticationService: AuthenticationService,
    brandInfoUseCase: GetBrandInfoUseCase
) : SubscriptionStatusUseCase {

    /**
     * Resolved while the object is constructed, since the subscribedClaims initializer below reads
     * it.
     */
    private val brandCode by lazy { brandInfoUseCase.execute().brandCode }

    // Claims that grant a subscription, each prefixed with the brand code
    private val subscribedClaims = listOf(
        "premium",
        "publication",
        "service",
        "podcast"
    ).map { "$brandCode:$it" }

    override fun execute(authTokens: AuthTokens): Flow<Int> {
        return flow {
            // A null result becomes an empty list, so the flow emits 0; this lookup runs again on
            // every collection.
            val subscribedAccesses = authenticationService.getSubscribedAccesses().orEmpty()
            if (subscribedAccesses.any { subscribedClaims.contains(it) }) {
                emit(1)
            } else {
                emit(0)
            }
        }
    }
}
