package be.velmevo.core.data.repositories.darkmode

import android.content.Context
import android.content.res.Configuration
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Whether the app shows in dark mode, which follows the system's night mode. The value is read
 * from the first context asked about and refreshed by systemConfigurationChanged, which the main
 * Activity calls when the configuration changes.
 */
@Singleton
class DarkModeRepository @Inject constructor() {

    // Null until the first read, so the stream never emits a guess.
    private val darkModeStream = MutableStateFlow<Boolean?>(null)

    fun isDarkMode(context: Context): Boolean =
        darkModeStream.value ?: isSystemInDarkMode(context).also { darkModeStream.compareAndSet(null, it) }

    /**
     * Emits the current value at once, then every change; without a context (before the App set
     * its own) it waits for the first value read elsewhere.
     */
    fun isDarkModeStream(context: Context?): Flow<Boolean> {
        context?.let { isDarkMode(it) }
        return darkModeStream.filterNotNull()
    }

    fun systemConfigurationChanged(context: Context) {
        darkModeStream.value = isSystemInDarkMode(context)
    }

    private fun isSystemInDarkMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
