/*
 * Starts a browsable VIEW intent for the URL from the given activity and reports whether it
 * started, logging a failure instead of throwing.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import javax.inject.Inject

/**
 * Opens a url outside the app, in whatever browser the system picks for it.
 */
class OpenUrlInExternalBrowserUseCase @Inject constructor() {

    fun execute(url: String, activity: Activity): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)

        // Any exception from startActivity, such as no app handling the intent, is caught, logged
        // with the URL and returned as false.
        return try {
            activity.startActivity(intent)
            true
        } catch (e: Exception) {
            logError(
                message = "Failed to open url in external browser: ${e.message}",
                data = mapOf("location" to "OpenUrlInExternalBrowserUseCase", "url" to url)
            )
            false
        }
    }
}
