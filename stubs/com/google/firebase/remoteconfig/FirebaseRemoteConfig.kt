// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served here): values
// are kept locally; with no Remote Config server a fetch activates nothing and every key reads its
// in-app default, or as unset (false, 0, "") without one.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig internal constructor() {
    private val values = mutableMapOf<String, String>()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** No server: the fetch succeeds and nothing new is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(values[key])

    /** The in-app defaults: what a key reads while no fetched value overrides it. */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        defaults.forEach { (key, value) -> values[key] = value.toString() }
        return Tasks.forResult(null)
    }

    companion object {
        internal val instance by lazy { FirebaseRemoteConfig() }
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

/** An unset key reads as false, 0 and "" like Remote Config's static defaults. */
class FirebaseRemoteConfigValue internal constructor(private val raw: String?) {
    fun asString(): String = raw.orEmpty()

    fun asBoolean(): Boolean = raw?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun asLong(): Long = raw?.toLongOrNull() ?: 0L

    fun asDouble(): Double = raw?.toDoubleOrNull() ?: 0.0
}
