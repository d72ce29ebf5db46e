/*
 * Extends SubscriptionsService with billing setup, a suspending purchase flow that needs an
 * Activity, and a listing of purchases, each reported as id, name, token and active flag.
 */
package be.velmevo.core.domain.services.subscriptions

import android.app.Activity
import com.velmevo.oneapps.cueappsdk.domain.external.subscriptions.services.SubscriptionsService

interface BillingService : SubscriptionsService {
    data class Purchase(
        val id: String,
        val name: String,
        val token: String,
        val isActive: Boolean,
    )

    fun initialize()

    suspend fun purchaseSubscription(activity: Activity, productId: String)

    suspend fun getPurchases(): List<Purchase>
}
