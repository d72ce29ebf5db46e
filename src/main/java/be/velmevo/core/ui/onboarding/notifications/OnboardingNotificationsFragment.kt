/*
 * Runs the notifications step's screen. On view creation it records a page view, wires the two
 * buttons to the view model, and then restyles the screen each time the dark-mode live data emits.
 * The primary button records acceptance and moves on only when notifications are already
 * permitted; otherwise it hands over to the inherited permission request. The skip button leaves
 * both the answer and the navigation to the view model.
 */
package be.velmevo.core.ui.onboarding.notifications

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

import co.selrania.velmevo.ui.databinding.FragmentOnboardingNotificationsBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The onboarding's notifications step: allow (the system's permission question where it asks)
 * or skip; both keep the answer and open the next step.
 */
@AndroidEntryPoint(OnBoardingFragment::class)
class OnboardingNotificationsFragment : Hilt_OnboardingNotificationsFragment<FragmentOnboardingNotificationsBinding>() {

    /**
     * Writes are ignored; the getter always yields the generated binding's inflate function.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingNotificationsBinding
        get() = FragmentOnboardingNotificationsBinding::inflate
        set(value) {}

    override val viewModel: OnboardingNotificationsViewModel by viewModels()

    /**
     * Follows binding, so it is null whenever the binding is.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    override val statusBarIsLight: Boolean
        get() = isStyleBackgroundLight

    override val navigationBarIsLightOverride: Boolean
        get() = isStyleBackgroundLight

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once per view creation, so returning to a recreated view counts again.
        viewModel.trackPageView()
        binding?.let { binding ->
            binding.root.applyInsetsToPadding(true, true)
            binding.btPrimary.setOnClickListener {
                // With permission already in place, the system prompt is skipped and the answer is
                // stored straight away.
                if (viewModel.alreadyHasNotificationPermissions()) {
                    viewModel.setNotificationsAccepted(true)
                    viewModel.navigateToNextStep(navController)
                } else {
                    requestNotificationPermission()
                }
            }
            binding.btTertiary.setOnClickListener { viewModel.skipClicked(navController) }
        }
        // Each emission restyles the whole screen, so a theme switch while the step is visible
        // takes effect without recreating the view.
        observe(viewModel.isDarkModeLiveData) { isDarkMode -> applyStyling(isDarkMode) }
    }

    /**
     * Every style part is optional, and a missing one leaves that view as it is; the background
     * colour and the status bar are reset even when the style is null.
     */
    private fun applyStyling(isDarkMode: Boolean) {
        binding?.let { binding ->
            val style = viewModel.style
            style?.title?.let { binding.tvTitle.applyLabelStyle(it, isDarkMode = isDarkMode) }
            style?.description?.let { binding.tvContent.applyLabelStyle(it, isDarkMode = isDarkMode) }
            style?.primaryButton?.let {
                binding.btPrimary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btPrimary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            style?.tertiaryButton?.let {
                binding.btTertiary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btTertiary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            binding.root.setBackgroundColor(styleBackgroundColor)
            resetStatusBarColor()
        }
    }
}
