// Stand-in for the Didomi consent SDK (io.didomi.sdk.Didomi), which no registry here serves.
// Only the members the app calls. Consent is kept locally in shared preferences and starts as
// "not given": no purpose enabled, none disabled, no vendor answered. There is no consent notice,
// no vendor list and no Didomi server. Agreeing to all enables the IAB standard purposes, the
// purposes already stored and every vendor; disagreeing to all refuses them. Consent listeners
// hear every change. The preferences screen is a plain dialog: agree or disagree to all, or save the
// purposes and vendors as ticked.
package io.didomi.sdk

import android.app.AlertDialog
import android.app.Application
import android.content.SharedPreferences
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener

class Didomi private constructor() {

    private var prefs: SharedPreferences? = null
    private val listeners = mutableListOf<EventListener>()

    /**
     * The preferences view last asked for ("purposes" or "vendors").
     */
    var lastPreferencesView: String? = null
        private set

    private val readyCallbacks = mutableListOf<() -> Unit>()

    fun initialize(application: Application) {
        prefs = application.getSharedPreferences(PREFS_NAME, 0)
        readyCallbacks.toList().also { readyCallbacks.clear() }.forEach { it() }
    }

    fun isReady(): Boolean = prefs != null

    /**
     * Calls the callback once the SDK is ready: at once when initialize has run, else when it runs.
     */
    fun onReady(callback: () -> Unit) {
        if (isReady()) callback() else readyCallbacks += callback
    }

    fun getEnabledPurposeIds(): Set<String> = read(KEY_ENABLED)

    fun getDisabledPurposeIds(): Set<String> = read(KEY_DISABLED)

    fun getEnabledVendorIds(): Set<String> = read(KEY_VENDORS_ENABLED)

    fun getDisabledVendorIds(): Set<String> = read(KEY_VENDORS_DISABLED)

    fun setUserAgreeToAll(): Boolean =
        store(enabled = knownPurposeIds(), disabled = emptySet(), enabledVendors = knownVendorIds(), disabledVendors = emptySet(), all = ALL_AGREED)

    fun setUserDisagreeToAll(): Boolean =
        store(enabled = emptySet(), disabled = knownPurposeIds(), enabledVendors = emptySet(), disabledVendors = knownVendorIds(), all = ALL_REFUSED)

    /**
     * Sets the given purposes and vendors; the others keep their answer.
     */
    fun setUserStatus(
        enabledPurposeIds: Set<String>,
        disabledPurposeIds: Set<String>,
        enabledVendorIds: Set<String>,
        disabledVendorIds: Set<String>,
    ): Boolean = store(
        enabled = getEnabledPurposeIds() - disabledPurposeIds + enabledPurposeIds,
        disabled = getDisabledPurposeIds() - enabledPurposeIds + disabledPurposeIds,
        enabledVendors = getEnabledVendorIds() - disabledVendorIds + enabledVendorIds,
        disabledVendors = getDisabledVendorIds() - enabledVendorIds + disabledVendorIds,
        all = prefs?.getString(KEY_ALL, null),
    )

    /**
     * true or false once the user answered for this purpose (directly or by agreeing/disagreeing
     * to all), null before.
     */
    fun getUserConsentStatusForPurpose(purposeId: String): Boolean? = status(purposeId, KEY_ENABLED, KEY_DISABLED)

    fun getUserConsentStatusForVendor(vendorId: String): Boolean? = status(vendorId, KEY_VENDORS_ENABLED, KEY_VENDORS_DISABLED)

    /**
     * The organization's id of the signed-in user, kept with the consent; null when none is set.
     */
    fun getUserId(): String? = prefs?.getString(KEY_USER_ID, null)

    fun setUser(organizationUserId: String) {
        prefs?.edit()?.putString(KEY_USER_ID, organizationUserId)?.apply()
    }

    fun clearUser() {
        prefs?.edit()?.remove(KEY_USER_ID)?.apply()
    }

    fun addEventListener(listener: EventListener) {
        listeners += listener
    }

    fun removeEventListener(listener: EventListener) {
        listeners -= listener
    }

    fun showPreferences(activity: FragmentActivity?, view: String = "purposes") {
        lastPreferencesView = view
        activity?.let { showPreferencesDialog(it) }
    }

