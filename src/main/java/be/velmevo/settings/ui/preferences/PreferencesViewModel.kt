/*
 * Holds the push-segment list behind the preferences screen and the push campaign dialog, and
 * turns checked states into channel tag changes. Both load methods wrap segments from
 * PushNotificationManager as SegmentItem rows, record each one once in segmentItems, and publish a
 * row list. toggle only changes that in-memory list; the manager is updated only by save.
 */
package be.velmevo.settings.ui.preferences

import android.app.Application

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import be.velmevo.core.base.viewmodel.BaseViewModel
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.entities.remoteConfig.PushCampaign
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.HeaderItem
import be.velmevo.settings.ui.adapter.MessageItem
import be.velmevo.settings.ui.adapter.SegmentItem
import be.velmevo.settings.ui.adapter.SpacerItem
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.pushcampaign.PushCampaignViewModel

import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker

@StabilityInferred(parameters = 0)
class PreferencesViewModel(
    private val app: Application,
    private val pushNotificationManager: PushNotificationManager,
    trackerManager: TrackerManager
) : BaseViewModel(), PreferencesPushViewModel, PushCampaignViewModel {

    private val preferencesItems: MutableLiveData<List<ViewType>> = MutableLiveData()

    private val campaign: MutableLiveData<PushCampaign> = MutableLiveData()

    override val preferencesItemsLiveData: LiveData<List<ViewType>>
        get() = preferencesItems

    override val campaignLiveData: LiveData<PushCampaign>
        get() = campaign

    /**
     * Shared by both load paths and kept across calls. The contains check stops repeated loads
     * from adding equal items twice.
     */
    private val segmentItems: ArrayList<SegmentItem> = arrayListOf()

    private val eventTracker: OneAppsEventTracker = trackerManager.getEventTracker()

    override fun loadCampaign() {

        // Logged before the campaign lookup, so the event fires even when there is no active
        // campaign and the method returns early.
        eventTracker.pushCampaignDialogShown()

        val campaign = pushNotificationManager.getActiveCampaign() ?: return

        val segments = campaign

            .run { pushNotificationManager.getActiveCampaignSegments() }
            .map { segment -> SegmentItem.from(segment, true).apply { this.checked = pushNotificationManager.isSubscribedToSegment(segment) } }
            .onEach { segment ->
                if (segmentItems.contains(segment)) return@onEach
                segmentItems.add(segment)
            }
            .let {
                // With app push enabled, only unsubscribed segments are shown; otherwise all are,
                // and each shown one is toggled on. For example, A (subscribed) and B (not) give
                // rows [B] when enabled and [A, B] when disabled, with both checked in
                // segmentItems.
                if (pushNotificationManager.isPushSettingsForAppEnabled) {
                    it.filter { item -> !item.checked }
                } else it
            }
            .onEach {
                toggle(it.copy(checked = true))
            }

        mutableListOf<ViewType>().apply {
            addAll(listOf(HeaderItem(campaign.dialogTitle, true), MessageItem(campaign.dialogMessage, true)))
            add(SpacerItem())
            addAll(segments)
        }.also { preferencesItems.value = it }

        this.campaign.value = campaign
    }

    override fun loadPreferencesItems() {
        val viewTypes = mutableListOf<ViewType>(
            HeaderItem(app.getString(R.string.push_notifications))
        )

        (pushNotificationManager.getSegments() ?: emptyList())
            .map { segment -> SegmentItem.from(segment, false).apply { this.checked = pushNotificationManager.isSubscribedToSegment(segment) } }
            .onEach { segment ->
                if (segmentItems.contains(segment)) return@onEach
                segmentItems.add(segment)
            }

        // Lists every stored segment, not just those from this call, so items kept from an earlier
        // loadCampaign also appear.
        viewTypes.addAll(segmentItems)

        preferencesItems.value = viewTypes
    }

    override fun save() {
        // Example: A checked and B unchecked gives setChannelTags({A}) and removeChannelTags({B}),
        // so each stored segment lands in exactly one call.
        val (optedIn, optedOut) = segmentItems.partition { it.checked }
        pushNotificationManager.setChannelTags(optedIn.map { it.key }.toSet())
        pushNotificationManager.removeChannelTags(optedOut.map { it.key }.toSet())
    }

    override fun toggle(item: SegmentItem) {
        // Sets the state rather than flipping it, copying checked from the given item to the
        // stored one with the same key. An unknown key is ignored.
        segmentItems.find { it.key == item.key }?.apply { this.checked = item.checked }
    }

    override fun trackPushCampaignDialogDone() {
        // Reports only the keys of checked segments.
        segmentItems.filter { it.checked }
            .map { it.key }
            .also(eventTracker::pushCampaignSaveSegments)
    }

    override fun trackPushCampaignDismissed() {
        eventTracker.pushCampaignDialogDismissed()
    }

    override fun trackDone(settingsSection: String) {
    }
}
