/*
 * Keeps the three night-mode options and marks as selected the one whose mode equals the stored or
 * last chosen value; the resulting list goes out as a StateFlow. Choosing an option stores it,
 * applies it to the app and then emits the new list. Separately, the repository's dark-mode stream
 * is passed through unchanged as a Flow and as one shared LiveData, so screens can colour
 * themselves.
 */
package be.velmevo.one.ui.features.darkmode.settings

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.one.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The dark mode setting: light, dark, or following the device. The choice is kept in the app's
 * preferences and applied to the app at once ([AppCompatDelegate.setDefaultNightMode]); with no
 * choice stored the app follows the device.
 */
@HiltViewModel
class DarkModeViewModel @Inject constructor(
    private val application: Application,
    darkModeRepository: DarkModeRepository,
) : ViewModel() {

    data class Option(val nightMode: Int, val label: String, val subLabel: String? = null)

    data class OptionState(val option: Option, val isSelected: Boolean)

    data class ViewState(val options: List<OptionState>)

    private val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val options = listOf(
        Option(AppCompatDelegate.MODE_NIGHT_NO, application.getString(R.string.SETTINGS_DARK_MODE_LIGHT)),
        Option(AppCompatDelegate.MODE_NIGHT_YES, application.getString(R.string.SETTINGS_DARK_MODE_DARK)),
        Option(
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            application.getString(R.string.SETTINGS_DARK_MODE_SYSTEM),
            application.getString(R.string.SETTINGS_DARK_MODE_SYSTEM_SUBTITLE),
        ),
    )

    /**
     * options and preferences are declared above this line so they are already set when the
     * initial state is built here; if they were moved below it, viewState would run while they are
     * still null. With nothing stored, the mode is MODE_NIGHT_FOLLOW_SYSTEM, so the third option
     * starts selected.
     */
    private val _viewStateStream = MutableStateFlow<ViewState?>(viewState(storedNightMode()))
    val viewStateStream: StateFlow<ViewState?> get() = _viewStateStream

    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(application)

    /**
     * Converted once and kept, so every call to isDarkModeLiveData returns the same LiveData
     * instance.
     */
    private val isDarkModeLiveData: LiveData<Boolean> = isDarkModeStream.asLiveData()

    fun isDarkModeLiveData(): LiveData<Boolean> = isDarkModeLiveData

    /**
     * apply() writes the preference in the background. setDefaultNightMode can recreate started
     * AppCompat activities. The new view state is emitted afterwards, so a screen that survives
     * gets the new selection.
     */
    fun optionSelected(option: Option) {
        preferences.edit().putInt(KEY_NIGHT_MODE, option.nightMode).apply()
        AppCompatDelegate.setDefaultNightMode(option.nightMode)
        _viewStateStream.value = viewState(option.nightMode)
    }

    private fun storedNightMode(): Int =
        preferences.getInt(KEY_NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /**
     * At most one option is selected, because the three modes differ. A stored mode equal to none
     * of them gives a list with nothing selected.
     */
    private fun viewState(nightMode: Int) =
        ViewState(options.map { OptionState(it, it.nightMode == nightMode) })

    companion object {
        const val PREFERENCES_NAME = "dark_mode_settings"
        const val KEY_NIGHT_MODE = "night_mode"
    }
}
