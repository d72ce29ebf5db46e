/*
 * Hosts a paged article-teaser grid, with a shared view model, a pull-to-refresh layout and an
 * error view, and leaves the binding and the three views to subclasses. The view model is keyed by
 * the concrete subclass and receives the query string built from the navigation arguments. Data
 * observers are added in onViewCreated and last for the view, while the error and state observers
 * are only attached between onResume and onPause. Teaser states are saved into the view model in
 * onDestroyView and restored into the adapter the next time the view is created.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding

import be.velmevo.core.R
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.smoothScrollToTop
import be.velmevo.core.managers.ad.AdManager
import be.velmevo.core.navigation.Navigator
import be.velmevo.core.ui.decoration.ListItemDecoration
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.grid.ui.adapter.GridAdapter
import be.velmevo.grid.ui.viewmodel.GridViewModel
import be.velmevo.grid.utils.GridQueryDataBuilder
import be.velmevo.repository.entities.grid.GridQueryType
import be.velmevo.repository.entities.grid.GridTeaserItem
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

import com.apollographql.apollo3.exception.ApolloNetworkException

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier

@StabilityInferred(parameters = 0)
abstract class BaseGridFragment<T : ViewBinding> : BaseToolbarFragment<T>(), RefreshOnResumeFragment,
    TabBarNavigationItem {
    private val args: GridInnerFragmentArgs by navArgs()
    /**
     * The qualifier is the concrete subclass, so each subclass resolves its own view model
     * definition, created with getGridQueryData() as its parameter.
     */
    val viewModel: GridViewModel by viewModel(
        qualifier = TypeQualifier(this::class),
        parameters = { parametersOf(getGridQueryData()) }
    )
    override val homeUpDrawable: Int = R.drawable.app_icon_chevron_backward
    override var homeUpIconTintColor: Int = R.color.brand_primary_action_bar_icon_tint

    abstract val recyclerView: RecyclerView
    abstract val errorView: ViewGroup
    abstract val swipeRefreshLayout: SwipeRefreshLayout

    override var actionBarTintColor: Int = R.color.brand_primary_action_bar_icon_tint

    /**
     * Wraps onRefresh for callers that take a GridRefreshCallbacks.
     */
    private val refreshCallbacks = GridRefreshCallbacks(::onRefresh)
    private val teaserCallbacks = createTeaserCallbacks()

    private val adManager: AdManager by inject()
    val performanceMonitor: PerformanceMonitor by inject()
    private val fsProvider: FSProvider by inject()

    protected val gridAdapter: GridAdapter by lazy {
        GridAdapter(getGridTeaserCallbacks(), adManager, fsProvider)
    }
    private val gridQueryDataBuilder by lazy {
        GridQueryDataBuilder()
    }


    fun getGridRefreshCallbacks(): GridRefreshCallbacks {
        return refreshCallbacks
    }

    open fun getGridTeaserCallbacks(): TeaserCallbacks = teaserCallbacks

    /**
     * Uses an empty string when path is null. With type None the path is returned unchanged; any
     * other type goes through the builder together with the path.
     */
    fun getGridQueryData(): String = with(args) {
        this
            .path
            .orEmpty()
            .let { if (this.type == GridQueryType.None) it else gridQueryDataBuilder.buildGridQueryData(this.type, it) }
    }

    open fun handleState(status: Result.State?) {
        // Paging loads show the adapter's loading item instead of the pull-to-refresh spinner
        swipeRefreshLayout.isRefreshing = status is Result.State.Loading && !status.isPaging
        gridAdapter.setLoading(status is Result.State.Loading && status.isPaging)
        if (status is Result.State.Loaded) {
            performanceMonitor.onGridContentLoaded()
        }
    }

    /**
     * A GenericError caused by ApolloNetworkException is shown as a NetworkError. For network and
     * empty-result errors a retry snackbar appears, and the error view replaces the list only when
     * the adapter holds no items. A null error clears the snackbar and shows the content again.
     */
    override fun handleError(error: MHError?) {
        if (error == null) {
            dismissErrorSnackbar()
            showContent()
        } else if (error is MHError.NetworkError) {
            showContent()
            handleErrorWithSnackbar(error) { onRefresh() }
            if (gridAdapter.currentList.isNullOrEmpty()) {
                errorView.isVisible = true
                swipeRefreshLayout.isVisible = false
            } else {
                showContent()
            }
        } else if (error is MHError.EmptyResultError) {
            handleErrorWithSnackbar(error) { onRefresh() }
            if (gridAdapter.currentList.isNullOrEmpty()) {
                errorView.isVisible = true
                swipeRefreshLayout.isVisible = false
            } else {
                showContent()
            }
        } else if (error is MHError.GenericError) {
            if (error.cause != null && error.cause is ApolloNetworkException) {
                showContent()
                handleErrorWithSnackbar(MHError.NetworkError) { onRefresh() }
                if (gridAdapter.currentList.isNullOrEmpty()) {
                    errorView.isVisible = true
                    swipeRefreshLayout.isVisible = false
                } else {
                    showContent()
                }
            } else
                showContent()
        } else
            showContent()
    }

    override fun onDestroy() {
        // Lets the ad manager clean up before the fragment finishes its own destruction.
        adManager.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Saves teaser states before the adapter is detached; onViewCreated restores them through
        // getPagingTeasersStates.
        viewModel.saveGridAdapterState(gridAdapter.teasersStates)
        lifecycle.removeObserver(adManager)
        viewModel.pagedList.removeObservers(viewLifecycleOwner)
        // Clears the adapter so the RecyclerView drops its item views along with the destroyed
        // view.
        recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The settings item is consumed here with no further action.
            R.id.action_settings -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        // Errors and loading state are only handled while the fragment is resumed; onResume
        // registers these observers again.
        viewModel.mhErrorData.removeObservers(viewLifecycleOwner)
        viewModel.stateData.removeObservers(viewLifecycleOwner)
        swipeRefreshLayout.isEnabled = false
        gridAdapter.onPause()
        super.onPause()
    }

    /**
     * Clears stored teaser states so items that are loaded again start fresh.
     */
    open fun onRefresh() {
        viewModel.refresh()
        gridAdapter.clearTeaserStates()
    }

    override fun onRefreshOnResume() {
        onRefresh()
    }

    override fun onResume() {
        super.onResume()
        swipeRefreshLayout.isEnabled = true
        observe(viewModel.mhErrorData) { handleError(it) }
        observe(viewModel.stateData, ::handleState)
    }

    override fun onTabReselected() {
        recyclerView.smoothScrollToTop()
    }

    open fun onTeaserClick(articleTeaser: GridTeaserItem) {
        Navigator.navigateToDetailPagerFragment(
            navController,
            articleTeaser.article.webcmsId,
            articleTeaser.article.uuid,
            viewModel.params.copy(relatedPage = articleTeaser.relatedPage ?: "")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(recyclerView) {
            // The grid row has 12 spans, and each item's width comes from GridSpanSizeLookup.
            val gridLayoutManager = GridLayoutManager(context, 12)
            layoutManager = gridLayoutManager
            // Checks the count so that repeated view creation on the same RecyclerView does not
            // add the decoration more than once.
            if (itemDecorationCount == 0) {
                addItemDecoration(ListItemDecoration())
            }
            adapter = gridAdapter
            gridLayoutManager.spanSizeLookup = GridSpanSizeLookup(adapter as GridAdapter)
        }

        gridAdapter.restoreGridAdapterState(viewModel.getPagingTeasersStates())
        // The pull gesture calls viewModel.refresh directly, so it does not go through onRefresh
        // or any subclass override of it.
        swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }

        registerObservers()

        viewModel.initTracking(args.urlParams)
    }

    open fun registerObservers() {
        observe(viewModel.gridTitle) { toolbarTitle = it }
        observe(viewModel.pagedList, gridAdapter::submitList)
        observe(viewModel.cells) { cells -> gridAdapter.setCells(cells) }
        // Removed again in onDestroyView, so the ad manager follows the lifecycle only while a
        // view exists.
        lifecycle.addObserver(adManager)
    }

    protected fun showContent() {
        errorView.isVisible = false
        swipeRefreshLayout.isVisible = true
    }


    /**
     * Takes each position's span from the adapter out of the 12 in a row; for example, 6 fills
     * half a row and 12 fills the whole row.
     */
    class GridSpanSizeLookup(private val adapter: GridAdapter) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return adapter.getItemSpan(position)
        }
    }

    /**
     * Teaser clicks go to onTeaserClick, most-popular clicks are ignored, and impressions are
     * tracked with the section name and the teaser's related site added.
     */
    private fun createTeaserCallbacks(): TeaserCallbacks {
        return TeaserCallbacks(
            onTeaserClick = { teaser, _, _ -> onTeaserClick(teaser) },
            onMostPopularClick = { _, _, _, _ -> },
            onTeaserImpression = { teaser, _, _, builder ->
                viewModel.trackTeaser(
                    builder
                        .setSection(viewModel.params.sectionName)
                        .setTargetSite(teaser.article.relatedSite)
                )
            },
            onReload = { onRefresh() }
        )
    }

    data class GridRefreshCallbacks(val onRefreshGridContent: () -> Unit)
}
