/*
 * Exposes three boolean flags as read-write properties, each defaulting to false.
 * PreferenceDelegate backs each flag with the injected SharedPreferences, keyed by the companion
 * constants.
 */
package be.velmevo.core.data.datasources.settings

import android.content.SharedPreferences
import be.velmevo.repository.preferences.PreferenceDelegate
import javax.inject.Inject

class SettingsDataSource @Inject constructor(preferences: SharedPreferences) {

    companion object {
        /**
         * These strings are the stored preference keys, so renaming one makes existing saved
         * values unreachable.
         */
        const val ONBOARDING_COMPLETED = "Onboarding_Completed"

        // Coach marks
        const val COACH_MARK_DISMISSED = "CoachMark_Dismissed"

        // ds
        const val DS_AVOND_EPAPER_MESSAGE_DISMISSED = "Ds_Avond_Epaper_Message_Dismissed"

        // PaperApp
        @Deprecated("This is no longer used, but kept here to prevent it being reused in the future.")
        const val PAPERAPP_FIRSTRUN = "PaperApp_FirstRun"
    }

    // needs to be mutable since we are using a delegate
    var onboardingCompleted by PreferenceDelegate(preferences, ONBOARDING_COMPLETED, false)

    var coachMarkDismissed by PreferenceDelegate(preferences, COACH_MARK_DISMISSED, false)

    var dsAvondEpaperMessageDismissed by PreferenceDelegate(
        preferences,
        DS_AVOND_EPAPER_MESSAGE_DISMISSED,
        false
    )
}
