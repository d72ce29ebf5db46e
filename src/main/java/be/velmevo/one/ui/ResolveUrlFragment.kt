/*
 * Shows a progress screen while ResolveUrlViewModel resolves a deeplink URL, then leaves the
 * deeplink flow. onViewCreated subscribes to the view model's state, error and navigation data,
 * then calls handleIncomingUniversalLink with the decoded baseUrl argument. Both errors and
 * navigation events first pop the back stack, out of navigation_deeplinks when a screen lies
 * behind, otherwise back to navigation_main. An error then shows a toast, and a navigation event
 * is handed to NavigationEventHandler.
 */
package be.velmevo.one.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.extensions.compensateScreenInsets
import be.velmevo.core.extensions.observe
import be.velmevo.core.navigation.NavigationEvent
import be.velmevo.core.navigation.NavigationEventHandler
import be.velmevo.core.utils.Event
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentResolveDeeplinkBinding
import be.velmevo.repository.extensions.decodeFromDeeplink
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import org.koin.androidx.viewmodel.ext.android.viewModel

@OpenForTesting
class ResolveUrlFragment : BaseNavigationFragment<FragmentResolveDeeplinkBinding>() {

    override var viewBindingFactory: (LayoutInflater) -> FragmentResolveDeeplinkBinding
        get() = FragmentResolveDeeplinkBinding::inflate // kapt's K2 stubs cannot evaluate a callable reference initializer
        set(value) {}
    override var shouldAllowRotation: Boolean = false
    override var shouldShowNavBar: Boolean = false

    /**
     * Obtained from Koin lazily, on first access.
     */
    private val viewModel: ResolveUrlViewModel by viewModel()
    private val navArgs: ResolveUrlFragmentArgs by navArgs()

    private fun handleState(state: Result.State) {
        // The bar is visible only in the Loading state and hidden in every other state.
        binding.progressBar.isVisible = state is Result.State.Loading
    }

    /**
     * The pop runs on every update, a null event included, before the event itself is looked at.
     */
    private fun onNavigationEventUpdate(event: Event<NavigationEvent>?) {
        if (navController.previousBackStackEntry != null) {
            navController.popBackStack(R.id.navigation_deeplinks, true)
        } else {
            navController.popBackStack(R.id.navigation_main, false)
        }

        event?.getIfNotHandled()?.let { navigationEvent ->
            if (navigationEvent is NavigationEvent.PopOutOfFlowNavigationEvent) {
                // Leave the current flow, or fall back to the main graph when nothing is behind it
                if (navController.previousBackStackEntry != null) {
                    // inclusive true removes the flow's own destination together with everything
                    // above it.
                    navController.popBackStack(navigationEvent.currentFlow, true)
                } else {
                    navController.popBackStack(R.id.navigation_main, false)
                }
            } else {
                context?.let {
                    // When the activity is not a NavigationHost, null is passed as the host. A
                    // false result goes to handleError, which pops the stack again and shows a
                    // toast. With no context attached, the event is dropped.
                    if (!NavigationEventHandler.attemptToHandleNavigationEvent(it, activity as? NavigationHost, navigationEvent)) {
                        handleError(MHError.DestinationNotSupportedError)
                    }
                }
            }
        }
    }

    override fun handleError(mhError: MHError?) {
        // Pop back to the screen the user was on when the deeplink was followed
        if (navController.previousBackStackEntry != null) {

            navController.popBackStack(R.id.navigation_deeplinks, true)
        } else {
            // inclusive false keeps navigation_main itself on the stack.
            navController.popBackStack(R.id.navigation_main, false)

        }

        // The toast text is the string form of mhError.
        Toast.makeText(requireContext(), "$mhError", Toast.LENGTH_LONG).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageView.compensateScreenInsets(binding.root)

        observe(viewModel.stateData, ::handleState)
        observe(viewModel.mhErrorData, ::handleError)
        observe(viewModel.deeplinkNavigationEvent) { onNavigationEventUpdate(it) }

        // The argument is decoded with decodeFromDeeplink before the view model sees it.
        viewModel.handleIncomingUniversalLink(navArgs.baseUrl.decodeFromDeeplink())
    }

}
