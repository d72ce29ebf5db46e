package be.velmevo.one.ui.features.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import be.velmevo.core.data.models.grid.ArticleError
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.domain.services.cheatcodes.CheatCodesService
import be.velmevo.core.extensions.observe
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.core.ui.states.GridState
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentGridSearchBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The search tab: a search field over the grid of results. A submitted word is searched through
 * the content API (the results page by page as the list nears its end); a typed cheat code runs
 * instead of a search. Opened from a link (`onep://search?query=<word>`) it searches that word at
 * once. A search without results says so.
 */
@AndroidEntryPoint(BaseGridFragment::class)
class GridSearchFragment : Hilt_GridSearchFragment<FragmentGridSearchBinding, GridViewModel>() {

    override val viewModel: GridViewModel by viewModels()

    @Inject
    lateinit var cheatCodesService: CheatCodesService

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentGridSearchBinding
        get() = FragmentGridSearchBinding::inflate
        set(value) {}

    override val composeList: ComposeView? get() = binding.content.composeList
    override val gridSkeletonProgressView: ComposeView? get() = binding.content.gridSkeletonProgressView
    override val subNavigationView: TabLayout? get() = null
    override val appBarLayout: AppBarLayout? get() = binding.appBarLayout.root
    override val errorView: ErrorView? get() = binding.content.errorView
    override val paywallView: PaywallView? get() = binding.content.paywallView

    override val path: String? get() = null
    override val queryString: String? get() = null
    override val isHomePage: Boolean get() = false
    override val type: GridQueryType get() = GridQueryType.Search

    /** The word a link opened the screen with (`onep://search?query=<word>`). */
    private val linkQuery: String? get() = arguments?.getString(ARGUMENT_QUERY)?.takeIf { it.isNotBlank() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val searchView = binding.appBarLayoutSearch.searchView
        searchView.setIconifiedByDefault(false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                search(query.orEmpty())
                searchView.clearFocus()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean = false
        })

        observe(viewModel.searchContext) { searchContext ->
            searchContext ?: return@observe
            searchView.queryHint = searchContext.placeholderText
            if (searchContext.resultAmount == 0) {
                errorView?.show(getString(R.string.SEARCH_NO_RESULTS))
            } else {
                errorView?.hide()
            }
        }

        // A link's word is searched once; coming back to the screen keeps the last results.
        if (viewModel.searchQuery.value == null) {
            linkQuery?.let { searchView.setQuery(it, true) }
        }
    }

    /**
     * The base hides the error view for every state but an error: a search without results keeps saying so. Before
     * the first search the screen waits for a word, without the skeleton.
     */
    override fun onStateChanged(state: GridState) {
        val waitingForAWord = state is GridState.Loading && viewModel.queryString == null
        super.onStateChanged(if (waitingForAWord) GridState.Loaded(emptyList(), hasCompletedPaging = true, previousLoaded = false) else state)
        // a failed search shows its error (with retry) instead, whatever the search before it found
        if (state is GridState.Loaded && viewModel.searchContext.value?.resultAmount == 0 && state.cells?.none { it is ArticleError } != false) {
            errorView?.show(getString(R.string.SEARCH_NO_RESULTS))
        }
    }

    /** A cheat code runs (and says whether it worked); any other text is searched. */
    private fun search(text: String) {
        val query = text.trim()
        if (query.isEmpty()) return
        if (cheatCodesService.isCheatCode(query)) {
            val message = if (cheatCodesService.handleCheatCode(query, navController)) {
                R.string.SEARCH_CHEAT_CODE_EXECUTED
            } else {
                R.string.SEARCH_CHEAT_CODE_FAILED
            }
            Toast.makeText(requireContext().applicationContext, message, Toast.LENGTH_SHORT).show()
        } else {
            // the last query: a retry and a pull to refresh search it again
            viewModel.queryString = query
            viewModel.searchQueryUpdated(query)
        }
    }

    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        viewModel.searchQuery.value?.let { viewModel.searchContent(it, fromSwipeRefresh = fromSwipeRefresh) }
    }

    private companion object {
        const val ARGUMENT_QUERY = "query"
    }
}
