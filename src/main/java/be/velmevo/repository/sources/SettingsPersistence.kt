/*
 * Keeps four app flags in SharedPreferences through PreferenceDelegate. Each property's type
 * follows from the default passed in: Boolean for the two first-run flags (default true) and the
 * check flag (default false), and Long for the dialog timestamp (default 0L).
 */
package be.velmevo.repository.sources

import android.content.SharedPreferences

import androidx.compose.runtime.internal.StabilityInferred

import be.velmevo.repository.preferences.PreferenceDelegate

@StabilityInferred(parameters = 0)
class SettingsPersistence(preferences: SharedPreferences) {
    private val firstRunNotificationDelegate = PreferenceDelegate(
        preferences, PAPERAPP_FIRSTRUN_NOTIFICATION, true
    )
    var appFirstRunNotification by firstRunNotificationDelegate

    private val firstRunDeeplinkDelegate = PreferenceDelegate(
        preferences, PAPERAPP_FIRSTRUN_DEEPLINK, true
    )
    var appFirstRunDeeplink by firstRunDeeplinkDelegate

    private val didomiCheckDelegate = PreferenceDelegate(
        preferences, PAPERAPP_DIDOMI_CHECK, false
    )
    var hasCompletedDidomiCheck by didomiCheckDelegate

    private val updateDialogDelegate = PreferenceDelegate(
        preferences, UPDATE_PREFERENCES_DIALOG_LAST_SHOWN, 0L
    )
    /**
     * This reads 0 when the key has never been written.
     */
    var lastTimeUpdateDialogShown by updateDialogDelegate

    companion object {
        /**
         * These strings are the stored key names, so renaming one makes any earlier saved value
         * unreachable.
         */
        const val PAPERAPP_FIRSTRUN_NOTIFICATION = "PaperApp_FirstRun"
        const val PAPERAPP_FIRSTRUN_DEEPLINK = "PaperApp_FirstRun_deeplink"
        const val PAPERAPP_DIDOMI_CHECK = "PaperApp_hasCompletedDidomiCheck"
        const val UPDATE_PREFERENCES_DIALOG_LAST_SHOWN =
            "Preference_dialog_last_shown"
    }
}
