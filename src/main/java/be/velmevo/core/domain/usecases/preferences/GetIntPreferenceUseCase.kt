package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * A whole-number setting of the app (such as the days downloaded e-papers are kept); the default
 * when it is not set. Settings stored as text (list preferences) are read as numbers too.
 */
class GetIntPreferenceUseCase @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun execute(key: String, default: Int): Int =
        when (val value = preferences.all[key]) {
            is Int -> value
            is Long -> value.toInt()
            is String -> value.toIntOrNull() ?: default
            else -> default
        }
}
