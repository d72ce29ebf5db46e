/*
 * Builds the push-notification preferences list and exposes it together with the dark-mode state.
 * loadPreferencesItems reads the system notification permission, reports it to
 * PushNotificationsService, and then writes either a permission prompt or one toggle per brand
 * segment into _preferencesItems. preferencesDataLiveData combines that list with the dark-mode
 * flow into Data. setChecked adds or removes the segment's channel tag, records the change and
 * rebuilds the list, so a checked state is always read back from the channel tags.
 */
package be.velmevo.one.ui.features.preferences

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.R
import be.velmevo.one.ui.features.preferences.adapter.SegmentItem
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.urbanairship.UAirship
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@HiltViewModel
class PreferencesViewModel @Inject constructor(
  private val app: Application,
  private val trackingService: TrackingService,
  private val pushNotificationsService: PushNotificationsService,
  darkModeRepository: DarkModeRepository,
  private val brandInfo: BrandInfo,
) : ViewModel() {

  /**
   * Starts empty until loadPreferencesItems runs; combine emits only after the dark-mode flow has
   * also emitted.
   */
  private val _preferencesItems: MutableStateFlow<List<ViewType>> = MutableStateFlow(emptyList())

  val isDarkModeStream: Flow<Boolean> = darkModeRepository.isDarkModeStream(app)

  val isDarkModeLiveData: LiveData<Boolean> = isDarkModeStream.asLiveData()

  val preferencesDataLiveData: LiveData<Data> =
    combine(_preferencesItems, isDarkModeStream, ::Data).asLiveData()

  /**
   * The tag change uses item.key, while tracking uses item.name, with "on" or "off" sent as the
   * opt-in value.
   */
  fun setChecked(item: SegmentItem, isChecked: Boolean) {
    if (isChecked) {
      pushNotificationsService.addChannelTags(setOf(item.key))
      trackingService.trackSettingsTogglePushSectionOn(item.name)
      trackingService.trackOptinPush(item.name, "on")
    } else {
      pushNotificationsService.removeChannelTags(setOf(item.key))
      trackingService.trackSettingsTogglePushSectionOff(item.name)
      trackingService.trackOptinPush(item.name, "off")
    }

    loadPreferencesItems()
  }

  fun loadPreferencesItems() {
    // Read on every load, so a permission changed in system settings is picked up on the next
    // call.
    val areNotificationsEnabled = NotificationManagerCompat.from(app).areNotificationsEnabled()
    pushNotificationsService.onConsentHasChanged(areNotificationsEnabled)
    pushNotificationsService.setNotificationsPermissionsAccepted(areNotificationsEnabled)

    val list: MutableList<ViewType> = mutableListOf()
    // Without permission the list is a header, then a message that opens the app settings when
    // tapped, and no segments.
    if (!areNotificationsEnabled) {
      list += HeaderItem(app.getString(R.string.NOTIFICATIONS_UNAUTHORIZED_SECTION_TITLE))
    }
    else {
      list += HeaderItem(app.getString(R.string.PUSH_NOTIFICATIONS))
      list += MessageItem(app.getString(R.string.SETTINGS_PUSH_NOTIFICATION_LABEL))
    }

    if (!areNotificationsEnabled) list += MessageItem(app.getString(R.string.NOTIFICATIONS_UNAUTHORIZED)) {
      navigateToAppSettings()
    }

    // One SegmentItem per configured segment, checked when the channel's current tags contain that
    // segment's key.
    if (areNotificationsEnabled) list += brandInfo.notificationSegments.map {
      SegmentItem.from(it, UAirship.shared().channel.tags.contains(it.key))
    }

    // A read-only copy is published, so the StateFlow holds a new list on every load.
    _preferencesItems.value = list.toList()
  }

  private fun navigateToAppSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.data = Uri.fromParts("package", app.packageName, null)
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    // NEW_TASK is added because the activity is started from the application context, not from an
    // activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    ContextCompat.startActivity(app, intent, null)
  }

  fun trackSettingsClick(item: SegmentItem, screenName: String) {
    trackingService.trackPreferenceClick(item.name, item.checked, screenName)
  }

  /**
   * Each emission pairs the current item list with the current dark-mode flag.
   */
  data class Data(
    val items: List<ViewType>,
    val isDarkMode: Boolean
  )
}
