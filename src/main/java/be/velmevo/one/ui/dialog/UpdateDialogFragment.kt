/*
 * Shows an update prompt built from the update type that UpdateManager gives when the fragment
 * attaches. Any updatable type sets the texts and a store button that opens its URL. A soft update
 * also shows a dismiss button. Other updatable types hide that button and make the dialog
 * non-cancelable, so the store is the only way out. The None type closes the dialog at once.
 */
package be.velmevo.one.ui.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.core.managers.UpdateManager
import be.velmevo.one.databinding.FragmentDialogBasicBinding
import be.velmevo.repository.entities.remoteConfig.UpdateType
import org.koin.android.ext.android.inject

class UpdateDialogFragment : BaseDialogFragment<FragmentDialogBasicBinding>() {

    private val updateManager: UpdateManager by inject()
    /**
     * Assigned in onAttach, which runs before onViewCreated, so it is initialized when the view is
     * set up.
     */
    lateinit var updateType: UpdateType

    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogBasicBinding =
        { FragmentDialogBasicBinding.inflate(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Read once per attach; this instance does not see later changes in UpdateManager.
        updateType = updateManager.fetchUpdateType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copying to a local val lets the branches smart-cast it, which the mutable property would
        // not allow.
        when (val type = updateType) {
            is UpdateType.UpdatableType -> {
                // Set the correct texts for the dialog
                binding.title.text = type.title
                binding.description.text = type.message

                // Link the positive button to the store
                binding.dialogButtons.buttonPositive.apply {
                    text = type.storeText
                    // Opens the URL with ACTION_VIEW and leaves the dialog open, so after a hard
                    // update prompt the user comes back to it.
                    setOnClickListener {
                        context.startActivity(
                                Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(type.updateUrl)
                                )
                        )
                    }
                }

                // Based on soft or hard update, adjust cancelable and enable dismiss button
                binding.dialogButtons.buttonNegative.apply {
                    if (type is UpdateType.Soft) {
                        text = type.dismissText
                        setOnClickListener { dismiss() }
                        visibility = View.VISIBLE
                    } else {
                        // Back and outside taps can no longer close it, and with the button gone
                        // nothing else can.
                        requireDialog().setCancelable(false)
                        visibility = View.GONE
                    }
                }
            }
            is UpdateType.None -> dismiss()
        }
    }

}
