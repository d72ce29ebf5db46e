/*
 * Shows a dialog that asks the user to turn on push notifications for the app, using the texts of
 * the active push campaign. When the view is created, the dialog closes itself if there is no
 * campaign or the app's push setting is already on. Otherwise it fills in the title, message and
 * button, then logs that the dialog was shown. The button sets a flag before it opens the system
 * push settings. Both dismiss and cancel log a dismissal only while that flag is still unset.
 */
package be.velmevo.settings.ui.notificationsystemsettings

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.settings.databinding.FragmentDialogNotificationSystemSettingsBinding
import com.velmevo.oneapps.sharedsdk.eventtracker.OneAppsEventTracker
import org.koin.android.ext.android.inject

class NotificationSystemSettingsDialogFragment : BaseDialogFragment() {

    private val pushNotificationManager by inject<PushNotificationManager>()
    private val trackerManager by inject<TrackerManager>()
    /**
     * Set when the button is tapped and never reset, so once the settings have been opened, no
     * dismissal event is logged.
     */
    private var pushSettingsOpened = false
    /**
     * Lazy, so the tracker is built from the injected manager on first use.
     */
    private val oneAppsEventTracker by lazy {
        OneAppsEventTracker(trackerManager)
    }
    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogNotificationSystemSettingsBinding =
        FragmentDialogNotificationSystemSettingsBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pushCampaign = pushNotificationManager.activeCampaign
        // The dismiss() call here runs the override below, so a dismissal event is logged even
        // though the dialog's contents were never filled.
        if (pushCampaign == null || pushNotificationManager.isPushSettingsForAppEnabled) {
            dismiss()
        } else {
            // The base binding is cast to this dialog's binding type so its views can be reached.
            with(binding as FragmentDialogNotificationSystemSettingsBinding) {
                with(dialogTitle) {
                    text = pushCampaign.systemDialogTitle
                }
                with(dialogMessage) {
                    text = pushCampaign.systemDialogMessage
                }
                with(dialogButton) {
                    text = pushCampaign.systemDialogButtonText
                    setOnClickListener {
                        pushSettingsOpened = true
                        openSystemPushSettings(context)
                    }
                }

            }
            oneAppsEventTracker.pushCampaignSettingsDialogShown()
        }
    }

    override fun dismiss() {
        if (pushSettingsOpened.not()) oneAppsEventTracker.pushCampaignDialogDismissed()
        super.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (pushSettingsOpened.not()) oneAppsEventTracker.pushCampaignDialogDismissed()
    }
}
