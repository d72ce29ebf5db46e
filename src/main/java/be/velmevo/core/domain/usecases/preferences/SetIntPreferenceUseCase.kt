package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Stores a whole-number setting of the app (such as the days downloaded e-papers are kept);
 * [GetIntPreferenceUseCase] reads it back.
 */
class SetIntPreferenceUseCase @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun execute(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
