/*
 * Shows a push-message dialog whose title and description come from navigation arguments and whose
 * positive button either opens a deeplink or just closes. The deeplink is decoded once when the
 * view is created. A null or blank result gives an okay button that only dismisses; otherwise the
 * button hands the decoded link to the injected use case and then dismisses.
 */
package be.velmevo.one.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.navArgs
import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.one.databinding.FragmentDialogPushBinding
import be.velmevo.repository.extensions.decodeFromDeeplink
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import java.util.Locale
import org.koin.android.ext.android.inject

@OpenForTesting
@StabilityInferred(parameters = 0)
open class PushDeeplinkDialogFragment : BaseDialogFragment<FragmentDialogPushBinding>() {
    /**
     * Koin resolves the use case lazily on the first access to value, which happens only when the
     * open button is clicked.
     */
    private val injectedLazy = inject<GetSectionAndPageByDeeplinkUseCase>()
    private val argsLazy = navArgs<PushDeeplinkDialogFragmentArgs>()

    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogPushBinding =
        { FragmentDialogPushBinding.inflate(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Unlike the deeplink, the title and description are shown without decoding, and when they
        // are skipped the layout's own text stays.
        binding.title.setTextIfPresent(argsLazy.value.title)
        binding.description.setTextIfPresent(argsLazy.value.description)
        binding.dialogButtons.buttonNegative.setOnClickListener { dismiss() }

        val deeplink = argsLazy.value.deeplink
        binding.dialogButtons.buttonPositive.let {
            val decodedDeeplink = deeplink.decodeFromDeeplink()
            if (decodedDeeplink.isNullOrBlank()) {
                it.setText(getString(R.string.label_button_okay))
                it.setOnClickListener { dismiss() }
            } else {
                it.setText(getString(R.string.label_button_open))
                it.setOnClickListener {
                    injectedLazy.value.startNavigationDeeplink(decodedDeeplink)
                    dismiss()
                }
            }
        }
    }

    private companion object {
        // Only sets the text when it is not blank and not the literal "null"
        private fun TextView.setTextIfPresent(text: String?) {
            // Locale.ROOT keeps the comparison independent of the device locale, so "NULL" and
            // "Null" are skipped as well.
            if (!text.isNullOrBlank() && text.lowercase(Locale.ROOT) != "null") {
                this.text = text
            }
        }
    }
}
