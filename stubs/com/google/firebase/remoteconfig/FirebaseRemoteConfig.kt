// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served here): a fetch
// asks the server that the servers setting (the system property app.servers) names, at
// <app.servers>/firebase/remote-config, for the config's entries ({"entries": {"key": "value"}});
// activating them makes them the values read, over the in-app defaults. Without that setting there is
// no server and the fetched config is empty. A key with neither value reads as unset (false, 0, "").
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.net.URL

class FirebaseRemoteConfig internal constructor() {
    private val values = mutableMapOf<String, String>()
    private val activated = mutableMapOf<String, String>()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /**
     * Fetches the config on a background thread, then activates it: the result says whether the
     * activated values changed. A failed fetch fails the task and leaves the activated values.
     * Without a server the fetched config is empty, at once.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val server = System.getProperty("app.servers")?.trimEnd('/')?.takeIf { it.isNotEmpty() }
            ?: return Tasks.forResult(activate(emptyMap()))
        val result = TaskCompletionSource<Boolean>()
        Thread {
            runCatching { fetch(server) }
                .onSuccess { result.setResult(activate(it)) }
                .onFailure { result.setException(it as? Exception ?: RuntimeException(it)) }
        }.start()
        return result.task
    }

    private fun fetch(server: String): Map<String, String> {
        val entries = JSONObject(URL("$server/firebase/remote-config").readText()).optJSONObject("entries")
            ?: return emptyMap()
        return entries.keys().asSequence().associateWith { entries.getString(it) }
    }

    /** The fetched config replaces the activated one. */
    @Synchronized
    private fun activate(fetched: Map<String, String>): Boolean {
        if (fetched == activated) return false
        activated.clear()
        activated.putAll(fetched)
        return true
    }

    @Synchronized
    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(activated[key] ?: values[key])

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
