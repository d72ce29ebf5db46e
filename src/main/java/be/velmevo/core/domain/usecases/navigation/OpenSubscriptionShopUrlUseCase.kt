/*
 * Opens a subscription shop url in the external browser, adding an alternative billing token when
 * the service is present and the build is a release build. In every other case the url opens
 * unchanged and at once. On the token path, a coroutine asks the service for a token and handles
 * each response kind. The network and generic error handlers are run on the main dispatcher.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.net.Uri
import be.velmevo.core.data.models.buildtype.BuildType
import be.velmevo.core.domain.services.alternativebilling.AlternativeBillingService
import be.velmevo.core.global.getBuildType
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class OpenSubscriptionShopUrlUseCase @Inject constructor(
    private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase,
    private val alternativeBillingService: Optional<AlternativeBillingService>
){
    private val coroutineScope = CoroutineScope(SupervisorJob())

    fun execute(url: String, activity: Activity) {
        try {
            val service = alternativeBillingService.getOrNull()

            // Both conditions lead to the same plain open, so non-release builds never request a
            // token even when the service exists.
            if (service == null || getBuildType() != BuildType.RELEASE) {
                // Without alternative billing, or outside release builds, open the plain subscription shop url
                openUrlInExternalBrowserUseCase.execute(url, activity)
                return
            }

            // The scope has no dispatcher of its own, so this block runs on Dispatchers.Default.
            // The error branches below start child coroutines on Dispatchers.Main to call their
            // handlers.
            coroutineScope.launch {
                // On Success, a url with no query gains ?externalTransactionToken=<token> before
                // it opens. On Canceled, nothing opens and nothing is shown.
                when (val response = service.getAlternativeBillingToken(activity)) {
                    is AlternativeBillingService.Response.Success -> {
                        // Append the external transaction token to the shop url
                        val urlWithExternalTransactionToken = Uri.parse(url)
                            .buildUpon()
                            .appendQueryParameter("externalTransactionToken", response.token)
                            .build()
                            .toString()
                        openUrlInExternalBrowserUseCase.execute(
                            urlWithExternalTransactionToken,
                            activity
                        )
                    }

                    is AlternativeBillingService.Response.Canceled -> {
                        // No need to show error or fall back to external browser
                    }

                    is AlternativeBillingService.Response.NetworkError -> {
                        launch(Dispatchers.Main) {
                            showNetworkError(activity)
                        }
                    }

                    is AlternativeBillingService.Response.GenericError -> {
                        launch(Dispatchers.Main) {
                            showGenericError(activity)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // This catch covers the synchronous steps: the service lookup, the build check and the
            // plain open. It logs the url with the message rather than rethrowing.
            logError(
                "Error navigating to subscription shop: ${e.message}",
                mapOf("url" to url)
            )
        }
    }
}
