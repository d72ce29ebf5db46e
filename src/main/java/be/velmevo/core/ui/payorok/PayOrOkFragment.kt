package be.velmevo.core.ui.payorok

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.extensions.observe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The "pay or ok" screen: the consent page once the user's state says it is needed; a user who is
 * ad-free or has already consented goes back.
 */
@AndroidEntryPoint(BaseNavigationFragment::class)
class PayOrOkFragment : Hilt_PayOrOkFragment<ViewBinding>() {

    override var viewBindingFactory: (LayoutInflater) -> ViewBinding
        get() = { inflater -> PayOrOkView(inflater.context).let { view -> ViewBinding { view } } }
        set(value) {}

    override var shouldShowNavBar: Boolean = false

    private val viewModel: PayOrOkViewModel by viewModels()

    private val payOrOkView: PayOrOkView
        get() = binding.root as PayOrOkView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        payOrOkView.onLinkClicked = { url -> navigationHost?.let { viewModel.handleLinkClick(url, it) } }
        observe(viewModel.canShowWebViewState) { payOrOkView.setState(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume(navController)
    }
}
