/*
 * Shows a push campaign dialog with a list of notification preference toggles. When its view is
 * created, it records that the campaign was shown, wires the list adapter, observes the preference
 * items and the campaign, and then asks the view model to load the campaign. Each switch toggle
 * comes back through onItemSelected and goes to viewModel.toggle. The campaignConfirmed flag
 * decides whether closing the dialog is tracked as a dismissal: only the continue button sets it,
 * just before it calls dismiss.
 */
package be.velmevo.settings.ui.pushcampaign

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.managers.PushCampaignManager
import be.velmevo.repository.entities.remoteConfig.PushCampaign
import be.velmevo.settings.databinding.FragmentDialogNotificationPreferencesBinding
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.SegmentItem
import be.velmevo.settings.ui.preferences.PreferencesViewModel
import be.velmevo.settings.ui.preferences.adapter.PreferencesRecyclerViewAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PushCampaignDialogFragment : BaseDialogFragment<FragmentDialogNotificationPreferencesBinding>(),
    OnViewSelectedListener<SegmentItem> {

    interface CheckForNextNotificationDialog {
        fun checkForNextPushDialog()
    }

    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogNotificationPreferencesBinding =
        FragmentDialogNotificationPreferencesBinding::inflate
    private val viewModel: PushCampaignViewModel by viewModel<PreferencesViewModel>()
    /**
     * A plain Lazy, not a delegate, so it is read through value; the adapter is first built in
     * onViewCreated.
     */
    private val preferencesAdapter = lazy { PreferencesRecyclerViewAdapter(this) }
    private val campaignManager: PushCampaignManager by inject()
    /**
     * Stays false for back presses, outside touches and any other dismiss call, so those are all
     * tracked as dismissals.
     */
    private var campaignConfirmed = false

    override fun dismiss() {
        if (!campaignConfirmed) {
            viewModel.trackPushCampaignDismissed()
        }
        super.dismiss()
    }

    /**
     * With the dialog cancelable, back presses and outside touches arrive here, so they are
     * tracked as dismissals too.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if (!campaignConfirmed) {
            viewModel.trackPushCampaignDismissed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs each time the view is created, so this is recorded again if the view
        // is recreated.
        campaignManager.storeNewCampaignShown()
        dialog?.setCancelable(true)

        binding.recyclerView.adapter = preferencesAdapter.value
        binding.btnContinue.setOnClickListener {
            // The flag must be set before dismiss(), because the overridden dismiss reads it to
            // skip the dismissal tracking.
            campaignConfirmed = true
            dismiss()
        }
        // Both observers are attached before loadCampaign is called, so the loaded campaign
        // reaches handleCampaign.
        observe(viewModel.preferencesItemsLiveData, preferencesAdapter.value::submitList)
        observe(viewModel.campaignLiveData) {
            handleCampaign(it)
        }
        viewModel.loadCampaign()
    }

    private fun handleCampaign(campaign: PushCampaign) {
        // Only the continue button's label comes from the campaign here; the rows come from
        // preferencesItemsLiveData.
        binding.btnContinue.text = campaign.dialogButtonText
    }

    override fun onItemSelected(item: SegmentItem, position: Int) {
        viewModel.toggle(item)
    }
}
