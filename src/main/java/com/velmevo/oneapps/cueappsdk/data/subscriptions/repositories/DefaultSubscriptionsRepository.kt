/*
 * Implements SubscriptionsRepository by passing each call unchanged to the injected data source
 * and turning its GenericResult into a CueResult. Purchase-token and transaction-id submissions
 * both yield SendReceiptData, while the status query yields SubscriptionStatusData. The repository
 * keeps no state of its own, so its methods can be called in any order.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources.SubscriptionsDataSource
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SendReceiptData
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SubscriptionStatusData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import org.koin.core.annotation.Single

@Single
internal class DefaultSubscriptionsRepository(
    private val subscriptionsDataSource: SubscriptionsDataSource,
) : SubscriptionsRepository {

    override suspend fun sendPurchaseToken(
        token: String,
        productId: String,
        packageName: String,
        showWelcomeScreen: Boolean,
    ): CueResult<SendReceiptData> =
        subscriptionsDataSource.sendPurchaseToken(token, productId, packageName, showWelcomeScreen).toCueResult()

    override suspend fun sendPurchaseTransactionId(
        transactionId: String,
        productId: String,
        bundleId: String,
        showWelcomeScreen: Boolean,
    ): CueResult<SendReceiptData> =
        subscriptionsDataSource.sendPurchaseTransactionId(transactionId, productId, bundleId, showWelcomeScreen).toCueResult()

    override suspend fun subscriptionStatus(authTokens: AuthTokens): CueResult<SubscriptionStatusData> =
        subscriptionsDataSource.subscriptionStatus(authTokens).toCueResult()

    /**
     * Success passes its data through as is, while every failure is reported as
     * RepositoryError.GenericError and loses its specific kind. The original error is still kept
     * alongside it inside CueError, so callers can inspect it.
     */
    private fun <T> GenericResult<T>.toCueResult(): CueResult<T> = when (this) {
        is GenericResult.Success -> CueResult.success(data)
        is GenericResult.Failure -> CueResult.failure(CueError(RepositoryError.GenericError, error))
    }
}
