/*
 * Shows a login-again popup whose texts come from remote config, and tells the authentication,
 * login campaign and tracking managers that it was shown. The positive button sets
 * loginActionTaken before it navigates to the login dialog and dismisses. Because of that flag,
 * dismiss() and onCancel() record a dismissal only when the user left without choosing login,
 * through the negative button, back or an outside tap.
 */
package be.velmevo.one.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.fragment.findNavController
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.core.managers.LoginCampaignManager
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentDialogBasicBinding
import be.velmevo.repository.entities.remoteConfig.FailedRefreshLogoutPopup
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.authentication.AuthenticationManager
import org.koin.android.ext.android.inject

class RefreshFailedLogoutDialog : BaseDialogFragment<FragmentDialogBasicBinding>() {

    private val remoteConfig: GetRemoteConfig by inject()
    private val trackerManager: TrackerManager by inject()
    private val authenticationManager: AuthenticationManager by inject()
    private val loginCampaignManager: LoginCampaignManager by inject()

    /**
     * Set only by the positive button; it keeps a login click from also being tracked as a
     * dismissal.
     */
    private var loginActionTaken: Boolean = false
    /**
     * First read in onViewCreated, then reused for all four texts, so remote config is queried
     * once per dialog instance.
     */
    private val failedRefreshLogoutPopup: FailedRefreshLogoutPopup by lazy { remoteConfig.getFailedRefreshLogoutPopupConfig() }

    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogBasicBinding =
        { FragmentDialogBasicBinding.inflate(it) }

    /**
     * Both buttons end here; the dismissal event is recorded before super.dismiss() runs.
     */
    override fun dismiss() {
        if (!loginActionTaken)
            trackerManager.eventTracker.popupLoginDismiss()
        super.dismiss()
    }

    /**
     * Back or a tap outside cancels the dialog without dismiss(), so the dismissal is tracked here.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (!loginActionTaken)
            trackerManager.eventTracker.popupLoginDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so these notifications repeat if the view is recreated.
        authenticationManager.dialogShown()
        authenticationManager.authMigrationDialogHasBeenTriggered()
        loginCampaignManager.campaignWasShown()
        trackerManager.eventTracker.showLoginPopup()

        // Set the correct texts for the dialog
        binding.title.text = failedRefreshLogoutPopup.title
        binding.description.text = failedRefreshLogoutPopup.message

        binding.dialogButtons.buttonPositive.apply {
            text = failedRefreshLogoutPopup.ctaButtonText
            setOnClickListener {
                // Must be set before dismiss() below, otherwise dismiss() would also record
                // popupLoginDismiss.
                loginActionTaken = true
                trackerManager.eventTracker.popupLoginLogin()
                // Navigates to the login dialog first, then this dialog dismisses itself.
                findNavController().navigate(R.id.action_global_loginDialogFragment)
                dismiss()
            }
        }

        binding.dialogButtons.buttonNegative.apply {
            text = failedRefreshLogoutPopup.closeButtonText
            setOnClickListener {
                // loginActionTaken is still false here, so dismiss() records popupLoginDismiss.
                dismiss()
            }
        }

    }

}
