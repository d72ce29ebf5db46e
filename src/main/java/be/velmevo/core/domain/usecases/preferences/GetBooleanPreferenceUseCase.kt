package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * An on/off setting of the app (such as downloading e-papers over Wi-Fi only); the default when it
 * is not set.
 */
class GetBooleanPreferenceUseCase @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun execute(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)
}
