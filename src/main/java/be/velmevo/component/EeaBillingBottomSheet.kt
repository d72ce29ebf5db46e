/*
 * Shows a bottom sheet with an info button and an OK button, styled by the theme that getTheme
 * returns. Both buttons get a BillingSheetClickListener built from this sheet and a button index.
 * If the user cancels the sheet, the optional onCancel callback runs. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package be.velmevo.component

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import be.velmevo.components.eeabilling.R
import be.velmevo.components.eeabilling.databinding.BottomSheetEeaBinding

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import eeabilling.BillingSheetClickListener

class EeaBillingBottomSheet(
    val ownBillingOpen: () -> Unit,
    val onCancel: (() -> Unit)? = null,
) : BottomSheetDialogFragment() {

    /**
     * This is null before onCreateView and again after onDestroyView, so the `!!` reads below only
     * hold while the view exists.
     */
    var binding: BottomSheetEeaBinding? = null

    override fun getTheme(): Int {
        return R.style.EEABillingTheme
    }

    /**
     * The base handling runs first, and then the optional callback. If no callback was given, the
     * safe call does nothing.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetEeaBinding.inflate(inflater)

        // 0 handles the info button, 1 the ok button
        binding!!.sheetButtonInfo.setOnClickListener(BillingSheetClickListener(this, 0))

        binding!!.sheetButtonOk.setOnClickListener(BillingSheetClickListener(this, 1))

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from keeping the destroyed view hierarchy alive
        // after its view is gone.
        binding = null
    }

    companion object {
        const val TAG = "be.velmevo.component.EeaBillingBottomSheet"
    }
}
