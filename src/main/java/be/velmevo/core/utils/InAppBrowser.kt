package be.velmevo.core.utils

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens uri in a Custom Tab on top of the app; browsers without Custom Tabs open it as a plain
 * browser page.
 */
fun Context.openUrlInAppBrowser(uri: Uri) {
    CustomTabsIntent.Builder()
        .setShowTitle(true)
        .build()
        .launchUrl(this, uri)
}
