/*
 * Keeps a user state, two flags, a launch counter and a timestamp in SharedPreferences, each as a
 * property delegated to PreferenceDelegate with its own key and default. The user state stays
 * private: callers can only reset it or ask whether it counts as logged in.
 */
package be.velmevo.repository.sources

import android.content.SharedPreferences
import be.velmevo.repository.entities.user.UserState
import be.velmevo.repository.preferences.PreferenceDelegate

class UserPersistence(sharePreferences: SharedPreferences) {

    companion object {
        /**
         * These constants are still the keys passed to the delegates below, so changing a value
         * makes its property use a different key and no longer find values stored under the old
         * one.
         */
        @Deprecated("Read through the delegated property instead")
        const val LAST_TIME_SHOWN_LOGIN_CAMPAIGN_KEY = "LAST_TIME_SHOWN_LOGIN_CAMPAIGN"

        @Deprecated("Read through the delegated property instead")
        const val SHOULD_SHOW_USER_REFRESH_FAILED_DIALOG = "SHOULD_SHOW_USER_REFRESH_FAILED_DIALOG"

        @Deprecated("Read through the delegated property instead")
        const val EMAIL_VERIFICATION_TOKEN_NEEDS_RENEW_KEY = "EMAIL_VERIFICATION_TOKEN_NEEDS_RENEW"

        @Deprecated("Read through the delegated property instead")
        const val APP_LAUNCHES_COUNT_KEY = "APP_LAUNCHES_COUNT"

    }

    private var userState by PreferenceDelegate(sharePreferences, "LOGGEDUSER_KEY", UserState.NO_USER)
    var shouldShowUserRefreshedFailed by PreferenceDelegate(sharePreferences, SHOULD_SHOW_USER_REFRESH_FAILED_DIALOG, false)
    var emailVerificationTokenNeedsRenew by PreferenceDelegate(sharePreferences, EMAIL_VERIFICATION_TOKEN_NEEDS_RENEW_KEY, false)
    var appLaunchesCount by PreferenceDelegate(sharePreferences, APP_LAUNCHES_COUNT_KEY, 0)
    var lastTimeLoginCampaignWasShowTimeStamp by PreferenceDelegate(sharePreferences, LAST_TIME_SHOWN_LOGIN_CAMPAIGN_KEY, 0L)

    fun clearForgeRockState() {
        userState = UserState.NO_USER
    }

    /**
     * This is a getter over the delegated userState, so it is evaluated again on every access
     * rather than stored once.
     */
    val userWasLoggedInForgeRock get() = userState.isLoggedIn
}
