// Stands for the Gemius SDK's Config: the app name and version measurements are reported under, and
// whether the SDK logs.
package com.gemius.sdk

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
}
