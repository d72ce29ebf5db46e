package be.velmevo.core.base.lifecycle

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.repository.interactors.base.MHError

/**
 * Base of the screens in the navigation graph: inflates the screen's view binding, gives its
 * nav controller, and on resume applies the screen's wishes for rotation and the status bar.
 * Whether the bottom navigation shows ([shouldShowNavBar]) is read by the host activity.
 */
abstract class BaseNavigationFragment<T : ViewBinding> : Fragment() {

    abstract var viewBindingFactory: (LayoutInflater) -> T

    open var shouldShowNavBar: Boolean = true

    /** Whether the screen may rotate; a change while the screen is resumed applies at once. */
    open var shouldAllowRotation: Boolean = true
        set(value) {
            field = value
            if (isResumed) applyRotation()
        }

    /** Colour resource of the status bar behind this screen; 0 keeps the activity's colour. */
    open val statusBarBackgroundColor: Int = 0

    /** True when the status bar shows dark icons on a light background. */
    open val isStatusBarLight: Boolean = false

    private var _binding: T? = null

    /** The screen's views; only between onCreateView and onDestroyView. */
    val binding: T
        get() = checkNotNull(_binding) { "the binding of ${javaClass.simpleName} is read outside its view's lifetime" }

    val navController: NavController
        get() = findNavController()

    /** The activity as the host navigation starts from; null while detached or in another host. */
    val navigationHost: NavigationHost?
        get() = activity as? NavigationHost

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        viewBindingFactory(inflater).also { _binding = it }.root

    override fun onResume() {
        super.onResume()
        applyRotation()
        activity?.let { activity ->
            if (statusBarBackgroundColor != 0) {
                activity.window.statusBarColor = ContextCompat.getColor(activity, statusBarBackgroundColor)
            }
            WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = isStatusBarLight
        }
    }

    private fun applyRotation() {
        activity?.requestedOrientation = if (shouldAllowRotation) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /** Hides the status and navigation bars (full-screen content); a swipe shows them for a moment. */
    fun hideSystemUi() {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    /** Shows the status and navigation bars again. */
    fun showSystemUi() {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Shows [mhError] to the user; screens that load data override it. */
    open fun handleError(mhError: MHError?) {}
}
