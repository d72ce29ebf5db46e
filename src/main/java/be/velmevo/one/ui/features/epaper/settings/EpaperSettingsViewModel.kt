package be.velmevo.one.ui.features.epaper.settings

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase
import be.velmevo.core.domain.usecases.preferences.SetIntPreferenceUseCase
import be.velmevo.one.R
import be.velmevo.one.ui.features.epaper.EpaperViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The e-paper settings: after how many days downloaded issues are deleted (kept in the app's
 * preferences, where the reader SDK's set-up reads its archive days), and whether issues may be
 * downloaded over mobile data (the e-paper screen asks it before a download; offered on devices
 * with mobile data).
 */
@HiltViewModel
class EpaperSettingsViewModel @Inject constructor(
    private val application: Application,
    darkModeRepository: DarkModeRepository,
    private val getIntPreferenceUseCase: GetIntPreferenceUseCase,
    private val setIntPreferenceUseCase: SetIntPreferenceUseCase,
    private val getBooleanPreferenceUseCase: GetBooleanPreferenceUseCase,
    private val setBooleanPreferenceUseCase: SetBooleanPreferenceUseCase,
) : ViewModel() {

    data class Option(val days: Int, val label: String)

    data class OptionState(val option: Option, val isSelected: Boolean)

    data class ViewState(
        val options: List<OptionState>,
        val showMobileDataOption: Boolean,
        val isMobileDataEnabled: Boolean,
    )

    private val options = DELETION_DAYS.map {
        Option(it, application.getString(R.string.SETTINGS_EPAPER_AUTOMATIC_DELETION_AFTER_DAYS, it))
    }

    private val _viewStateStream = MutableStateFlow<ViewState?>(viewState())
    val viewStateStream: StateFlow<ViewState?> get() = _viewStateStream

    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(application)

    val isDarkModeLiveData: LiveData<Boolean> = isDarkModeStream.asLiveData()

    fun optionSelected(option: Option) {
        setIntPreferenceUseCase.execute(KEY_AUTOMATIC_DELETION, option.days)
        _viewStateStream.value = viewState()
    }

    fun toggleMobileDownload(enabled: Boolean) {
        setBooleanPreferenceUseCase.execute(EpaperViewModel.KEY_MOBILE_DATA_DOWNLOAD, enabled)
        _viewStateStream.value = viewState()
    }

    private fun viewState(): ViewState {
        val days = getIntPreferenceUseCase.execute(KEY_AUTOMATIC_DELETION, DEFAULT_DELETION_DAYS)
        return ViewState(
            options = options.map { OptionState(it, it.days == days) },
            // only a device that has mobile data can download over it
            showMobileDataOption = application.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY),
            isMobileDataEnabled = getBooleanPreferenceUseCase.execute(EpaperViewModel.KEY_MOBILE_DATA_DOWNLOAD, false),
        )
    }

    companion object {
        /** The days downloaded issues are kept (the reader SDK's set-up reads this key, 14 by default). */
        const val KEY_AUTOMATIC_DELETION = "epaper_automatic_deletion"
        const val DEFAULT_DELETION_DAYS = 14

        /** The choices offered (placeholder values: the brand's own are not in the tree). */
        val DELETION_DAYS = listOf(3, 7, 14, 30)
    }
}
