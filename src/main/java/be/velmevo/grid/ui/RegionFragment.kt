/*
 * Shows a searchable, pull-to-refresh list of regions, and picking one tells the shared
 * RegionViewModel to change region, then navigates to home. The view model is scoped to the
 * navigation_region_grid graph through Koin, and its state and region LiveData drive the refresh
 * spinner and the adapter contents. The adapter and callback belong to the fragment instance, not
 * the view. They are attached to the RecyclerView in onResume and detached in onDestroyView.
 * Scroll position is saved in onPause and restored right after the adapter is reattached, keyed by
 * DESTINATION_LABEL.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import be.velmevo.core.OpenForTesting
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setQueryTextFont
import be.velmevo.core.extensions.smoothScrollToTop
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import be.velmevo.core.utils.recycler.RecyclerStateSaver
import be.velmevo.grid.R
import be.velmevo.grid.databinding.FragmentRegionBinding
import be.velmevo.grid.ui.adapter.RegionItemCallback
import be.velmevo.grid.ui.adapter.RegionsRecyclerViewAdapter
import be.velmevo.grid.ui.viewmodel.RegionViewModel
import org.koin.androidx.navigation.koinNavGraphViewModel

/**
 * A simple [BaseToolbarFragment] subclass.
 */
@OpenForTesting
open class RegionFragment :
    BaseToolbarFragment<FragmentRegionBinding>(),
    TabBarNavigationItem {

    /**
     * Lazy and tied to the fragment instance, so one adapter outlives view recreation and is
     * reattached to each new RecyclerView in onResume.
     */
    private val regionsAdapter by lazy {
        RegionsRecyclerViewAdapter(
            regionItemCallback
        )
    }
    private val recyclerStateSaver: RecyclerStateSaver by lazy { RecyclerStateSaver(DESTINATION_LABEL) }

    private val regionItemCallback by lazy {
        object : RegionItemCallback {
            override fun onRegionSelected(region: Region) {
                viewModel.changeRegion(region.id)
                // The region is changed on the view model before navigating, so the home
                // destination runs after the new region id has been passed on.
                findNavController().navigate(R.id.home_navigation)
            }
        }
    }

    /**
     * Scoped to the nav graph, so every destination inside navigation_region_grid gets this same
     * instance rather than a per-fragment one.
     */
    private val viewModel: RegionViewModel by koinNavGraphViewModel(R.id.navigation_region_grid)

    override val homeUpDrawable = be.velmevo.core.R.drawable.app_icon_chevron_backward

    override var homeUpIconTintColor: Int = be.velmevo.core.R.color.brand_primary_action_bar_icon_tint

    override var actionBarTintColor: Int = be.velmevo.core.R.color.brand_primary_action_bar_icon_tint

    override var toolbarBackgroundColor: Int = be.velmevo.core.R.color.brand_primary_action_bar_tint

    override var toolbarTitleColor: Int = be.velmevo.core.R.color.brand_primary_action_bar_icon_tint

    // The title always comes from resources; assigned values are ignored.
    override var toolbarTitle: String
        get() = getString(R.string.change_my_region)
        set(value) {}

    override var viewBindingFactory: (LayoutInflater) -> FragmentRegionBinding = FragmentRegionBinding::inflate

    private val recyclerView
        get() = binding.content.recyclerView

    override fun onDestroyView() {
        // The adapter lives longer than the view, so clearing it here breaks its link to the
        // RecyclerView that is being destroyed.
        recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Saved before super while the view still exists, so onResume can put the list back at the
        // same position.
        recyclerStateSaver.saveRecyclerState(recyclerView)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        binding.content.toolbarSearch.searchView.clearFocus()
        recyclerView.adapter = regionsAdapter
        // Restored only after the adapter is set, so the saved state is applied to a RecyclerView
        // that has its adapter.
        recyclerStateSaver.restoreRecyclerState(recyclerView)
    }

    override fun onTabReselected() {
        binding.content.toolbarSearch.appBarLayout.setExpanded(true, true)
        // Clearing the saved state stops a later onResume from jumping back to the old position
        // after this scroll to the top.
        recyclerStateSaver.clearRecyclerState()
        recyclerView.smoothScrollToTop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args by navArgs<RegionFragmentArgs>()

        // The up arrow shows only when the isRegionSelected argument is true, and that argument
        // defaults to false.
        updateToolbar(showHomeAsUp = args.isRegionSelected)
        setToolbarNavigationClickListener {
            findNavController().navigateUp()
        }
        val swipeRefreshLayout = binding.content.swipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener {
            binding.content.swipeRefreshLayout.isRefreshing = true
            viewModel.reload()
        }

        // The spinner is on only while the state is Loading, so the flag set by the refresh
        // listener is cleared once the state changes.
        observe(viewModel.stateData) { state ->
            swipeRefreshLayout.isRefreshing = state is State.Loading
        }

        binding.content.toolbarSearch.searchView.also {
            it.setQueryTextFont(be.velmevo.core.R.font.brand_search_view_query_font)
            it.queryHint = getString(R.string.search_for_municipalities)

            // Returning false leaves the touch unconsumed, so the search EditText still gets its
            // normal touch handling.
            it
                .findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
                .setOnTouchListener { _, _ ->
                    false
                }
        }

        viewModel.trackRegionView()

        observe(viewModel.regionsLiveData) { regions ->
            regions.regions?.forEach()
            {
                regionsAdapter.submitList(it)
            }

            // The filter flag is copied on every emission, even when regions.regions is null and
            // nothing is submitted.
            regionsAdapter.filtered = regions.filter
        }

        // Called after both observers are registered, so the results of this load reach them.
        viewModel.loadRegions()
    }

    companion object {
        const val DESTINATION_LABEL = "RegionFragment"
    }

}
