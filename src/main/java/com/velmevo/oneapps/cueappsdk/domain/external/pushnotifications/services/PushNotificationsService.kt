package com.velmevo.oneapps.cueappsdk.domain.external.pushnotifications.services

/**
 * The host's push notification channel.
 */
interface PushNotificationsService {
    /**
     * Push segments this device is subscribed to.
     */
    fun getEnabledPushSegments(): List<String>
}
