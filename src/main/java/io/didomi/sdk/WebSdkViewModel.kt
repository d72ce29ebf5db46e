/*
 * Keeps the open or closed state of the notice, preferences and vendors screens shown in a web
 * view, and turns back presses and resource errors into hide scripts, navigation calls or error
 * events. The setters take their flags from outside, and the hide methods clear them.
 * `saveUserStatus` parses a status JSON and passes its purpose and vendor lists to the consent
 * repository. `buildOpenNoticeScript` builds the script that starts the web SDK and opens the
 * notice. The SDK cache state is the one value kept beyond the instance, in shared preferences.
 */
package io.didomi.sdk

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import io.didomi.sdk.events.ErrorEvent
import io.didomi.sdk.events.ErrorType
import io.didomi.sdk.events.Event
import io.didomi.sdk.models.UserStatus
import javax.inject.Inject

internal open class WebSdkViewModel @Inject internal constructor(
    private val configurationRepository: n0,
    private val contextHelper: f1,
    private val userRepository: bk,
    private val consentRepository: a1,
    private val eventsRepository: s6,
    private val languagesHelper: z8,
    private val logoProvider: h9,
    private val navigationManager: t9,
    private val uiProvider: nj,
    private val sharedPreferences: SharedPreferences,
    private val organizationUserRepository: aa
) : ViewModel() {
    private val gson = Gson()
    /**
     * Uses the same `contextHelper.e()` prefix that `isSdkUrl` checks, so this script URL always
     * passes `isSdkUrl`.
     */
    private val sdkUrl by lazy {
        "${contextHelper.e()}sdk/97bcaad51b97301d5cdc2dfbb97c09375ccc9705/modern/sdk.97bcaad51b97301d5cdc2dfbb97c09375ccc9705.js"
    }

    private var noticeVisible = false
    private var preferencesVisible = false
    private var vendorsVisible = false

    private var webView: t8? = null

    /**
     * Set on the first reported resource failure and never reset, so each instance publishes at
     * most one `ErrorEvent`, and later failures are only logged.
     */
    private var errorTriggered = false

    val noticeVisibility: Boolean
        get() = noticeVisible

    val preferencesVisibility: Boolean
        get() = preferencesVisible

    fun onBackPressed() {
        // The order matters: vendors over preferences hide only the vendors screen. When the
        // `uiProvider` branch matches and `shouldSkipNotice` is false, back does nothing, even
        // with preferences visible.
        when {
            vendorsVisible -> {
                hideVendors()
            }
            uiProvider is kl && uiProvider.i() -> {
                if (shouldSkipNotice()) {
                    navigationManager.b()
                } else {
                    // Nothing to do
                }
            }
            preferencesVisible -> {
                hidePreferences()
            }
            else -> {
                // Nothing to do
            }
        }
    }

    /**
     * The flag is cleared even when no web view is set, so the state can read closed while nothing
     * was sent.
     */
    fun hidePreferences() {
        webView?.a("hidePreferences();")
        preferencesVisible = false
    }

    private fun hideVendors() {
        webView?.a("hideVendors();")
        vendorsVisible = false
    }

    /**
     * Defaults to false, so a fresh install reports the SDK as not cached.
     */
    fun isWebSdkCached(): Boolean = sharedPreferences.getBoolean("Didomi_WebSdk_Cached", false)
    fun markWebSdkCached() {
        // The check makes the log line and the preference write happen once, not on every call.
        if (!isWebSdkCached()) {
            Log.d("Didomi Web SDK was successfully set in WebView cache")
            sharedPreferences.edit { putBoolean("Didomi_WebSdk_Cached", true) }
        }
    }

    fun setNoticeVisible(visible: Boolean) {
        noticeVisible = visible
    }

    fun setPreferencesVisible(visible: Boolean) {
        preferencesVisible = visible
    }

    fun setVendorsVisible(visible: Boolean) {
        vendorsVisible = visible
    }

    fun setWebView(webView: t8?) {
        this.webView = webView
    }

    fun saveUserStatus(statusStr: String) {
        val status = gson.fromJson(statusStr, UserStatus::class.java)
        // Passes the eight enabled and disabled lists in a fixed order: purposes before vendors,
        // consent before legitimate interest. After them come `true` and "click".
        val details = dk(
            status.purposes.consent.enabled,
            status.purposes.consent.disabled,
            status.purposes.legitimateInterest.enabled,
            status.purposes.legitimateInterest.disabled,
            status.vendors.consent.enabled,
            status.vendors.consent.disabled,
            status.vendors.legitimateInterest.enabled,
            status.vendors.legitimateInterest.disabled,
            true,
            "click"
        )

        consentRepository.a(details)
    }

    fun handleResourceError(errorJson: String) {
        val error = gson.fromJson(errorJson, p6::class.java)
        // Only this exact message is handled; any other error JSON is ignored entirely.
        if (error.a() == "Resource failed to load") {
            var errorMessage =
                "There was an error while loading a resource: ${error.b()}. " +
                        "This could be due to a connection issue or cached files no longer " +
                        "available."
            // If no screen is visible, the UI is dismissed and the message notes it. For example,
            // with all three flags false, the published text ends with "The UI will be dismissed."
            if (!isAnyUiVisible()) {
                dismissUi()
                errorMessage += " The UI will be dismissed."
            }

            if (errorTriggered) {
                Log.e("Error not triggered as an error event was already triggered. $errorMessage")
            } else {
                errorTriggered = true
                publishEvent(
                    ErrorEvent(
                        errorMessage,
                        ErrorType.ERROR_LOADING_UI_RESOURCE
                    )
                )
            }
        }
    }

    /**
     * Produces `initSdk(f,g,"url","lang",h);openNotice(options);`. With `deepLinkView` 2, it ends
     * `openNotice(options, { deepLinkView: 2 });`. The values from `f`, `g` and `h` are appended
     * without quotes, so they must already be valid script expressions.
     */
    fun buildOpenNoticeScript(deepLinkView: Int?) = StringBuilder().apply {
        append("initSdk(")
        append(configurationRepository.f() + ",")
        append(configurationRepository.g() + ",")
        append("\"$sdkUrl\",")
        append("\"${languagesHelper.e()}\",")
        append(organizationUserRepository.h())
        append(");")

        val options = fl.b(consentRepository.b(), contextHelper.b(), userRepository.b())
        append(
            if (deepLinkView == null) {
                "openNotice($options);"
            } else {
                "openNotice($options, { deepLinkView: $deepLinkView });"
            }
        )
    }.toString()

    private fun isAnyUiVisible() = noticeVisible || preferencesVisible || vendorsVisible

    fun publishEvent(event: Event) {
        eventsRepository.c(event)
    }

    fun isSdkUrl(url: String): Boolean {
        return url.startsWith(contextHelper.e())
    }

    fun dismissUi() {
        navigationManager.b()
        navigationManager.a()
        // Dropping the reference makes later `hidePreferences` or `hideVendors` calls send
        // nothing.
        webView = null
    }

    private fun shouldSkipNotice(): Boolean {
        // True when either the configuration flag is set or `consentRepository.g()` is false.
        return configurationRepository.b().f().a() || !consentRepository.g()
    }

    companion object
}
