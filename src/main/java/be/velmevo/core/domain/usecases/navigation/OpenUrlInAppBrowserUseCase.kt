package be.velmevo.core.domain.usecases.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import be.velmevo.core.utils.openUrlInAppBrowser
import javax.inject.Inject
import timber.log.Timber

/**
 * Opens a page in a browser tab on top of the app. When no browser can show the tab, the
 * fallback decides: the external browser, or nothing. False when the page could not be opened.
 */
class OpenUrlInAppBrowserUseCase @Inject constructor() {

    enum class Fallback { EXTERNAL_BROWSER, NONE }

    fun execute(context: Context, uri: Uri, fallback: Fallback = Fallback.EXTERNAL_BROWSER): Boolean =
        try {
            context.openUrlInAppBrowser(uri)
            true
        } catch (e: Exception) {
            Timber.w(e, "No in-app browser for %s", uri)
            fallback == Fallback.EXTERNAL_BROWSER && openExternally(context, uri)
        }

    private fun openExternally(context: Context, uri: Uri): Boolean =
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: Exception) {
            false
        }
}
