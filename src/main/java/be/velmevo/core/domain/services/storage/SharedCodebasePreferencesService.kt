/*
 * Hands the content SDK's string and boolean settings straight to the injected SharedPreferences;
 * each write opens its own editor and commits with apply, so reads see it at once while the disk
 * write follows later.
 */
package be.velmevo.core.domain.services.storage

import android.content.SharedPreferences
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.PreferencesService
import javax.inject.Inject

/**
 * The content SDK's plain settings, kept in the app's preferences; a null string removes the key.
 */
class SharedCodebasePreferencesService @Inject constructor(
    private val preferences: SharedPreferences,
) : PreferencesService {

    override fun getString(key: String): String? = preferences.getString(key, null)

    override fun setString(key: String, value: String?) {
        // The first apply is Kotlin's scope function, which chooses between remove and putString;
        // the closing apply commits that edit.
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    override fun setBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
