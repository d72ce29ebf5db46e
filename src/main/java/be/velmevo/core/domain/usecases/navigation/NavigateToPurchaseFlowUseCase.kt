package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import be.velmevo.core.domain.services.subscriptions.BillingService
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Use case responsible for navigating to the purchase (to shop) flow for one app subscriptions
 */
class NavigateToPurchaseFlowUseCase @Inject constructor(
    private val billingService: Optional<BillingService>,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling this scope, so later calls can still
     * start.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Navigate to the purchase flow using the provided activity and product ID
     *
     * @param productId The subscription product ID
     * @param activity The activity for launching the purchase flow
     */
    fun execute(productId: String, activity: Activity) {
        // When no BillingService is bound, the call does nothing: no purchase flow starts and
        // nothing is logged.
        val service = billingService.getOrNull() ?: return

        coroutineScope.launch {
            try {
                service.purchaseSubscription(activity, productId)
            } catch (t: Throwable) {
                // Failures are only logged with the product id. execute returns before the
                // purchase finishes, so callers never see the outcome.
                logError(
                    "Error navigating to purchase flow: ${t.message}",
                    mapOf("productId" to productId)
                )
            }
        }
    }
}
