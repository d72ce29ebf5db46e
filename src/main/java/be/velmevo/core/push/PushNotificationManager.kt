package be.velmevo.core.push

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.SharedPreferences
import android.os.Build
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationListener
import com.urbanairship.push.PushListener
import com.urbanairship.push.PushMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

/**
 * The app's push notifications on Airship: the notification channel, the channel tags the user
 * subscribed to (kept in preferences, so they are applied again at start), the pushes received while
 * the app is open and the deeplinks of the notifications the user opens.
 */
class PushNotificationManager(
    private val application: Application,
    private val preferences: SharedPreferences,
) {
    private val openedDeeplinksFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * Deeplinks of opened notifications, for the main screen to navigate to.
     */
    val openedDeeplinks: SharedFlow<String> = openedDeeplinksFlow

    private val receivedPushesFlow = MutableSharedFlow<PushMessage>(extraBufferCapacity = 8)

    /**
     * Pushes received while the main screen listens (the app is open), for it to show as a dialog.
     */
    val receivedPushes: SharedFlow<PushMessage> = receivedPushesFlow

    val notificationListener: NotificationListener = object : NotificationListener {
        override fun onNotificationPosted(message: PushMessage) {
            Timber.d("Push notification posted: %s", message.alert)
        }

        override fun onNotificationOpened(message: PushMessage): Boolean {
            val deeplink = message.getExtra(EXTRA_DEEPLINK) ?: return false
            // Handled only when the main screen listens; otherwise the push SDK opens the app itself.
            return openedDeeplinksFlow.subscriptionCount.value > 0 && openedDeeplinksFlow.tryEmit(deeplink)
        }
    }

    val pushListener: PushListener = object : PushListener {
        override fun onPushReceived(message: PushMessage, notificationPosted: Boolean) {
            Timber.d("Push received, notification posted: %s", notificationPosted)
            receivedPushesFlow.tryEmit(message)
        }
    }

    /**
     * Creates the notification channel the pushes are posted in (Android 8 and later).
     */
    fun init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = application.getSystemService(NotificationManager::class.java) ?: return
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    fun setDataCollection(enabled: Boolean) {
        UAirship.shared().isDataCollectionEnabled = enabled
    }

    /**
     * Applies the stored subscriptions to the channel, so a reinstalled or reset channel carries
     * the user's tags again.
     */
    fun updateTagsOnStartup() {
        UAirship.shared().channel.tags.addAll(storedTags())
    }

    fun setChannelTags(tags: Set<String>) {
        UAirship.shared().channel.tags.addAll(tags)
        store(storedTags() + tags)
    }

    fun removeChannelTags(tags: Set<String>) {
        UAirship.shared().channel.tags.removeAll(tags)
        store(storedTags() - tags)
    }

    fun isSubscribedToTag(tag: String): Boolean = tag in storedTags()

    private fun storedTags(): Set<String> = preferences.getStringSet(KEY_TAGS, null)?.toSet().orEmpty()

    private fun store(tags: Set<String>) {
        preferences.edit().putStringSet(KEY_TAGS, tags).apply()
    }

    companion object {
        const val CHANNEL_ID = "default"
        private const val CHANNEL_NAME = "Nieuws"
        private const val KEY_TAGS = "push_channel_tags"
        const val EXTRA_DEEPLINK = "deeplink"
    }
}
