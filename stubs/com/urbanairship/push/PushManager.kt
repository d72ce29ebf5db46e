// Stand-in for the Airship push SDK's push manager, message and listeners (not served here): the
// listeners the app sets hear the messages handed to deliver/open (there is no push server).
package com.urbanairship.push

class PushManager {
    var notificationListener: NotificationListener? = null
    var pushListener: PushListener? = null
    var userNotificationsEnabled: Boolean = false

    /**
     * A push arrives; it is posted as a notification when user notifications are on.
     */
    fun deliver(message: PushMessage) {
        pushListener?.onPushReceived(message, userNotificationsEnabled)
        if (userNotificationsEnabled) notificationListener?.onNotificationPosted(message)
    }

    /**
     * The user taps a posted notification.
     */
    fun open(message: PushMessage): Boolean = notificationListener?.onNotificationOpened(message) ?: false
}

class PushMessage(val extras: Map<String, String>) {
    val alert: String? get() = extras["com.urbanairship.push.ALERT"]
    val title: String? get() = extras["com.urbanairship.title"]

    fun getExtra(key: String): String? = extras[key]
}

interface NotificationListener {
    fun onNotificationPosted(message: PushMessage)

    /**
     * true when the app handled the tap itself.
     */
    fun onNotificationOpened(message: PushMessage): Boolean
}

interface PushListener {
    fun onPushReceived(message: PushMessage, notificationPosted: Boolean)
}
