/*
 * Shows the onboarding login step, with up to three buttons whose role comes from the view model's
 * login config. onViewCreated refreshes account info, tracks the page view and wires the buttons.
 * It then observes dark mode and restyles the whole screen on every emission. The background
 * colour is looked up from the style's colour token in the palette for the current mode, and that
 * one colour also decides whether the status bar and navigation bar are treated as light.
 */
package be.velmevo.core.ui.onboarding.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.fragment.app.viewModels

import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.applyInsetsToPadding
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.applyTokenImageStyle
import be.velmevo.core.extensions.observe
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.ui.onboarding.OnBoardingFragment

import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingLoginBinding

import com.velmevo.oneapps.cueappsdk.data.config.onboarding.models.OnboardingLoginButtonBehaviour
import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_OnboardingLoginFragment as a subclass of OnBoardingFragment, and this class
 * extends it.
 */
@AndroidEntryPoint(OnBoardingFragment::class)
class OnboardingLoginFragment : Hilt_OnboardingLoginFragment<FragmentOnboardingLoginBinding>() {

    /**
     * The setter ignores its value, so the getter always returns the inflate reference for this
     * layout.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingLoginBinding
        get() = FragmentOnboardingLoginBinding::inflate
        set(value) {}

    override val viewModel: OnboardingLoginViewModel by viewModels()

    /**
     * This is null whenever the binding is null.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    /**
     * The value is recomputed on every read, so it follows the current dark mode and style. When
     * the style, its backgroundColor or the matching palette entry is missing, it falls back to
     * semanticBackgroundBaseAdaptiveDefaultFill.
     */
    private val backgroundColor: Int
        get() {
            val colors = chameleonColors(viewModel.isDarkMode())
            val color = colors[viewModel.style?.backgroundColor.orEmpty()] ?: return colors.semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
            return color.androidGraphicsColor
        }

    /**
     * The status bar is light when the background luminance is above 0.5
     */
    override val statusBarIsLight: Boolean
        get() = Color(backgroundColor).luminance() > 0.5

    /**
     * This uses the same threshold as the status bar, so both bars agree. A white background has
     * luminance 1.0 and gives true, while black has 0.0 and gives false.
     */
    override val navigationBarIsLightOverride: Boolean
        get() = Color(backgroundColor).luminance() > 0.5

    /**
     * The buttons get their text and listeners before the first dark mode emission triggers
     * styling.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.updateAccountInfo()
        viewModel.trackPageView()
        setUpUI()
        observe(viewModel.isDarkModeLiveData) { darkMode ->
            applyStyling(viewModel.style, darkMode)
        }
    }

    /**
     * The bottom navigation bar stays hidden on this step.
     */
    override var shouldShowNavBar: Boolean = false

    private fun setUpUI() {
        // When the binding is null, nothing is configured.
        binding?.let { binding ->
            binding.root.applyInsetsToPadding(true, true)

            binding.btPrimary.applyLoginButtonBehaviour(viewModel.onboardingLoginConfig.primaryButtonBehaviour)
            binding.btSecondary.applyLoginButtonBehaviour(viewModel.onboardingLoginConfig.secondaryButtonBehaviour)
            binding.btTertiary.applyLoginButtonBehaviour(viewModel.onboardingLoginConfig.tertiaryButtonBehaviour)
        }
    }

    /**
     * Each of the four behaviours is handled. The LOGIN, REGISTER and SKIP branches set text and a
     * listener but never set visibility, so only HIDE changes whether the button shows.
     */
    private fun TextView.applyLoginButtonBehaviour(behavior: OnboardingLoginButtonBehaviour) {
        when (behavior) {
            OnboardingLoginButtonBehaviour.LOGIN -> {
                text = getString(R.string.ONBOARDING_LOGIN_BUTTON)
                this.setOnClickListener {
                    viewModel.login(requireActivity(), navController)
                }
            }
            OnboardingLoginButtonBehaviour.REGISTER -> {
                text = getString(R.string.ONBOARDING_REGISTER_BUTTON)
                this.setOnClickListener {
                    viewModel.register(requireActivity(), navController)
                }
            }
            OnboardingLoginButtonBehaviour.SKIP -> {
                text = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON)
                this.setOnClickListener {
                    // SKIP moves to the next step without any login or registration.
                    viewModel.navigateToNextStep(navController)
                }
            }
            // A hidden button gets no text and no listener.
            OnboardingLoginButtonBehaviour.HIDE -> {
                visibility = View.GONE
            }
        }
    }

    private fun applyStyling(style: OnboardingStyle?, isDarkMode: Boolean) {
        binding?.let { binding ->
            style?.title?.let {
                binding.tvTitle.applyLabelStyle(it, isDarkMode = isDarkMode)
            }
            style?.description?.let {
                binding.tvContent.applyLabelStyle(it, isDarkMode = isDarkMode)
            }
            // The separator is hidden when there is no style or no titleBottomSeparator in it.
            style?.titleBottomSeparator?.let {
                binding.underlineView.applyViewStyle(it, isDarkMode = isDarkMode)
            } ?: run { binding.underlineView.visibility = View.GONE }

            // The label style is applied whenever a button style exists, and the container style
            // only when it is non-null. The same pattern repeats for the secondary and tertiary
            // buttons.
            style?.primaryButton?.let {
                binding.btPrimary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let {
                    binding.btPrimary.applyViewStyle(it, isDarkMode = isDarkMode)
                }
            }
            style?.secondaryButton?.let {
                binding.btSecondary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let {
                    binding.btSecondary.applyViewStyle(it, isDarkMode = isDarkMode)
                }
            }
            style?.tertiaryButton?.let {
                binding.btTertiary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let {
                    binding.btTertiary.applyViewStyle(it, isDarkMode = isDarkMode)
                }
            }
            style?.headerImage?.let {
                binding.ivLogo.applyTokenImageStyle(it, isDarkMode)
            }

            // The background is set after all element styles, using the same lookup that drives
            // the bar lightness.
            binding.root.setBackgroundColor(backgroundColor)

            // This runs last on every restyle, after the new background colour is in place.
            resetStatusBarColor()
        }
    }
}
