// Stands for the Gemius SDK's Config: the app name and version measurements are reported under,
// whether the SDK logs and whether the user may be tracked (its identifiers kept in preferences).
package com.gemius.sdk

import android.content.Context

object Config {
    var appName: String? = null
        private set
    var appVersion: String? = null
        private set
    var loggingEnabled: Boolean = false
        private set

    @JvmStatic
    fun setAppInfo(name: String, version: String) {
        appName = name
        appVersion = version
    }

    @JvmStatic
    fun setLoggingEnabled(enabled: Boolean) {
        loggingEnabled = enabled
    }

    /**
     * Whether the user may be measured; while false no hit carries a user id.
     */
    var userTrackingEnabled: Boolean = true
        private set

    @JvmStatic
    fun setUserTrackingEnabled(enabled: Boolean) {
        userTrackingEnabled = enabled
    }

    /**
     * Forgets the identifiers set while tracking was enabled.
     */
    @JvmStatic
    fun clearTrackingCookies(context: Context) {
        context.getSharedPreferences(COOKIES_PREFS, 0).edit().clear().apply()
    }

    const val COOKIES_PREFS = "gemius_tracking_cookies"
}
