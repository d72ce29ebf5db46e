package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * A text setting of the app (such as the chosen e-paper edition); the default when it is not set.
 */
class GetStringPreferenceUseCase @Inject constructor(
    private val preferences: SharedPreferences,
) {
    fun execute(key: String, default: String? = null): String? = preferences.getString(key, default)
}
