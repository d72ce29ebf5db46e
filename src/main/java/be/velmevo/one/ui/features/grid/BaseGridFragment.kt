package be.velmevo.one.ui.features.grid

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.extensions.observe
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.core.ui.shimmer.ShimmerTeaserView
import be.velmevo.core.ui.states.GridState
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

/**
 * Base of the grid screens (home, a section or tag page, search): the screen names what it shows
 * ([path], [queryString], [type], whether it is the home page) and the views of its layout; the
 * base hands these to the view model when the screen is created, shows the skeleton while the first
 * cells load, the error view (with retry) when loading fails, the paywall the view model asks for,
 * and the page's title in the toolbar. The cells themselves are drawn by [BaseContentFragment].
 */
abstract class BaseGridFragment<B : ViewBinding, VM : GridViewModel> : BaseContentFragment<B>() {

    abstract override val viewModel: VM

    /** The page to load (a section URL or path; "/" for home); null loads nothing. */
    abstract val path: String?
    abstract val queryString: String?
    abstract val isHomePage: Boolean
    abstract val type: GridQueryType?

    abstract val gridSkeletonProgressView: ComposeView?
    abstract val subNavigationView: TabLayout?
    abstract val appBarLayout: AppBarLayout?
    abstract val errorView: ErrorView?
    abstract val paywallView: PaywallView?

    override fun onCreate(savedInstanceState: Bundle?) {
        type?.let { viewModel.setType(it) }
        // The home page is a root tab: coming back to it shows its last model without a request.
        viewModel.setIsRootTab(isHomePage)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.stateLiveData, ::onStateChanged)
        observe(viewModel.gridTitle) { title -> updateToolbar(title = title.orEmpty()) }
        observe(viewModel.paywallStateLiveData) { state ->
            paywallView?.bind(state.paywall.takeIf { state.visible }, state.isDarkMode) { url, event ->
                viewModel.onPaywallLinkClicked(url, event, navigationHost)
            }
        }
    }

    /** Skeleton while the first cells load, the error view when loading failed, else the list. */
    protected open fun onStateChanged(state: GridState) {
        gridSkeletonProgressView?.let { skeleton ->
            skeleton.isVisible = state.isMainLoadingVisible
            // The shimmer animates for as long as it is composed, so it is composed only while shown
            // (a disposed composition comes back with its content at the next layout, so the content is emptied).
            if (state.isMainLoadingVisible) {
                skeleton.setContent { Skeleton() }
            } else {
                skeleton.setContent {}
            }
        }
        if (state is GridState.Error) {
            errorView?.show(retry = { viewModel.refreshFromInlineErrorView() })
        } else {
            errorView?.hide()
        }
    }

    @Composable
    private fun Skeleton() {
        val configuration = viewModel.skeletonProgressViewConfiguration
        Column(modifier = Modifier.fillMaxWidth()) {
            repeat(SKELETON_TEASERS) {
                ShimmerTeaserView(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    style = configuration.style,
                    isDarkMode = configuration.isDarkMode,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setFragmentActive(true)
    }

    override fun onPause() {
        viewModel.setFragmentActive(false)
        super.onPause()
    }

    /**
     * Reloads the page: the root tab's kept model is dropped so the page is asked for again; the
     * screens fetch their content after this.
     */
    open fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        viewModel.clearRootTabsGridModelCacheRepository()
    }

    /** Back after a long time away: the page is loaded anew. */
    override fun onRefreshOnResume() {
        onRefresh(keepExistingContent = false, fromSwipeRefresh = false)
    }

    /** The next resume does not count as a new page view (the app returned from a link it opened). */
    override fun avoidTrackViewOnResume() {
        viewModel.avoidTrackView()
    }

    private companion object {
        const val SKELETON_TEASERS = 6
    }
}
