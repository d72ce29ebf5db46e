package be.velmevo.core.managers

import android.content.SharedPreferences

/**
 * The campaign that invites logged-out users to log in: shown at most once every [intervalMs].
 */
class LoginCampaignManager(
    private val preferences: SharedPreferences,
    private val intervalMs: Long = INTERVAL_MS,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    fun shouldShowCampaign(isLoggedIn: Boolean): Boolean {
        if (isLoggedIn) return false
        val lastShown = preferences.getLong(KEY_LAST_SHOWN, 0L)
        return lastShown == 0L || clock() - lastShown >= intervalMs
    }

    fun campaignWasShown() {
        preferences.edit().putLong(KEY_LAST_SHOWN, clock()).apply()
    }

    private companion object {
        const val KEY_LAST_SHOWN = "login_campaign_last_shown"
        const val INTERVAL_MS = 7 * 24 * 60 * 60 * 1000L
    }
}
