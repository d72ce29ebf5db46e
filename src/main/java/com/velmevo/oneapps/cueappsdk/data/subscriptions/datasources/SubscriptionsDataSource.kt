/*
 * Declares the contract for reporting purchases and reading subscription status. Each operation
 * suspends and returns a GenericResult.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SendReceiptData
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SubscriptionStatusData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens

internal interface SubscriptionsDataSource {

    suspend fun sendPurchaseToken(
        token: String,
        productId: String,
        packageName: String,
        showWelcomeScreen: Boolean
    ): GenericResult<SendReceiptData>

    /**
     * This is the counterpart of sendPurchaseToken, keyed by transaction id instead of purchase
     * token.
     */
    suspend fun sendPurchaseTransactionId(
        transactionId: String,
        productId: String,
        bundleId: String,
        showWelcomeScreen: Boolean
    ): GenericResult<SendReceiptData>

    /**
     * authTokens may be null. The remote implementation then omits the id-token header.
     */
    suspend fun subscriptionStatus(authTokens: AuthTokens?): GenericResult<SubscriptionStatusData>
}
