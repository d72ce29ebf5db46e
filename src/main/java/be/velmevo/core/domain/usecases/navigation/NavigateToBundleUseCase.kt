package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import javax.inject.Inject

/**
 * A bundle link (a subscription bundle offer) is shown on the web shop, outside the app.
 */
class NavigateToBundleUseCase @Inject constructor(
    private val openUrlInExternalBrowserUseCase: OpenUrlInExternalBrowserUseCase,
) {
    fun execute(bundle: String, activity: Activity) {
        openUrlInExternalBrowserUseCase.execute(bundle, activity)
    }
}
