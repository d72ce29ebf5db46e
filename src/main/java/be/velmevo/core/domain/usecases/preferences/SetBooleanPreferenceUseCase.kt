package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Stores an on/off setting of the app; [GetBooleanPreferenceUseCase] reads it back.
 */
class SetBooleanPreferenceUseCase @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun execute(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
