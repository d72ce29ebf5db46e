package be.velmevo.core.ui.onboarding

import android.Manifest
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import android.widget.LinearLayout
import androidx.core.view.WindowCompat
import androidx.core.view.setPadding
import androidx.viewbinding.ViewBinding
import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.chameleon.generated.get
import be.velmevo.core.theming.chameleonColors

/**
 * Base of the onboarding steps: no bottom navigation, system bar icons that suit the step's
 * background, and a row of dots in [pageControl], one per step, the current one highlighted.
 */
abstract class OnBoardingFragment<T : ViewBinding> : BaseNavigationFragment<T>() {

    abstract val viewModel: BaseOnboardingViewModel

    /** The row that shows where this step is in the onboarding; null when the step has none. */
    abstract val pageControl: LinearLayout?

    /** True when the status bar is to draw dark icons (over a light background). */
    open val statusBarIsLight: Boolean = false

    /** The navigation bar's wish; null follows the status bar. */
    open val navigationBarIsLightOverride: Boolean? = null

    override var shouldShowNavBar: Boolean = false

    /** The step's background: the onboarding style's colour, else the theme's base background. */
    protected val styleBackgroundColor: Int
        get() {
            val colors = chameleonColors(viewModel.isDarkMode())
            return colors[viewModel.style?.backgroundColor.orEmpty()]?.androidGraphicsColor
                ?: colors.semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
        }

    /** True when [styleBackgroundColor] is light, so the system bars draw dark icons over it. */
    protected val isStyleBackgroundLight: Boolean
        get() = Color(styleBackgroundColor).luminance() > 0.5

    override val isStatusBarLight: Boolean
        get() = statusBarIsLight

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> onNotificationPermissionAnswered(granted) }

    /** Asks for the notification permission (where the system asks), keeps the answer and goes on. */
    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            onNotificationPermissionAnswered(true)
        }
    }

    private fun onNotificationPermissionAnswered(granted: Boolean) {
        viewModel.setNotificationsAccepted(granted)
        viewModel.navigateToNextStep(navController)
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showPageControl()
    }

    override fun onResume() {
        super.onResume()
        resetStatusBarColor()
    }

    /** Applies [statusBarIsLight] and [navigationBarIsLightOverride] to the window's bars again. */
    fun resetStatusBarColor() {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = statusBarIsLight
            isAppearanceLightNavigationBars = navigationBarIsLightOverride ?: statusBarIsLight
        }
    }

    private fun showPageControl() {
        val pageControl = pageControl ?: return
        val steps = viewModel.steps
        val colors = chameleonColors(viewModel.isDarkMode())
        pageControl.removeAllViews()
        steps.forEach { step ->
            val size = (8 * resources.displayMetrics.density).toInt()
            pageControl.addView(View(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = size }
                setPadding(0)
                setBackgroundColor(
                    if (step == viewModel.onboardingScreenId) colors.semantic.backgroundAccentStaticDefaultFill.androidGraphicsColor
                    else if (isStyleBackgroundLight) android.graphics.Color.BLACK else android.graphics.Color.WHITE
                )
            })
        }
    }
}
