/*
 * Builds the rows of the technical information screen and exposes them, paired with the dark-mode
 * flag, as LiveData. The row list starts empty and is filled only when
 * setTechnicalInformationSubItems is called with a Context used for string lookups. combine then
 * emits a new Data whenever either the list or the dark-mode stream changes.
 */
package be.velmevo.one.ui.features.technicalinformation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.R
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import be.velmevo.one.ui.features.technicalinformation.adapter.TechnicalInformationSubItem
import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@HiltViewModel
class TechnicalInformationViewModel @Inject constructor(
    private val trackingService: TrackingService,
    darkModeRepository: DarkModeRepository,
    private val getSdkVersionUseCase: GetSdkVersionUseCase,
) : ViewModel() {

    /**
     * This stream is read with coreAppContext, not with the Context passed to
     * setTechnicalInformationSubItems.
     */
    val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(coreAppContext)
    val isDarkModeLiveData: LiveData<Boolean> = isDarkModeStream.asLiveData()

    private val _techInfoItems = MutableStateFlow<List<ViewType>>(emptyList())

    /**
     * combine emits nothing until both sources have produced a value. The StateFlow supplies an
     * empty list first, so the first Data can carry no rows.
     */
    val techInfoItemsLiveData: LiveData<Data> = _techInfoItems.combine(isDarkModeStream) { items, isDarkMode ->
        Data(items, isDarkMode)
    }
        .asLiveData()

    fun setTechnicalInformationSubItems(context: Context) {
        val resources = context.resources
        // The order is fixed: three header and value pairs for app build, SDK version and device
        // id.
        val types = listOf<ViewType>(

            HeaderItem(resources.getString(R.string.APPVERSION_TITLE)),
            TechnicalInformationSubItem(resources.getString(R.string.app_build_info)),

            HeaderItem(resources.getString(R.string.SHAREDSDK_TITLE)),
            TechnicalInformationSubItem(getSdkVersionUseCase.execute()),

            HeaderItem(resources.getString(R.string.DEVICEID_TITLE)),
            TechnicalInformationSubItem(trackingService.deviceInfo.deviceUuid)

        )
        // Assigning replaces the whole list. Because StateFlow skips a value equal to the current
        // one, calling this again with unchanged strings does not emit again.
        _techInfoItems.value = types
    }

    data class Data(val items: List<ViewType>, val isDarkMode: Boolean)

}
