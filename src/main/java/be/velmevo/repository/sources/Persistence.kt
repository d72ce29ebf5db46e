/*
 * Stores a login cookie, a remote config variant label and a JSON-serialized remote config in one
 * SharedPreferences instance. The cookie and the variant are exposed as delegated properties. The
 * config is written by updateRemoteConfig through a Moshi adapter and read back as a raw string by
 * getRemoteConfig, which leaves parsing to the caller. All writes use apply(), so they reach disk
 * asynchronously.
 */
package be.velmevo.repository.sources

import android.content.SharedPreferences

import androidx.compose.runtime.internal.StabilityInferred

import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.user.Cookie
import be.velmevo.repository.preferences.PreferenceDelegate

import com.squareup.moshi.JsonAdapter

import kotlin.reflect.KProperty

@StabilityInferred(parameters = 0)
class Persistence(sharedPreference: SharedPreferences) {
    private val preferences = sharedPreference

    private val remoteConfigDelegate = RemoteConfigPreferenceDelegate(
        sharedPreference, VARIANT_KEY, ""
    )
    /**
     * Reads never return null: an absent key yields the empty default.
     */
    var remoteConfigVariant: String by remoteConfigDelegate

    private val cookieDelegate = PreferenceDelegate(
        sharedPreference, COOKIE_KEY, Cookie.NO_COOKIE
    )
    /**
     * Cookie.NO_COOKIE is passed as the delegate's default for an absent key.
     */
    var cookie: Cookie by cookieDelegate

    /**
     * Returns null when nothing is stored under prefsKey; callers must pass the same literal key
     * that updateRemoteConfig writes.
     */
    fun getRemoteConfig(prefsKey: String): String? {
        return preferences.getString(prefsKey, null)
    }

    fun removeCookie() {
        preferences.edit().remove(COOKIE_KEY).apply()
    }

    fun clearUserData() {
    }

    fun updateRemoteConfig(remoteConfig: RemoteConfig, jsonAdapter: JsonAdapter<RemoteConfig>) {
        // The whole config is serialized in one string, so every save replaces the previous one
        // rather than merging with it.
        val json = jsonAdapter.toJson(remoteConfig)
        preferences.edit().putString("hbvl2", json).apply()
    }

    /**
     * Being an inner class lets setValue reach the outer preferences field as well as its own
     * sharedPreferences.
     */
    inner class RemoteConfigPreferenceDelegate(
        private val sharedPreferences: SharedPreferences,
        val key: String,
        val defaultValue: String = ""
    ) {

        /**
         * Passing defaultValue to getString and then applying the elvis fallback guarantees a
         * non-null String.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
            sharedPreferences.getString(key, defaultValue) ?: ""

        // A blank variant clears the stored one instead of saving it
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            if (value.isBlank()) preferences.edit().remove(VARIANT_KEY).apply()
            else {
                sharedPreferences.edit().putString(key, value).apply()
            }
        }
    }

    companion object {
        @Deprecated("Legacy preference key")
        const val COOKIE_KEY = "cookielistkey"
        @Deprecated("Legacy preference key")
        const val VARIANT_KEY = "VARIANT_KEY"
    }
}
