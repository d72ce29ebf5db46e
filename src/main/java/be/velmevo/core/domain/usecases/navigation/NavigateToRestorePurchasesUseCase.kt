/*
 * Fetches the purchases from an optional billing service in a coroutine and logs their ids.
 * Nothing is returned to the caller.
 */
package be.velmevo.core.domain.usecases.navigation

import be.velmevo.core.domain.services.subscriptions.BillingService
import com.velmevo.oneapps.cueappsdk.global.logging.logDebug
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NavigateToRestorePurchasesUseCase @Inject constructor(
    private val billingService: Optional<BillingService>,
) {
    private val coroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Returns at once when no billing service was injected. The SupervisorJob keeps one failed run
     * from cancelling later ones, and any throwable from the fetch is logged rather than thrown.
     */
    fun execute() {
        val subscriptionsService = billingService.getOrNull() ?: return

        coroutineScope.launch {
            try {
                val result = subscriptionsService.getPurchases().map { it.id }
                logDebug("Restored: $result")
            } catch (t: Throwable) {
                logError("Error navigating to restore purchases: ${t.message}")
            }
        }
    }
}
