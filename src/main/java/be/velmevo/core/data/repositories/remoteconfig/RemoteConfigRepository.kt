/*
 * Wraps Firebase Remote Config as a singleton. `initRemoteConfig` sets a 900-second minimum fetch
 * interval, then fetches and activates values, setting a StateFlow to true once that succeeds.
 * Every accessor reads the currently active value on each call, so its result can change after
 * activation. Before activation, Firebase's static defaults apply: false, empty string or zero.
 * Callers that need fetched values should call `initRemoteConfig` first, then wait for
 * `configHasBeenFetchedStream` to turn true.
 */
package be.velmevo.core.data.repositories.remoteconfig

import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class RemoteConfigRepository @Inject constructor() {

    /**
     * Only ever set to true, and only on a successful fetch. After a failed fetch it stays false,
     * so collectors waiting for true keep waiting.
     */
    private val _configHasBeenFetchedStream: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val configHasBeenFetchedStream: StateFlow<Boolean> = _configHasBeenFetchedStream

    fun initRemoteConfig() {
        val configSettings = remoteConfigSettings {
            // 900 seconds is 15 minutes; a fetch inside that window is served from cached values.
            minimumFetchIntervalInSeconds = 900
        }
        Firebase.remoteConfig.setConfigSettingsAsync(configSettings)

        // Calling this again after success leaves the flow at true, and StateFlow does not re-emit
        // an equal value.
        Firebase.remoteConfig.fetchAndActivate().addOnSuccessListener {
            _configHasBeenFetchedStream.value = true
        }
    }

    fun isAuthenticationEnabled(): Boolean {
        // The key stores a "disabled" flag and is inverted, so an unset key (false) reads as
        // enabled.
        return !Firebase.remoteConfig.getValue(AUTHENTICATION_DISABLED).asBoolean()
    }

    fun isPaywallEnabled(): Boolean {
        return !Firebase.remoteConfig.getValue(PAYWALL_DISABLED).asBoolean()
    }

    fun isTabletEnabled(): Boolean {
        return Firebase.remoteConfig.getValue("TabletLayoutEnabled").asBoolean()
    }

    fun isForcedUpdateRequired(): Boolean {
        return Firebase.remoteConfig.getValue(FORCED_UPDATE_REQUIRED).asBoolean()
    }

    fun isClickToLiveEnabled(): Boolean {
        return Firebase.remoteConfig.getValue("ClickToLiveEnabled").asBoolean()
    }

    /**
     * A property rather than a function, but its getter still re-reads Remote Config on each
     * access.
     */
    val isAccessDeniedLogoutEnabled: Boolean get() {
        return Firebase.remoteConfig.getValue(ACCESS_DENIED_LOGOUT_ENABLED).asBoolean()
    }

    fun isSubscribeButtonEnabled(): Boolean {
        // Example: label "Subscribe", URL set and PaywallDisabled false gives true. An empty label
        // or URL, or PaywallDisabled true, gives false. A label of only spaces still counts as
        // non-empty.
        val buttonLabel = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_LABEL).asString()
        val buttonUrl = Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_URL).asString()
        val paywallEnabled = !Firebase.remoteConfig.getValue(PAYWALL_DISABLED).asBoolean()
        return buttonLabel.isNotEmpty() && buttonUrl.isNotEmpty() && paywallEnabled
    }

    fun getSubscribeButtonLabel(): String {
        return Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_LABEL).asString()
    }

    fun getSubscribeButtonUrl(): String {
        return Firebase.remoteConfig.getValue(SUBSCRIBE_BUTTON_URL).asString()
    }

    fun getAdvertisementPreloadAmount(): Int {
        // Converting the Long to Int keeps only the low 32 bits, so values outside the Int range
        // wrap around; an unset key gives 0.
        return Firebase.remoteConfig.getValue(ADVERTISEMENT_PRELOAD_AMOUNT).asLong().toInt()
    }

    fun isDatadogDisabled(): Boolean {
        return Firebase.remoteConfig.getValue(DATADOG_DISABLED).asBoolean()
    }

    fun getDatadogSampleRate(): Double {
        // An unset key gives 0.0.
        return Firebase.remoteConfig.getValue(DATADOG_SAMPLE_RATE).asDouble()
    }

    fun getRumEnabled(): Boolean {
        return !Firebase.remoteConfig.getValue(DATADOG_RUM_DISABLED).asBoolean()
    }

    fun isAdditionalTrackingEnabled(): Boolean {
        return Firebase.remoteConfig.getValue(ADDITIONAL_TRACKING_ENABLED).asBoolean()
    }

    fun getAccountConsentEnabled(): Boolean {
        return Firebase.remoteConfig.getValue(ACCOUNT_CONSENT_ENABLED).asBoolean()
    }

    fun getPayOrOkEnabled(): Boolean {
        // This key comes from the shared `RemoteConfigFlag` enum instead of this companion's
        // constants.
        return Firebase.remoteConfig.getValue(RemoteConfigFlag.PAY_OR_OK_ENABLED.key).asBoolean()
    }

    /** Whether the home toolbar shows the user menu (login button or the user's initials). */
    fun isUserMenuHomeNavBarEnabled(): Boolean {
        return Firebase.remoteConfig.getValue(RemoteFeatureFlags.USER_MENU_HOME_NAV_BAR_ENABLED).asBoolean()
    }

    companion object {

        /**
         * These strings must match the Remote Config parameter names exactly; note
         * `SUBSCRIBE_BUTTON_URL` reads "SubscribeButtonGateway".
         */
        private const val AUTHENTICATION_DISABLED = "AuthenticationDisabled"
        private const val PAYWALL_DISABLED = "PaywallDisabled"
        private const val ACCOUNT_CONSENT_ENABLED = "AccountConsentEnabled"
        private const val FORCED_UPDATE_REQUIRED = "ShouldForceUpdate"
        private const val ACCESS_DENIED_LOGOUT_ENABLED = "AccessDeniedLogoutEnabled"
        private const val SUBSCRIBE_BUTTON_LABEL = "SubscribeButtonLabel"
        private const val SUBSCRIBE_BUTTON_URL = "SubscribeButtonGateway"
        private const val ADVERTISEMENT_PRELOAD_AMOUNT = "AdvertisementPreloadAmount"
        private const val DATADOG_SAMPLE_RATE = "DatadogSampleRate"
        private const val DATADOG_RUM_DISABLED = "DatadogRumDisabled"
        private const val DATADOG_DISABLED = "DatadogDisabled"
        private const val ADDITIONAL_TRACKING_ENABLED = "AdditionalTrackingEnabled"
    }
}
