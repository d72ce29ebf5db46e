/*
 * Contract for subscription operations: submitting a purchase either by token or by transaction
 * id, each returning SendReceiptData, and reading the subscription status for given auth tokens,
 * all wrapped in CueResult.
 */
package com.velmevo.oneapps.cueappsdk.data.subscriptions.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SendReceiptData
import com.velmevo.oneapps.cueappsdk.data.subscriptions.models.SubscriptionStatusData
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens

interface SubscriptionsRepository {

    suspend fun sendPurchaseToken(
        token: String,
        productId: String,
        packageName: String,
        showWelcomeScreen: Boolean,
    ): CueResult<SendReceiptData>

    suspend fun sendPurchaseTransactionId(
        transactionId: String,
        productId: String,
        bundleId: String,
        showWelcomeScreen: Boolean,
    ): CueResult<SendReceiptData>

    /**
     * Only this call takes the caller's AuthTokens; neither submit call receives any tokens.
     */
    suspend fun subscriptionStatus(authTokens: AuthTokens): CueResult<SubscriptionStatusData>

}
