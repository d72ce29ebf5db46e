/*
 * Opens a url with an ACTION_VIEW intent after recording it with the tracking service, and reports
 * whether the launch succeeded.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import be.velmevo.core.domain.services.tracking.TrackingService
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.Lazy
import javax.inject.Inject
import timber.log.Timber

class OpenUrlExternallyUseCase @Inject constructor(
    private val trackingService: Lazy<TrackingService>,
) {

    fun execute(url: String, activity: Activity): Boolean {
        // Tracking happens before the launch attempt, so a url that fails to open is still
        // tracked. The Lazy wrapper creates the service on its first get.
        trackingService.get().trackExternalUrl(url)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))

        // Any exception from startActivity, such as when no app handles the url, is logged to both
        // Timber and logError and becomes false.
        return try {
            activity.startActivity(intent)
            true
        } catch (e: Exception) {
            Timber.e(e, "Failed to launch activity for url $url")
            logError(
                message = "Failed to launch activity for url $url",
                data = mapOf("location" to "OpenUrlExternallyUseCase", "url" to url)
            )
            false
        }
    }
}
