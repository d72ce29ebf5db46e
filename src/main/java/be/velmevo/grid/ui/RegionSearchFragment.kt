/*
 * Shows a searchable list of regions: each edit to the search field either reloads all regions or
 * searches by the typed text through a shared view model. The view model's live data fills the
 * list adapter and shows or hides an empty-state message that quotes the current query. Tapping a
 * region passes it to the hosting activity, but only when that activity implements
 * RegionAwareHost. The adapter is attached in onResume and detached in onDestroyView, and scroll
 * state is saved on pause and restored on resume.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.base.navigation.RegionAwareHost
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setQueryTextFont
import be.velmevo.core.utils.recycler.RecyclerStateSaver
import be.velmevo.grid.databinding.FragmentRegionSearchBinding
import be.velmevo.grid.ui.adapter.RegionItemCallback
import be.velmevo.grid.ui.adapter.RegionsRecyclerViewAdapter
import be.velmevo.grid.ui.viewmodel.RegionViewModel
import org.koin.androidx.navigation.koinNavGraphViewModel
import be.velmevo.grid.R as GridR

@OpenForTesting
open class RegionSearchFragment : BaseToolbarFragment<FragmentRegionSearchBinding>() {
    override var shouldShowNavBar = false
    override var menuLayoutId: Int = R.menu.menu_search

    /**
     * Belongs to the fragment instance rather than its view, so saved scroll state outlives a view
     * being destroyed and recreated.
     */
    val recyclerViewStateSaver: RecyclerStateSaver by lazy { RecyclerStateSaver() }

    private val regionsAdapter: RegionsRecyclerViewAdapter by lazy {
        RegionsRecyclerViewAdapter(regionItemCallbacks)
    }
    /**
     * The safe call drops the selection when the activity is not a RegionAwareHost.
     */
    private val regionItemCallbacks: RegionItemCallback by lazy {
        RegionItemCallback { region -> regionAwareHost?.onRegionSelected(region) }
    }

    /**
     * Looked up again on each access, so it is null while detached or when the activity lacks the
     * interface.
     */
    private val regionAwareHost: RegionAwareHost?
        get() = activity as? RegionAwareHost

    private val searchView: SearchView
        get() = binding.toolbarSearch.searchView

    override var viewBindingFactory: (LayoutInflater) -> FragmentRegionSearchBinding =
        FragmentRegionSearchBinding::inflate

    private fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    private val queryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // Results already update on every change, so submitting only clears focus.
            binding.toolbarSearch.searchView.clearFocus()
            return true
        }

        override fun onQueryTextChange(newText: String): Boolean {

            // Clearing the text, for example deleting the last letter of "Gent", reloads the full
            // list instead of searching for an empty string.
            if (newText.isEmpty()) {
                regionViewModel.loadRegions()
            } else {
                regionViewModel.searchRegions(newText)
            }
            // Returning false lets the SearchView perform its default handling as well.
            return false
        }
    }

    /**
     * Scoped to the navigation_region_grid graph, so destinations in that graph share one
     * instance.
     */
    private val regionViewModel: RegionViewModel by koinNavGraphViewModel(GridR.id.navigation_region_grid)

    private fun showEmptyState(show: Boolean, query: CharSequence?) {
        binding.emptyStateInclude.emptyStateLayout.isVisible = show
        // A query of Gent is shown as "Gent"; the text is set even while the layout is hidden.
        binding.emptyStateInclude.emptyStateQueryTextView.text = "\"" + query + "\""
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // If the cancel item has no action view, no listener is set.
        menu.findItem(R.id.action_cancel)
            .actionView
            ?.setOnClickListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so it is unhooked from the view being
        // destroyed.
        getRecyclerView().adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        recyclerViewStateSaver.saveRecyclerState(getRecyclerView())
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        getRecyclerView().adapter = regionsAdapter
        // Restored only after the adapter is attached again in the previous line.
        recyclerViewStateSaver.restoreRecyclerState(getRecyclerView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val searchView = binding.toolbarSearch.searchView
        searchView.queryHint = getString(GridR.string.search_for_municipalities)
        searchView.setQueryTextFont(R.font.brand_search_view_query_font)
        searchView.setOnQueryTextListener(queryTextListener)

        // Focus is requested only once the view lifecycle reaches RESUMED.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            searchView.requestFocus()
        }

        observe(regionViewModel.searchRegionsLiveData) { regions ->
            regionsAdapter.submitList(regions)
            // The quoted text comes from the SearchView's current query, not from the observed
            // list.
            showEmptyState(regions.isEmpty(), this.searchView.query)
        }
    }
}
