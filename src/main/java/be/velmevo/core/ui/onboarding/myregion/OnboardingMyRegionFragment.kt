/*
 * Shows the region step: a list of text rows rebuilt from the view model's state, a next button,
 * and an optional skip button. Each of the three observed streams triggers the same full rebuild.
 * The rebuild reads the current values from the view model's StateFlows, so whichever stream
 * fires, the screen shows the latest regions, pick and theme. The next button is enabled and
 * styled only while a region is picked. Skip moves on without saving anything.
 */
package be.velmevo.core.ui.onboarding.myregion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.viewModels

import be.velmevo.core.extensions.applyInsetsToPadding
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.observe
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonColors

import co.selrania.velmevo.ui.databinding.FragmentOnboardingMyRegionBinding

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData

import dagger.hilt.android.AndroidEntryPoint

/**
 * The onboarding's region step: one row per region of the brand, the picked one highlighted;
 * next saves it as My Region, skip (where the brand allows it) goes on without one.
 */
@AndroidEntryPoint(BaseMyRegionFragment::class)
class OnboardingMyRegionFragment : Hilt_OnboardingMyRegionFragment<FragmentOnboardingMyRegionBinding>() {

    /**
     * The setter ignores its value; the getter always returns the generated inflate function.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingMyRegionBinding
        get() = FragmentOnboardingMyRegionBinding::inflate
        set(value) {}

    /**
     * Scoped to this fragment, so loaded regions and the pick survive view recreation.
     */
    override val viewModel: OnboardingMyRegionViewModel by viewModels()

    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    /**
     * A light background gives dark status bar icons, a dark one light icons.
     */
    override val statusBarIsLight: Boolean
        get() = isStyleBackgroundLight

    override val navigationBarIsLightOverride: Boolean
        get() = isStyleBackgroundLight

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracked each time the view is created.
        viewModel.trackPageView()
        binding?.let { binding ->
            binding.root.applyInsetsToPadding(true, true)
            // The view model saves the picked region before it navigates.
            binding.btPrimary.setOnClickListener { viewModel.nextClicked(navController) }
            // Uses GONE rather than INVISIBLE, so a hidden skip button takes no space in the
            // layout.
            binding.btTertiary.visibility = if (viewModel.canSkipOnboardingMyRegion) View.VISIBLE else View.GONE
            // Skip bypasses nextClicked, so any region picked so far is not saved.
            binding.btTertiary.setOnClickListener { viewModel.navigateToNextStep(navController) }
        }
        // The emitted value is ignored; showRegions rereads everything, so the three observers can
        // fire in any order.
        observe(viewModel.regionsLiveData) { showRegions() }
        observe(viewModel.selectedRegionLiveData) { showRegions() }
        observe(viewModel.isDarkModeLiveData) { showRegions() }
    }

    private fun showRegions() {
        // With no view, such as after it was destroyed, there is nothing to rebuild.
        val binding = binding ?: return
        val isDarkMode = viewModel.isDarkMode()
        val colors = chameleonColors(isDarkMode)
        val selected = viewModel.selectedRegion.value
        // Clearing first keeps a rebuild from adding the rows a second time.
        binding.regionList.removeAllViews()
        // Before loading finishes, or if loading fails, the list is empty: no rows are shown and
        // next stays disabled.
        viewModel.regions.value.forEach { region: GridData.MySectionItem ->
            binding.regionList.addView(TextView(requireContext()).apply {
                text = region.title
                // 12dp converted to pixels, e.g. a density of 2.0 gives 24px on each side.
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setTextColor(colors.semanticForegroundBaseAdaptiveDefaultFill.androidGraphicsColor)
                // Rows are compared with the pick by equals, and only the picked row gets the
                // accent background.
                if (region == selected) setBackgroundColor(colors.semantic.backgroundAccentStaticDefaultFill.androidGraphicsColor)
                // The tap goes to the view model, whose selection change fires the observer that
                // rebuilds this list.
                setOnClickListener { viewModel.regionClicked(region) }
            })
        }
        // Next is enabled only while a region is picked.
        applyStyling(isDarkMode, selected != null)
    }

    private fun applyStyling(isDarkMode: Boolean, nextEnabled: Boolean) {
        binding?.let { binding ->
            val style = viewModel.style
            style?.title?.let { binding.tvTitle.applyLabelStyle(it, isDarkMode = isDarkMode) }
            style?.description?.let { binding.tvContent.applyLabelStyle(it, isDarkMode = isDarkMode) }
            // A disabled button ignores taps, so nextClicked is only reached with a pick.
            binding.btPrimary.isEnabled = nextEnabled
            (if (nextEnabled) style?.primaryButton else style?.primaryButtonDisabled)?.let {
                binding.btPrimary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btPrimary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            style?.tertiaryButton?.let {
                binding.btTertiary.applyLabelStyle(it.label, isDarkMode = isDarkMode)
                it.container?.let { container -> binding.btTertiary.applyViewStyle(container, isDarkMode = isDarkMode) }
            }
            // The background is set on every rebuild, so a theme change recolours it.
            binding.root.setBackgroundColor(styleBackgroundColor)
            // Reapplied because the background's lightness can change with the dark mode.
            resetStatusBarColor()
        }
    }
}
