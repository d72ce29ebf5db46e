package be.velmevo.core.data.repositories.authentication

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The e-mail address a newsletter link opened the app with, kept so the sign-in can be
 * prefilled with it.
 */
@Singleton
class NewsLetterUserRepository @Inject constructor(
    private val preferences: SharedPreferences,
) {
    private val valueState = MutableStateFlow(preferences.getString(KEY_EMAIL, null))

    val valueStream: StateFlow<String?> = valueState

    val value: String?
        get() = valueState.value

    fun setValue(email: String) {
        preferences.edit().putString(KEY_EMAIL, email).apply()
        valueState.value = email
    }

    private companion object {
        const val KEY_EMAIL = "newsletter_user_email"
    }
}
