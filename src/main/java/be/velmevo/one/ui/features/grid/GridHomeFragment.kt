/*
 * Shows the home page grid by feeding the base grid fragment the fixed home path, query type and
 * the views of its own binding, and adds a toolbar with a logo, a subscribe button and a user menu
 * button. onCreate sets up the view model before and after the base setup, then starts the first
 * grid fetch. onViewCreated adds the user menu button and observes the dark mode, subscribe
 * visibility and user menu streams, and onDestroyView removes those observers. The deeplink flag
 * of the activity-scoped view model is passed to the home view model in onCreate and onResume, and
 * it decides whether the view is tracked.
 */
package be.velmevo.one.ui.features.grid

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import be.velmevo.core.base.lifecycle.CoachMarkInteractionListener
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementTrace
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.unobserve
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.toolbarLogo
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentGridHomeBinding
import be.velmevo.one.ui.MainActivityViewModel
import be.velmevo.one.ui.common.dialog.LogoutConfirmationDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.UserMenu
import com.velmevo.oneapps.cueappsdk.styling.NavigationBarLogoStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_GridHomeFragment as a subclass of BaseGridFragment, and this class extends
 * it, so the type arguments set the binding and view model types of the base.
 */
@AndroidEntryPoint(BaseGridFragment::class)
class GridHomeFragment : Hilt_GridHomeFragment<FragmentGridHomeBinding, HomeViewModel>(), CoachMarkInteractionListener {

    /**
     * Filled in by Hilt during attach; used only for the subscribe button label.
     */
    @Inject lateinit var remoteConfigRepository: RemoteConfigRepository

    override val viewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so every fragment of that activity reads the same
     * isHandlingDeeplink value.
     */
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /**
     * The getter ignores the backing field, so every read asks the view model again and gives the
     * nav2 menu when it is supported.
     */
    override var menuLayoutId: Int = R.menu.menu_main
        get() = if (viewModel.isNav2Supported()) {
            R.menu.menu_main_nav2
        } else {
            R.menu.menu_main
        }

    /**
     * "/" matches the contentId set in onCreate.
     */
    override val path: String = "/"
    override val queryString: String? = null
    override val isHomePage: Boolean = true
    override val type = GridQueryType.Home

    /**
     * The setter discards its value, so the base always gets the inflate reference of this
     * binding.
     */
    override var viewBindingFactory: (layoutInflater: LayoutInflater) -> FragmentGridHomeBinding
        get() = FragmentGridHomeBinding::inflate
        set(value) {}

    /**
     * Each of these getters returns null whenever binding is null, for example after the view is
     * destroyed.
     */
    override val composeList: ComposeView?
        get() = binding?.content?.composeList
    override val gridSkeletonProgressView: ComposeView?
        get() = binding?.content?.gridSkeletonProgressView
    override val subNavigationView: TabLayout?
        get() = binding?.topicsNavigation
    override val appBarLayout: AppBarLayout?
        get() = binding?.appBarLayout?.root
    override val errorView: ErrorView?
        get() = binding?.content?.errorView
    override val paywallView: PaywallView?
        get() = binding?.content?.paywallView

    /**
     * Created anew in each onViewCreated, because the toolbar that holds it is rebuilt with the
     * view.
     */
    private lateinit var userMenuButton: UserMenuButton

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the values are in place when the base setup runs.
        viewModel.contentId = "/"
        viewModel.setScreen(PerformanceMeasurementTrace.HOME.id)

        super.onCreate(savedInstanceState)

        viewModel.setDeeplinkHandling(mainActivityViewModel.isHandlingDeeplink)

        // The first load keeps no existing content and does not count as a swipe refresh.
        viewModel.fetchGridCells(false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.isDarkModeLiveData) { onDarkModeChanged(it, view) }
        observe(viewModel.subscribeButtonVisibleLiveData, ::setUpSubscribeButton)

