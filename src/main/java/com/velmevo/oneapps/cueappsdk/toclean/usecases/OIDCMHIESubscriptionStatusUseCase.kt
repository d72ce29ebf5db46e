/*
 * Looks up the subscription status for the given auth tokens and reports it as a cold Flow that
 * emits exactly one value: 1 for subscribed, 0 for not subscribed, or null when the lookup fails.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories.SubscriptionsRepository
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
internal class OIDCMHIESubscriptionStatusUseCase(
    @Provided private val subscriptionsRepository: SubscriptionsRepository
) : OIDCSubscriptionStatusUseCase {

    /**
     * @returns Int?
     * 1 = subscribed and successful
     * 0 = not subscribed and successful
     * null = error
     */
    override fun execute(authTokens: AuthTokens): Flow<Int?> = flow {
        // The repository is called inside the flow builder, so nothing runs until collection, and
        // each new collection makes a fresh request.
        val subscriptionDataResult = subscriptionsRepository.subscriptionStatus(authTokens)

        if (subscriptionDataResult.isSuccess) {
            // A successful result with a null value or a null subscription counts as not
            // subscribed and emits 0, not null.
            val isSubscribed =
                subscriptionDataResult.value?.subscription ?: false

            if (isSubscribed) {
                emit(1)
            } else {
                emit(0)
            }
        } else {
            emit(null)
        }
    }

}
