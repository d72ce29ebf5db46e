/*
 * Runs a search screen. When the user submits text in the toolbar SearchView, the view model
 * either handles it as a debug command or starts a new paged search. The fragment observes the
 * view model's paged list, state and article count, and uses them to fill the adapter and to
 * switch the loading, error and empty-result UI. The adapter is attached in onResume and released
 * in onDestroyView, with the scroll state saved in onPause and restored just after reattaching.
 * Deeplink events are typed into the SearchView and submitted, so they take the same path as a
 * user search.
 */
package be.velmevo.more.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.hideKeyboard
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setQueryTextFont
import be.velmevo.core.navigation.Navigator
import be.velmevo.core.utils.keyboard.IKeyboardEventsUnregister
import be.velmevo.core.utils.keyboard.KeyboardVisibilityEvent
import be.velmevo.core.utils.recycler.RecyclerStateSaver
import be.velmevo.more.databinding.FragmentSearchBinding
import be.velmevo.more.ui.adapter.ArticleItem
import be.velmevo.more.ui.adapter.SearchItemCallbacks
import be.velmevo.more.ui.adapter.SearchRecyclerViewAdapter
import be.velmevo.more.ui.search.recycler.SearchPagingState
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.base.MHError

import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@OpenForTesting
class SearchFragment : BaseToolbarFragment() {

    override var viewBindingFactory: (LayoutInflater) -> FragmentSearchBinding = FragmentSearchBinding::inflate

    private val fsProvider: FSProvider by inject()

    /**
     * Lazy and held by the fragment, not the view, so one adapter and its submitted list outlive
     * view recreation; it reads searchSectionItemCallbacks only on first access, after that field
     * is usable.
     */
    private val recyclerViewAdapter by lazy {
        SearchRecyclerViewAdapter(get(), searchSectionItemCallbacks, fsProvider)
    }
    val viewModel: SearchViewModel by viewModel()
    override val errorLiveData: LiveData<MHError> get() = viewModel.mhErrorData

    override var shouldShowNavBar: Boolean = true
    override var menuLayoutId: Int = R.menu.menu_search
    /**
     * Routes article taps from the adapter to onArticleItemClick.
     */
    private val searchSectionItemCallbacks: SearchItemCallbacks by lazy {
        SearchItemCallbacks(onArticleClick = { onArticleItemClick(it) })
    }
    private val recyclerStateSaver by lazy { RecyclerStateSaver() }
    private var keyboardEventsUnregister: IKeyboardEventsUnregister? = null

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Tapping the cancel item's action view only calls the view model's cancel tracking hook.
        menu.findItem(R.id.action_cancel).actionView?.setOnClickListener { viewModel.trackEventSearchCancel() }
    }

    override fun onDestroyView() {
        // The keyboard listener touches binding, so it must be removed before the view goes away.
        keyboardEventsUnregister?.unregister()
        // Detaches the long-lived adapter so it keeps no reference to the RecyclerView being
        // destroyed.
        recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Captures the list's scroll state before leaving, so it can be reapplied when the
        // fragment resumes.
        recyclerStateSaver.saveRecyclerState(recyclerView)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Order matters: the adapter is attached first and the saved state is applied after it.
        recyclerView.adapter = recyclerViewAdapter
        recyclerStateSaver.restoreRecyclerState(recyclerView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.toolbarSearch.searchView) {
            queryHint = getString(be.velmevo.more.R.string.search_by_keyword_rubric_them)
            setQueryTextFont(R.font.brand_search_view_query_font)
            setOnQueryTextListener(queryTextListener)

            // Deeplinks are handled only while resumed, and each Event is consumed once.
            // Submitting with true calls onQueryTextSubmit, so the text is checked for a debug
            // command and otherwise searched.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                viewModel.deeplinkNavigationEvent.observe(viewLifecycleOwner) { event ->
                    event.getContentIfNotHandled()?.let { deeplinkName ->
                        setQuery(deeplinkName, true)
                    }
                }
            }
        }

        observe(
            viewModel.articleCount,
            Observer {
                // A count of 0 shows the empty layout, quoting the query currently in the
                // SearchView.
                updateEmptyState(binding.toolbarSearch.searchView.query.toString(), it == 0)
            }
        )

        observe(viewModel.pagedList, Observer {
            recyclerViewAdapter.submitList(it)
        })

        observe(viewModel.state, Observer {
            // Each state sets the adapter's loading and error flags. Only Empty shows the empty
            // layout, using the query carried by the state.
            when (it) {
                is SearchPagingState.Initial -> setInitialState()
                is SearchPagingState.Loading -> setLoadingState()
                is SearchPagingState.Data -> setDataState()
                is SearchPagingState.Error -> setErrorState()
                is SearchPagingState.Empty -> setEmptyState(it)
            }
        })

        lifecycleScope.launchWhenResumed {
            // Shows debug messages posted by the view model, each Event only once.
            viewModel.debugToastMessages.observe(viewLifecycleOwner) { event ->
                event.getContentIfNotHandled()?.let { message ->
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        keyboardEventsUnregister = KeyboardVisibilityEvent.register(this) { isOpen ->
            if (!isOpen) {
                binding.toolbarSearch.searchView.clearFocus()
            }
        }
    }

    private val queryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // A true result means the input was taken as a debug command, so no search runs and
            // the keyboard is left open.
            if (!viewModel.handleCheatCode(query)) {
                clearFocusCloseKeyboard()
                viewModel.searchItems(query)
            }
            // Returning true tells SearchView the submit is handled, so it performs no default
            // search action.
            return true
        }

        // Typing triggers nothing; searches start only on submit.
        override fun onQueryTextChange(newText: String) = false
    }

    private fun clearFocusCloseKeyboard() {
        requireActivity().hideKeyboard()
        binding.toolbarSearch.searchView.clearFocus()
    }

    private fun onArticleItemClick(item: ArticleItem) {
        viewModel.trackEventSearchItemOpen(item.title)
        clearFocusCloseKeyboard()
        // The detail screen is opened from the item's webcmsId and uuid.
        Navigator.navigateToDetailFragment(navController, item.webcmsId, item.uuid)
    }

    private fun setInitialState() {
        recyclerViewAdapter.setLoading(false)
        recyclerViewAdapter.setError(false)
        updateEmptyState("", false)
    }

    private fun setLoadingState() {
        recyclerViewAdapter.setLoading(true)
        recyclerViewAdapter.setError(false)
        updateEmptyState("", false)
    }

    private fun setDataState() {
        recyclerViewAdapter.setLoading(false)
        recyclerViewAdapter.setError(false)
        updateEmptyState("", false)
    }

    private fun setErrorState() {
        recyclerViewAdapter.setLoading(false)
        recyclerViewAdapter.setError(true)
        updateEmptyState("", false)
    }

    private fun setEmptyState(empty: SearchPagingState.Empty) {
        recyclerViewAdapter.setLoading(false)
        recyclerViewAdapter.setError(false)
        updateEmptyState(empty.query, true)
    }

    /**
     * Reads binding on every access, so it is valid only while the view exists.
     */
    private val recyclerView: RecyclerView get() = binding.recyclerView

    private fun updateEmptyState(searchQuery: String, isNoResults: Boolean) {
        binding.emptyStateInclude.emptyStateLayout.visibility = if (isNoResults) View.VISIBLE else View.GONE
        // Wraps the query in quotes, so cats shows as "cats". An empty query gives just the two
        // quote marks while the layout is hidden.
        binding.emptyStateInclude.emptyStateQueryTextView.text = "\"${searchQuery}\""
    }
}