        userMenuButton = UserMenuButton(requireContext())
        // The button is added into the toolbar content container, next to the views declared in
        // the layout.
        binding?.appBarLayout?.toolbarContent?.addView(userMenuButton)
        observe(viewModel.userMenuStream, ::setUpUserMenuButton)
    }

    /**
     * Restyles the logo and tab bar for the given mode. The logo height comes from the style and
     * is converted from dp to pixels.
     */
    private fun onDarkModeChanged(darkMode: Boolean, view: View) {
        binding?.appBarLayout?.navigationBarLogo?.setImageDrawable(toolbarLogo(darkMode).get())
        binding?.topicsNavigation?.setBackgroundColor(
            chameleonColors(darkMode).semanticBackgroundBaseAdaptiveDefaultFill.androidGraphicsColor
        )

        (ThemeManager.styleFactory.coreStyle(StyleType.Core.NavigationBarLogo) as NavigationBarLogoStyle?)?.let { style ->
            binding?.appBarLayout?.navigationBarLogo?.apply {
                layoutParams = layoutParams.apply {
                    height = view.context.dpToPx(style.height)
                }
                // A null tint passes null and clears any earlier filter. SRC_IN paints the tint
                // colour over the opaque pixels of the logo and keeps its transparency.
                setColorFilter(style.tint?.getColor(isDarkMode = darkMode)
                    ?.let { color -> PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) })
            }
        }

        // Binds again with the current menu value so the button picks up the new mode; a null
        // value hides it.
        setUpUserMenuButton(viewModel.userMenuStream.value)
    }

    /**
     * When hidden, the method returns without restyling, so any earlier styling remains.
     */
    private fun setUpSubscribeButton(isVisible: Boolean) {
        binding?.appBarLayout?.subscribeButton?.isVisible = isVisible
        if (isVisible) {
            val subscribeButtonStyle = viewModel.subscribeButtonStyle
            binding?.appBarLayout?.subscribeButton?.setBackgroundColor(
                subscribeButtonStyle?.container?.getBackgroundColor("premium", viewModel.isDarkMode()) ?: Color.BLACK
            )
            binding?.appBarLayout?.subscribeButton?.text = remoteConfigRepository.getSubscribeButtonLabel()
            if (!viewModel.isNav2Supported()) {
                // Without nav2 the toolbar gets no end padding next to the subscribe button
                binding?.appBarLayout?.toolbar?.run {
                    setPadding(paddingLeft, paddingTop, 0, paddingBottom)
                }
            }
            // Text and background colours are skipped here, so the label style keeps the
            // background set above.
            subscribeButtonStyle?.label?.let { labelStyle ->
                binding?.appBarLayout?.subscribeButton?.applyLabelStyle(
                    labelStyle,
                    "premium",
                    viewModel.isDarkMode(),
                    applyTextColor = false,
                    applyBackgroundColor = false,
                )
            }
            binding?.appBarLayout?.subscribeButton?.let { subscribeButton ->
                subscribeButtonStyle?.container?.let { container ->
                    subscribeButton.applyViewStyle(container, "premium", viewModel.isDarkMode())
                }
            }
            // The listener is set again on every visible update. When the fragment has no
            // activity, a click does nothing.
            binding?.appBarLayout?.subscribeButton?.setOnClickListener {
                activity?.let { viewModel.subscribeButtonClicked(it) }
            }
        }
    }

    private fun setUpUserMenuButton(userMenu: UserMenu?) {
        if (userMenu == null) {
            userMenuButton.isVisible = false
            return
        }
        userMenuButton.bind(
            action = userMenu,
            onLoginClick = { viewModel.onLoginClick(requireActivity()) },
            onMenuItemClickListener = ::onUserMenuItemClick,
            isDarkMode = viewModel.isDarkMode(),
        )
    }

    private fun onUserMenuItemClick(menuItem: MenuItem) {
        // Wrapped in a lambda so it can run at once or be handed to the confirmation dialog.
        val action = {
            viewModel.onMenuItemClick(
                menuItem,
                requireActivity(),
                navController = navController
            )
        }
        if (viewModel.shouldShowLogoutConfirmationOnMenuItemClick(menuItem)) {
            LogoutConfirmationDialog.show(requireContext(), action)
        } else {
            action.invoke()
        }
    }

    /**
     * The base refresh runs first, then a fetch with the caller's flags.
     */
    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        viewModel.fetchGridCells(keepExistingContent, fromSwipeRefresh)
    }

    override fun onResume() {
        super.onResume()

        // If no deeplink is being handled and the view model asks to skip view tracking, the view
        // is tracked anyway. In every other case only the current deeplink flag is passed on.
        if (!mainActivityViewModel.isHandlingDeeplink) {
            when {
                viewModel.shouldSkipViewTracking -> viewModel.forceTrackView()
                else -> viewModel.setDeeplinkHandling(mainActivityViewModel.isHandlingDeeplink)
            }
        } else {
            viewModel.setDeeplinkHandling(mainActivityViewModel.isHandlingDeeplink)
        }

        viewModel.onResume(navController = navController)
    }

    /**
     * The observers are removed before the base tears down the view, because their handlers use
     * the binding and userMenuButton.
     */
    override fun onDestroyView() {
        unobserve(viewModel.isDarkModeLiveData)
        unobserve(viewModel.subscribeButtonVisibleLiveData)
        unobserve(viewModel.userMenuStream)

        super.onDestroyView()
    }

    /**
     * Passes the call to the activity only when it implements the listener; otherwise nothing
     * happens.
     */
    override fun showCoachMark() {
        (requireActivity() as? CoachMarkInteractionListener)?.showCoachMark()
    }
}
