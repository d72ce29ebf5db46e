package be.velmevo.core.ui.onboarding.payorok

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import be.velmevo.core.extensions.observe
import be.velmevo.core.ui.onboarding.OnBoardingFragment
import be.velmevo.core.ui.payorok.PayOrOkView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The onboarding's "pay or ok" step: the consent page once the user's state says it is needed;
 * a user who is ad-free or has already consented goes on to the next step.
 */
@AndroidEntryPoint(OnBoardingFragment::class)
class OnboardingPayOrOkFragment : Hilt_OnboardingPayOrOkFragment<ViewBinding>() {

    override var viewBindingFactory: (LayoutInflater) -> ViewBinding
        get() = { inflater -> PayOrOkView(inflater.context).let { view -> ViewBinding { view } } }
        set(value) {}

    override val viewModel: OnboardingPayOrOkViewModel by viewModels()

    override val pageControl: LinearLayout? = null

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
