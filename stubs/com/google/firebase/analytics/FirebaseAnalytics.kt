// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics is not served here): one
// instance per process that keeps its collection switch, consent mode, user properties and logged
// events in memory; nothing is uploaded.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    enum class ConsentType { ANALYTICS_STORAGE, AD_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    enum class ConsentStatus { GRANTED, DENIED }

    var isCollectionEnabled: Boolean = false
        private set

    val consent: MutableMap<ConsentType, ConsentStatus> = linkedMapOf()

    val userProperties: MutableMap<String, String?> = linkedMapOf()

    /**
     * Logged events, name and parameters, while collection is enabled.
     */
    val events: MutableList<Pair<String, Bundle?>> = mutableListOf()

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    fun setConsent(consentSettings: Map<ConsentType, ConsentStatus>) {
        consent.putAll(consentSettings)
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    fun logEvent(name: String, params: Bundle?) {
        if (isCollectionEnabled) events += name to params
    }

    companion object {
        private val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
