/*
 * Shows the More tab: a list of menu cells from MoreViewModel, a search field that opens
 * SearchActivity, and navigation for each kind of cell. The adapter and its callbacks are created
 * lazily once per fragment instance. They are attached to the RecyclerView in onViewCreated and
 * onResume and detached in onDestroyView. Scroll position is saved in onPause and restored in
 * onResume through RecyclerStateSaver. Most callbacks navigate and then report the tap to the view
 * model, and reselecting the tab expands the app bar and scrolls to the top.
 */
package be.velmevo.more.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setQueryTextFont
import be.velmevo.core.extensions.smoothScrollToTop
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import be.velmevo.core.utils.recycler.RecyclerStateSaver
import be.velmevo.more.databinding.FragmentMoreBinding
import be.velmevo.more.ui.adapter.MoreMenuCell
import be.velmevo.more.ui.adapter.MoreRecyclerViewAdapter
import be.velmevo.more.ui.adapter.SectionItemCallbacks
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

@OpenForTesting
open class MoreFragment : BaseToolbarFragment<FragmentMoreBinding>(), TabBarNavigationItem {

    companion object {
        const val DESTINATION_LABEL = "MoreFragment"
    }

    override var menuLayoutId = R.menu.menu_main
    /**
     * The setter ignores its value, so the title always comes from the string resource.
     */
    override var toolbarTitle: String
        get() = getString(be.velmevo.more.R.string.more)
        set(value) {}
    private val viewBinding get() = binding
    override var viewBindingFactory: (LayoutInflater) -> FragmentMoreBinding = FragmentMoreBinding::inflate
    override var toolbarTitleColor = R.color.brand_primary_action_bar_icon_tint
    override var toolbarBackgroundColor = R.color.brand_primary_action_bar_tint
    override var actionBarTintColor = R.color.brand_primary_action_bar_icon_tint

    private val moreViewModel: MoreViewModel by viewModel()
    /**
     * The first constructor argument is resolved from Koin. The adapter lives as long as the
     * fragment, not the view, which is why onDestroyView detaches it.
     */
    private val sectionsAdapter by lazy { MoreRecyclerViewAdapter(get(), sectionItemCallbacks) }
    private val recyclerStateSaver by lazy { RecyclerStateSaver() }
    /**
     * Reads through the binding on each access, so it is only valid between view creation and
     * destruction.
     */
    private val recyclerSections get() = viewBinding.content.recyclerSections

    private val sectionItemCallbacks by lazy {
        SectionItemCallbacks(
            customClick = {
                when (it) {
                    ThemeKey -> {
                        findNavController().navigate(R.id.action_more_to_customization)
                        moreViewModel.trackTapMoreListItem(ThemeKey)
                    }
                    TellUsKey -> {
                        findNavController().navigate(R.id.action_more_to_reactions)
                        moreViewModel.trackTapMoreListItem(TellUsKey)
                    }
                }
            },
            defaultClick = {
                findNavController().navigate(R.id.action_more_to_about)
                moreViewModel.trackTapMoreListItem(AboutUsKey)
            },
            articleClick = {
                val bundle = bundleOf(BRUNCH_ROUTE_KEY to it)
                findNavController().navigate(R.id.articleFragment, bundle)
            },
            urlClick = {
                when (it) {
                    is MoreMenuCell.UrlMenuCell -> {
                        context?.openBrowser(Uri.parse(it.url))
                    }
                    else -> return@SectionItemCallbacks
                }
                moreViewModel.trackTapMoreListItem(it.cellAnalyticNameKey)
            },
            logoutClick = {
                findNavController().navigate(R.id.action_more_to_logout)
                moreViewModel.trackTapMoreListItem(LogoutKey)
            },
            loginClick = {
                val extras = FragmentNavigatorExtras(it.second to it.first.title)
                requireActivity().findNavController(R.id.navHostFragment).navigate(
                    R.id.action_more_to_login, Bundle(),
                    null, extras
                )
                moreViewModel.trackTapMoreListItem(LoginKey)
            }
        )
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is cleared here to stop it holding the destroyed
        // RecyclerView.
        recyclerSections.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Saves the scroll position before the view may be torn down, to be restored in onResume.
        recyclerStateSaver.saveRecyclerState(recyclerSections)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        recyclerSections.adapter = sectionsAdapter
        // Runs after the adapter is attached, so the restored position applies to a list that has
        // an adapter.
        recyclerStateSaver.restoreRecyclerState(recyclerSections)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerSections.adapter = sectionsAdapter
        viewBinding.content.toolbarNestedCollapsing.searchView.run {
            setQueryTextFont(R.font.brand_search_view_query_font)
            queryHint = getString(be.velmevo.more.R.string.search_by_keyword_rubric_them)
            // On ACTION_UP, a tap on the right compound drawable (index 2 of left, top, right,
            // bottom) returns false and stays with the EditText. Any other tap opens
            // SearchActivity with the current query and consumes the event. For a 400 px field
            // with a 48 px drawable, x ≥ 352 counts as the drawable.
            findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setOnTouchListener { _, motionEvent ->
                val drawableRight = 2;

                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    val searchText = findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
                    val rightDrawable = searchText.compoundDrawables.get(drawableRight)
                    if (rightDrawable != null && motionEvent.x >= searchText.width - rightDrawable.bounds.width()) {
                        return@setOnTouchListener false
                    } else {
                        val intent = Intent(context, SearchActivity::class.java).putExtra(SearchActivity.SEARCH,query)
                        startActivity(intent)
                        return@setOnTouchListener true
                    }
                }
                // Other touch actions are not consumed.
                false
            }
        }

        // Every list the view model emits replaces the adapter's content through submitList.
        observe(moreViewModel.moreSectionsLiveData) { sectionsAdapter.submitList(it) }
        // Reports the More screen view each time the view is created.
        moreViewModel.trackNavigatedToMore()
    }

    override fun onTabReselected() {
        val appbarfully = viewBinding.content.toolbarNestedCollapsing.appBarLayout
        appbarfully.setExpanded(true, true)
        // Clears the saved position so the next onResume does not jump back to the old scroll
        // offset.
        recyclerStateSaver.clearRecyclerState()
        recyclerSections.smoothScrollToTop()
    }
}
