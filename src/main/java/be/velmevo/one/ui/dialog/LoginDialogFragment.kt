/*
 * A two-button dialog on the shared basic dialog layout. The title, message and both button labels
 * are set in onViewCreated, after the base class has made the binding. Login is started in the
 * host activity's lifecycleScope before the dialog dismisses itself. Cancel only dismisses.
 */
package be.velmevo.one.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import be.velmevo.core.base.lifecycle.BaseDialogFragment
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentDialogBasicBinding
import be.velmevo.repository.managers.authentication.AuthenticationManager
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Asks the reader to log in again (the failed-refresh dialog opens it): login starts the sign-in
 * flow in the activity's scope, so it outlives this dialog; cancel only closes it.
 */
class LoginDialogFragment : BaseDialogFragment<FragmentDialogBasicBinding>() {

    /**
     * Injected by Koin. It is used only when the positive button is tapped.
     */
    private val authenticationManager: AuthenticationManager by inject()

    /**
     * The base class inflates this dialog's view with this factory.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentDialogBasicBinding =
        { FragmentDialogBasicBinding.inflate(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.login_dialog_title)
        binding.description.setText(R.string.login_dialog_message)
        binding.dialogButtons.buttonPositive.apply {
            setText(R.string.login_dialog_login)
            setOnClickListener {
                // The activity is read at click time, while the fragment is still attached, so
                // both the scope and the login get a live activity.
                val activity = requireActivity()
                activity.lifecycleScope.launch { authenticationManager.login(activity) }
                // Dismissing cannot cancel the login, because that coroutine belongs to the
                // activity and not to this fragment.
                dismiss()
            }
        }
        binding.dialogButtons.buttonNegative.apply {
            setText(R.string.login_dialog_cancel)
            setOnClickListener { dismiss() }
        }
    }
}
