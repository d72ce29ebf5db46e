/*
 * Binds one SharedPreferences key to a Kotlin property through delegation. Reads pick the typed
 * getter from the runtime type of defValue, and writes pick the typed setter from the runtime type
 * of the value. Any other type is stored as a String through the converter. With keepInMemory, a
 * value written once is served from memory on later reads. Writes are applied in the background
 * unless instantCommit is set.
 */
package be.velmevo.repository.preferences

import android.annotation.SuppressLint
import android.content.SharedPreferences

import preferenceconverter.ClassPreferenceConverter

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import timber.log.Timber

class PreferenceDelegate<T : Any>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defValue: T,
    private val converter: PreferenceConverter<T> = ClassPreferenceConverter(defValue.javaClass),
    private val keepInMemory: Boolean = false,
    private val instantCommit: Boolean = false,
) : ReadWriteProperty<Any?, T> {

    /**
     * Volatile so a value set on one thread is seen by readers on another. It stays null until the
     * first setValue with keepInMemory, so reads go to preferences until then.
     */
    @Volatile
    private var cachedValue: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val cached = cachedValue
        if (keepInMemory && cached != null) {
            Timber.d("Returning value from in memory cache")
            return cached
        }

        // The branch follows defValue, not what is stored. For a converted type with a missing
        // key, defValue is serialized and then deserialized, so even the default passes through
        // the converter.
        return when (defValue) {
            is Boolean -> preferences.getBoolean(key, defValue)
            is Int -> preferences.getInt(key, defValue)
            is Float -> preferences.getFloat(key, defValue)
            is Long -> preferences.getLong(key, defValue)
            is String -> preferences.getString(key, defValue)
            else -> converter.deserialize(preferences.getString(key, null) ?: converter.serialize(defValue))
        } as T
    }

    @SuppressLint("ApplySharedPref")
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The cache is set before the edit, so reads see the new value even while an apply is
        // still pending.
        if (keepInMemory) {
            Timber.d("Delegating value to in memory cache")
            cachedValue = value
        }

        with(preferences.edit()) {
            // For a value to read back, this branch must match the one getValue picks from
            // defValue.
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Float -> putFloat(key, value)
                is Long -> putLong(key, value)
                is String -> putString(key, value)
                else -> putString(key, converter.serialize(value))
            }

            // commit writes synchronously on the calling thread, while apply returns at once. The
            // lint warning about commit is suppressed for this choice.
            if (instantCommit) {
                commit()
            } else {
                apply()
            }
        }
    }
}
