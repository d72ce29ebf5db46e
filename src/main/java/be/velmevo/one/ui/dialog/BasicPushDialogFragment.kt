/*
 * Shows a simple dialog whose title and description come from its navigation arguments, each
 * passed through decodeFromDeeplink before display, and both buttons just dismiss it.
 */
package be.velmevo.one.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.navArgs
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.one.databinding.FragmentDialogBasicBinding
import be.velmevo.repository.extensions.decodeFromDeeplink

@StabilityInferred(parameters = 0)
class BasicPushDialogFragment : BaseDialogFragment<FragmentDialogBasicBinding>() {
    /**
     * navArgs reads the fragment's arguments bundle on the first access to value, here inside
     * onViewCreated.
     */
    private val argsLazy = navArgs<BasicPushDialogFragmentArgs>()

    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogBasicBinding =
        { FragmentDialogBasicBinding.inflate(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.title.text = argsLazy.value.title.decodeFromDeeplink()
        binding.description.text = argsLazy.value.description.decodeFromDeeplink()

        // The positive and negative buttons behave the same here.
        binding.dialogButtons.buttonPositive.setOnClickListener { dismiss() }
        binding.dialogButtons.buttonNegative.setOnClickListener { dismiss() }
    }
}
