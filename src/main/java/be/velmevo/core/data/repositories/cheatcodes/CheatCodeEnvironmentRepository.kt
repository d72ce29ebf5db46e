package be.velmevo.core.data.repositories.cheatcodes

import android.content.SharedPreferences
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend environment a tester picked with a cheat code ("/rc set test"), kept over restarts;
 * the app uses it instead of its build's environment until it is reset.
 */
@Singleton
class CheatCodeEnvironmentRepository @Inject constructor(
    private val preferences: SharedPreferences,
) {
    /**
     * The picked environment's name as typed (see Environment.data); null when none is picked.
     */
    val overriddenEnvironment: String?
        get() = preferences.getString(KEY_ENVIRONMENT, null)

    /**
     * The environment to use: the picked one, else the build's.
     */
    fun getEnvironment(buildEnvironment: Environment): Environment =
        Environment.values().firstOrNull { it.name.equals(overriddenEnvironment, ignoreCase = true) } ?: buildEnvironment

    fun setOverriddenEnvironment(environment: String) {
        preferences.edit().putString(KEY_ENVIRONMENT, environment).commit()
    }

    fun clearOverriddenEnvironment() {
        preferences.edit().remove(KEY_ENVIRONMENT).commit()
    }

    private companion object {
        const val KEY_ENVIRONMENT = "cheat_code_environment"
    }
}
