/*
 * Shows a grid screen for a path and query string that arrive as navigation arguments, on top of
 * the BaseGridFragment entry point. onCreate copies the arguments into the view model before the
 * base setup runs, then asks it for grid cells, and onRefresh asks again with the caller's flags.
 * The view overrides give the base fragment the binding's views, and each reads the binding on
 * access, so each is null while no binding exists. A toolbar button follows the view model state:
 * it is shown and styled when the state carries an action and hidden when it does not.
 */
package be.velmevo.one.ui.features.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.databinding.FragmentGridBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGridFragment::class)
class GridFragment : Hilt_GridFragment<FragmentGridBinding, GridViewModel>() {

    override val viewModel: GridViewModel by viewModels()

    private val incomingArgs by navArgs<GridFragmentArgs>()
    /**
     * Computed once, on first access: true only if the navigation controller has a previous back
     * stack entry at that moment. If the navigation host is null then, the value stays false.
     */
    override val homeUpNavigationEnabled: Boolean by lazy {
        (navigationHost?.navController?.previousBackStackEntry != null)
    }

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentGridBinding
        get() = FragmentGridBinding::inflate
        set(value) {}

    override val composeList: ComposeView? get() = binding?.content?.composeList
    override val subNavigationView: TabLayout? get() = binding?.topicsNavigation
    override val errorView: ErrorView? get() = binding?.content?.errorView
    override val gridSkeletonProgressView: ComposeView? get() =
        binding?.content?.gridSkeletonProgressView

    override val appBarLayout: AppBarLayout? get() = binding?.appBarLayout?.root
    override val paywallView: PaywallView? get() = binding?.content?.paywallView

    override val path: String? get() = incomingArgs.path
    /**
     * Always the Grid query type, whatever arguments arrived.
     */
    override val type: GridQueryType? get() = GridQueryType.Grid
    override val queryString: String? get() = incomingArgs.queryString
    override val isHomePage: Boolean get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and loadData, so the view model already holds the path and
        // query string when the fetch starts.
        viewModel.contentId = incomingArgs.path
        viewModel.queryString = incomingArgs.queryString

        super.onCreate(savedInstanceState)
        // Called from onCreate and not from onViewCreated, so recreating only the view does not
        // fetch again.
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view lifecycle, so updates stop when the view is destroyed.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            if (it.toolbarAction != null) {
                // An action with null text still shows the button, with an empty title.
                val buttonTitle = it.toolbarAction?.text ?: ""
                setupToolBarAction(title = buttonTitle) {
                    // If the navigation host is null at click time, the click does nothing.
                    navigationHost?.let { navigationHostNotNull ->
                        viewModel.onToolbarActionClicked(navigationHostNotNull)
                    }
                }
            } else {
                binding?.appBarLayout?.toolbarAction?.visibility = View.GONE
            }
        }
    }

    /**
     * The base refresh runs first, then the fetch with the same two flags.
     */
    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        loadData(
            keepExistingContent = keepExistingContent,
            fromSwipeRefresh = fromSwipeRefresh
        )
    }

    private fun setupToolBarAction(
        title: String,
        onClick: () -> Unit
    ) {
        // Label styling is applied only when both the style and its label are non-null; otherwise
        // the button gets its text and listener but keeps its default look.
        val style = ThemeManager.styleFactory.gridStyle(StyleType.Grid.ChangeMySection) as LabelViewStyle?
        binding?.appBarLayout?.apply {
            toolbarAction.apply {
                visibility = View.VISIBLE
                text = title
                style?.let {
                    it.label?.let { label ->
                        applyLabelStyle(
                            style = label,
                            isDarkMode = viewModel.isDarkMode()
                        )
                    }
                }
                // Each state update that carries an action sets a new listener, which replaces the
                // previous one.
                setOnClickListener {
                    onClick()
                }
            }
        }
    }

    private fun loadData(keepExistingContent: Boolean = false, fromSwipeRefresh: Boolean = false) {
        // With a null path nothing is fetched, for example when the grid is opened through
        // actionToGridFragment(null).
        if (incomingArgs.path != null) {
            viewModel.fetchGridCells(keepExistingContent = keepExistingContent, fromSwipeRefresh = fromSwipeRefresh)
        }
    }
}
