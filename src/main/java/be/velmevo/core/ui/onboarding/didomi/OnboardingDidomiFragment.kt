/*
 * Shows the consent step and wires its two buttons to the view model, which records the answer and
 * moves on. Styling is applied on each dark-mode emission, so a theme change restyles the screen
 * in place. On every resume the view model checks for an earlier answer and skips the step if one
 * exists. Both system bars follow the background's lightness.
 */
package be.velmevo.core.ui.onboarding.didomi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.viewModels

import be.velmevo.core.extensions.applyInsetsToPadding
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.observe
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.onboarding.OnBoardingFragment

import co.selrania.velmevo.ui.databinding.FragmentOnboardingDidomiBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The onboarding's consent step: agree to all or refuse all, then the next step. A reader who has
 * answered before goes on at once.
 */
@AndroidEntryPoint(OnBoardingFragment::class)
class OnboardingDidomiFragment : Hilt_OnboardingDidomiFragment<FragmentOnboardingDidomiBinding>() {

    /**
     * The setter ignores its value; the getter always returns the generated inflate function.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingDidomiBinding
        get() = FragmentOnboardingDidomiBinding::inflate
        set(value) {}

    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment.
     */
    override val viewModel: OnboardingDidomiViewModel by viewModels()

    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    /**
     * A light background gives dark status bar icons, a dark one light icons.
     */
    override val statusBarIsLight: Boolean
        get() = isStyleBackgroundLight

    /**
     * Overriding with the same value keeps the navigation bar in step with the status bar.
     */
    override val navigationBarIsLightOverride: Boolean
        get() = isStyleBackgroundLight

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracked each time the view is created, not once per fragment.
        viewModel.trackPageView()
        binding?.let { binding ->
            binding.root.applyInsetsToPadding(true, true)
            // Agree records consent for everything before moving to the next step.
            binding.btPrimary.setOnClickListener { viewModel.agreeClicked(navController) }
            binding.btSecondary.setOnClickListener { viewModel.disagreeClicked(navController) }
        }
        // The first emission applies the initial styling; later ones restyle without recreating
        // the view.
        observe(viewModel.isDarkModeLiveData) { isDarkMode -> applyStyling(isDarkMode) }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated, so a reader whose answer already exists skips this step
        // without tapping.
        viewModel.onResume(navController)
    }

    private fun applyStyling(isDarkMode: Boolean) {
        binding?.let { binding ->
            val style = viewModel.style
            // Style parts that are missing leave the layout's own look in place.
            style?.title?.let { binding.tvTitle.applyLabelStyle(it, isDarkMode = isDarkMode) }
            style?.description?.let { binding.tvContent.applyLabelStyle(it, isDarkMode = isDarkMode) }
            style?.primaryButton?.let {
                binding.btPrimary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btPrimary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            style?.tertiaryButton?.let {
                binding.btSecondary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btSecondary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            // The background depends on the dark mode, so it is set again on each emission.
            binding.root.setBackgroundColor(styleBackgroundColor)
            // The bar icons are reapplied because the background's lightness may have changed with
            // the theme.
            resetStatusBarColor()
        }
    }
}
