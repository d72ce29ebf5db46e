package be.velmevo.core.domain.services.push

import android.content.SharedPreferences
import be.velmevo.core.push.PushNotificationManager
import com.urbanairship.Airship
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's push settings: the segments (channel tags) the user subscribed to and whether
 * notifications are allowed, which also switches Airship's data collection and user
 * notifications.
 */
@Singleton
class PushNotificationsService @Inject constructor(
    private val pushNotificationManager: PushNotificationManager,
    private val preferences: SharedPreferences,
) {
    val notificationsPermissionsAccepted: Boolean
        get() = preferences.getBoolean(KEY_PERMISSIONS_ACCEPTED, false)

    fun addChannelTags(tags: Set<String>) {
        pushNotificationManager.setChannelTags(tags)
    }

    fun removeChannelTags(tags: Set<String>) {
        pushNotificationManager.removeChannelTags(tags)
    }

    /**
     * Airship may collect data (and post notifications) only while the user allows notifications.
     */
    fun onConsentHasChanged(notificationsEnabled: Boolean) {
        pushNotificationManager.setDataCollection(notificationsEnabled)
        Airship.push.userNotificationsEnabled = notificationsEnabled
    }

    fun setNotificationsPermissionsAccepted(accepted: Boolean) {
        preferences.edit().putBoolean(KEY_PERMISSIONS_ACCEPTED, accepted).apply()
    }

    private companion object {
        const val KEY_PERMISSIONS_ACCEPTED = "push_notifications_permissions_accepted"
    }
}
