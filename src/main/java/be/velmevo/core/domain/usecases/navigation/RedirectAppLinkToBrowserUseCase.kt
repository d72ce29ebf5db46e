package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import javax.inject.Inject

/**
 * Hands an app link the app caught but does not show itself (sign-in pages, the site's search) to
 * a browser. The link's own VIEW intent would come back to this app, so the browser is picked
 * among the apps that open any web address, leaving this app out. Returns false when there is no
 * such browser or it cannot be started.
 */
class RedirectAppLinkToBrowserUseCase @Inject constructor() {

    fun execute(intent: Intent, activity: Activity): Boolean {
        val uri = intent.data ?: return false
        val browserPackage = findBrowserPackage(activity) ?: run {
            logError(
                message = "No browser to open app link",
                data = mapOf("location" to "RedirectAppLinkToBrowserUseCase", "url" to uri.toString())
            )
            return false
        }
        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setPackage(browserPackage)
        return try {
            activity.startActivity(browserIntent)
            true
        } catch (e: Exception) {
            logError(
                message = "Failed to redirect app link to browser: ${e.message}",
                data = mapOf("location" to "RedirectAppLinkToBrowserUseCase", "url" to uri.toString())
            )
            false
        }
    }

    private fun findBrowserPackage(activity: Activity): String? {
        val anyWebAddress = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val packageManager = activity.packageManager
        val default = packageManager.resolveActivity(anyWebAddress, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo?.packageName
        if (default != null && default != activity.packageName && default != "android") return default
        return packageManager.queryIntentActivities(anyWebAddress, 0)
            .map { it.activityInfo.packageName }
            .firstOrNull { it != activity.packageName }
    }
}