    /**
     * The purposes (the IAB ones and those stored) and the vendors stored, each ticked when agreed; Save stores them
     * as ticked, the other buttons agree or disagree to all.
     */
    private fun showPreferencesDialog(activity: FragmentActivity) {
        fun box(label: String, id: String, agreed: Boolean?) = id to CheckBox(activity).apply { text = "$label: $id"; isChecked = agreed == true }
        val purposes = knownPurposeIds().sorted().map { box("Purpose", it, getUserConsentStatusForPurpose(it)) }
        val vendors = knownVendorIds().sorted().map { box("Vendor", it, getUserConsentStatusForVendor(it)) }
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; (purposes + vendors).forEach { addView(it.second) } }
        fun List<Pair<String, CheckBox>>.ids(ticked: Boolean) = filter { it.second.isChecked == ticked }.map { it.first }.toSet()
        AlertDialog.Builder(activity)
            .setTitle("Privacy preferences")
            .setView(ScrollView(activity).apply { addView(list) })
            .setPositiveButton("Agree to all") { _, _ -> setUserAgreeToAll() }
            .setNegativeButton("Disagree to all") { _, _ -> setUserDisagreeToAll() }
            .setNeutralButton("Save") { _, _ ->
                setUserStatus(purposes.ids(true), purposes.ids(false), vendors.ids(true), vendors.ids(false))
            }
            .show()
    }

    /**
     * What the SDK appends to a web page's URL to hand the consent over; empty while no consent
     * is stored.
     */
    fun getQueryStringForWebView(): String {
        val enabled = getEnabledPurposeIds()
        val disabled = getDisabledPurposeIds()
        if (enabled.isEmpty() && disabled.isEmpty()) return ""
        return "didomiConfig.user.externalConsent.value=" +
            "enabled:" + enabled.sorted().joinToString(",") + ";disabled:" + disabled.sorted().joinToString(",")
    }

    /**
     * Script that hands the stored consent to the consent SDK of a web page shown in a web view.
     */
    fun getJavaScriptForWebView(): String =
        "window.didomiConfig = window.didomiConfig || {}; window.didomiConfig.user = { externalConsent: { value: \"" +
            getQueryStringForWebView().substringAfter("=") + "\" } };"

    private fun status(id: String, enabledKey: String, disabledKey: String): Boolean? = when {
        id in read(enabledKey) -> true
        id in read(disabledKey) -> false
        prefs?.getString(KEY_ALL, null) == ALL_AGREED -> true
        prefs?.getString(KEY_ALL, null) == ALL_REFUSED -> false
        else -> null
    }

    private fun knownPurposeIds(): Set<String> = STANDARD_PURPOSE_IDS + getEnabledPurposeIds() + getDisabledPurposeIds()

    private fun knownVendorIds(): Set<String> = getEnabledVendorIds() + getDisabledVendorIds()

    private fun read(key: String): Set<String> = prefs?.getStringSet(key, null)?.toSet().orEmpty()

    private fun store(
        enabled: Set<String>,
        disabled: Set<String>,
        enabledVendors: Set<String>,
        disabledVendors: Set<String>,
        all: String?,
    ): Boolean {
        val prefs = prefs ?: return false
        prefs.edit()
            .putStringSet(KEY_ENABLED, enabled)
            .putStringSet(KEY_DISABLED, disabled)
            .putStringSet(KEY_VENDORS_ENABLED, enabledVendors)
            .putStringSet(KEY_VENDORS_DISABLED, disabledVendors)
            .putString(KEY_ALL, all)
            .commit()
        listeners.toList().forEach { it.consentChanged(ConsentChangedEvent()) }
        return true
    }

    companion object {
        const val PREFS_NAME = "didomi_consent"
        const val KEY_ENABLED = "enabled_purposes"
        const val KEY_DISABLED = "disabled_purposes"
        const val KEY_VENDORS_ENABLED = "enabled_vendors"
        const val KEY_VENDORS_DISABLED = "disabled_vendors"
        const val KEY_ALL = "all"
        const val KEY_USER_ID = "user_id"
        private const val ALL_AGREED = "agreed"
        private const val ALL_REFUSED = "refused"

        /**
         * Didomi's ids of the ten IAB TCF purposes.
         */
        val STANDARD_PURPOSE_IDS = setOf(
            "cookies", "select_basic_ads", "create_ads_profile", "select_personalized_ads",
            "create_content_profile", "select_personalized_content", "measure_ad_performance",
            "measure_content_performance", "market_research", "improve_products",
        )

        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance
    }
}
