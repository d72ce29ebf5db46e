// Stand-in for the Didomi consent SDK (io.didomi.sdk.Didomi), which no registry here serves.
// Only the members the app calls. Consent is kept locally in shared preferences and starts as
// "not given": no purpose enabled, none disabled. There is no consent notice, no vendor list and
// no Didomi server; agreeing or disagreeing to all applies to the purposes already stored.
package io.didomi.sdk

import android.app.Application
import android.content.SharedPreferences

class Didomi private constructor() {

    private var prefs: SharedPreferences? = null

    fun initialize(application: Application) {
        prefs = application.getSharedPreferences(PREFS_NAME, 0)
    }

    fun isReady(): Boolean = prefs != null

    fun getEnabledPurposeIds(): Set<String> = read(KEY_ENABLED)

    fun getDisabledPurposeIds(): Set<String> = read(KEY_DISABLED)

    fun setUserAgreeToAll(): Boolean = store(enabled = knownPurposeIds(), disabled = emptySet())

    fun setUserDisagreeToAll(): Boolean = store(enabled = emptySet(), disabled = knownPurposeIds())

    /**
     * What the SDK appends to a web page's URL to hand the consent over; empty while no consent
     * is stored.
     */
    fun getQueryStringForWebView(): String = ""

    private fun knownPurposeIds(): Set<String> = getEnabledPurposeIds() + getDisabledPurposeIds()

    private fun read(key: String): Set<String> = prefs?.getStringSet(key, null)?.toSet().orEmpty()

    private fun store(enabled: Set<String>, disabled: Set<String>): Boolean {
        val prefs = prefs ?: return false
        prefs.edit().putStringSet(KEY_ENABLED, enabled).putStringSet(KEY_DISABLED, disabled).apply()
        return true
    }

    companion object {
        const val PREFS_NAME = "didomi_consent"
        const val KEY_ENABLED = "enabled_purposes"
        const val KEY_DISABLED = "disabled_purposes"

        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}
