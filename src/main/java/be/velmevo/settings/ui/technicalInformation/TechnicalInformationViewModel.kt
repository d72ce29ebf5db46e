/*
 * Builds the technical-information list as three header and value pairs (app version, SDK version
 * and device UUID) and publishes it through LiveData. It also exposes an event stream that the
 * device UUID entry's callback fires.
 */
package be.velmevo.settings.ui.technicalInformation

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.HeaderItem
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.technicalInformation.adapter.TechnicalInformationSubItem
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import java.util.Locale

class TechnicalInformationViewModel(
    private val trackerManager: TrackerManager,
    private val trackingService: TrackingService,
    private val packageInfoSource: PackageInfoSource
) : BaseViewModel() {

    private val techInfoItems = MutableLiveData<List<ViewType>>()
    val techInfoItemsLiveData: LiveData<List<ViewType>>
        get() = techInfoItems

    private val eventsLiveData = MutableLiveData<Unit>()
    val events: LiveData<Unit>
        get() = eventsLiveData

    fun setTechnicalInformationSubItems(context: Context) {
        val resources = context.resources
        val items = mutableListOf<ViewType>()

        with(resources) {
            // The app_version string is formatted with an empty argument and upper-cased in the
            // device's default locale.
            HeaderItem(
                getString(R.string.app_version, "")
                    .uppercase(Locale.getDefault())
            ).also(items::add)
            // Shows the version name followed by the code in parentheses, e.g. 1.4.0 (140).
            TechnicalInformationSubItem(
                "${packageInfoSource.versionName} (${packageInfoSource.versionCode})",
            ).also(items::add)

            HeaderItem(
                getString(R.string.sdk_version)
            ).also(items::add)
            TechnicalInformationSubItem(
                version = trackingService.sdkVersion
            ).also(items::add)

            HeaderItem(
                getString(R.string.uuid)
            ).also(items::add)
            // Only this entry gets ::doTheThing as its second argument, so only it can fire the
            // events stream.
            TechnicalInformationSubItem(
                version = trackerManager.deviceInfo.deviceUuid,
                ::doTheThing
            ).also(items::add)
        }

        // One assignment replaces the whole list. Because it uses setValue, it has to run on the
        // main thread.
        techInfoItems.value = items
    }

    fun doTheThing(){
        // LiveData notifies active observers on every assignment, even though the value is always
        // Unit, so each call gives one flyover in the fragment.
        eventsLiveData.value = Unit
    }

    fun onDoneClicked() {}

}
