/*
 * Hosts a ViewPager2 of article detail pages built from a comma-separated list of article
 * references passed in the navigation arguments, and keeps the toolbar's readout and commenting
 * icons in step with the visible page. setupAdapter creates the adapter, whose data observer turns
 * the initial article reference into a position and jumps there, while the page callback refreshes
 * the toolbar icons and reports swipes to the view model. The current position and the pages'
 * RecyclerView states live in the view model across view teardown and rebuild. Pages flagged on
 * resume stay in articlePagesToReload until the child page reports it has reloaded.
 */
package be.velmevo.one.ui.features.article

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.state.CommentingIconState
import be.velmevo.core.state.ReadoutIconState
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.core.utils.trackview.TrackViewOnResumeFragment
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentArticleDetailPagerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseToolbarFragment::class)
class ArticleDetailPagerFragment : Hilt_ArticleDetailPagerFragment<FragmentArticleDetailPagerBinding>(), OnArticleDetailsPageListener,
    RefreshOnResumeFragment, TrackViewOnResumeFragment {

    // region Overrides
    override val homeUpNavigationEnabled = true

    override var menuLayoutId: Int = R.menu.menu_share

    /**
     * The setter discards any value, so the getter always yields the generated binding's inflate
     * function.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailPagerBinding
        get() = FragmentArticleDetailPagerBinding::inflate
        set(value) {}


    // region Listeners
    private val viewPagerCallback =
        object : ViewPager2.OnPageChangeCallback() {

            // -1 means no page has been selected yet, so the first selection is never reported as
            // a swipe.
            private var previousPosition: Int = -1

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The child page is looked up by the tag "f" plus the current item; if it is
                // absent or not a BaseDetailFragment, both icons fall back to HIDDEN.
                val fragment =
                    childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem) as? BaseDetailFragment<*>
                readoutIconState = fragment?.getReadoutIconState() ?: ReadoutIconState.HIDDEN
                commentingIconState = fragment?.getCommentingIconState() ?: CommentingIconState.HIDDEN
                this@ArticleDetailPagerFragment.refreshToolbar()
                // For example, going from page 3 to page 4 gives true, and going from 3 to 2 gives
                // false.
                val swipeForward = position > previousPosition

                // Once the initial page is settled and the user moves to a neighbour of the stored
                // position (with currentPosition 5, selecting 4 or 6), an offscreen limit still at
                // -1 is raised to 1 so adjacent pages are kept ready.
                if (articleDetailPagerAdapter?.hasSetInitialPage == true && (position == viewModel.currentPosition + 1 || position == viewModel.currentPosition - 1))
                    if (viewPager?.offscreenPageLimit == -1)
                        viewPager?.offscreenPageLimit = 1

                // Only real moves are reported; currentArticleReference is read after the change,
                // so it names the newly selected article.
                if (previousPosition >= 0 && previousPosition != position) {
                    viewModel.onSwipe(swipeForward, currentArticleReference)
                }

                previousPosition = position
                articleDetailPagerAdapter?.hasSetInitialPage = true
            }
        }

    /**
     * adjusting listener, if correct, finally set the current position
     */
    private val adapterDataObserver by lazy {
        // Resolves the starting page once the adapter's data changes.
        object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                // A stored position of 0 or more, saved in onPause, means positioning was already
                // done earlier.
                if (viewModel.currentPosition >= 0)
                    articleDetailPagerAdapter?.hasSetInitialPage = true

                if (viewModel.currentPosition == -1) {
                    articleDetailPagerAdapter?.let { adapter ->
                        viewModel.currentPosition = adapter.getPositionByArticleReference(incomingArguments.initialArticleReference)
                        // Position 0 is the pager's default item, so no jump is needed.
                        if (viewModel.currentPosition == 0) {
                            articleDetailPagerAdapter?.hasSetInitialPage = true
                        } else {
                            // Other positions are applied 100 ms later without animation, and only
                            // if the view and pager still exist at that moment.
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                if (view != null && viewPager != null) {
                                    viewPager?.setCurrentItem(viewModel.currentPosition, false)
                                }
                            }, 100)
                        }
                    }
                }
            }
        }
    }
    // endregion

    // region Properties
    private val articlePagesToReload = mutableSetOf<Int>()

    /**
     * Empty string when there is no pager or adapter.
     */
    private val currentArticleReference
        get() = viewPager?.currentItem?.let {
            articleDetailPagerAdapter?.getArticleReferenceByPosition(it) ?: ""
        } ?: ""

    internal val viewModel: ArticleDetailPagerViewModel by viewModels()
    internal val incomingArguments: ArticleDetailPagerFragmentArgs by navArgs()
    /**
     * Null whenever the binding is not available.
     */
    internal val viewPager: ViewPager2?
        get() = binding?.pager

    internal var articleDetailPagerAdapter: ArticleDetailPagerAdapter? = null

    // endregion

    // region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page callback is registered before the adapter is built and attached.
        setUpViewPager()
        setupAdapter()
    }

    override fun onResume() {
        super.onResume()

        // Reattaches the adapter after it was detached; if attaching throws IllegalStateException,
        // the pager and adapter are rebuilt from scratch and attached again.
        try {
            if (viewPager?.adapter == null) {
                viewPager?.adapter = articleDetailPagerAdapter
            }
        } catch (exception: IllegalStateException) {
            tearDownViewPager()
            articleDetailPagerAdapter = null
            setUpViewPager()
            setupAdapter()
            viewPager?.adapter = articleDetailPagerAdapter
        }
    }

    override fun onPause() {
        // Saving the current item lets the data observer skip initial positioning and gives the
        // page callback its reference point for neighbour checks.
        viewPager?.currentItem?.let { viewModel.currentPosition = it }
        super.onPause()
    }

    override fun onDestroyView() {
        // Teardown runs before super.onDestroyView, so it acts on the pager before the base class
        // handles view destruction.
        tearDownViewPager()

        super.onDestroyView()
    }
    // endregion

    // region Listener overrides
    override fun onRefreshOnResume() {
        // The set collapses repeated flags for the same page; shouldBeReloaded and onPageReloaded
        // read and clear it.
        viewPager?.currentItem?.let { articlePagesToReload.add(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Reports the current article to the view model, then lets the base class handle
                // up navigation.
                viewModel.onBackButtonTapped(currentArticleReference)
                super.onOptionsItemSelected(item)
            }

            R.id.action_readout -> {
                val articleDetailFragment: BaseDetailFragment<*> =
                    childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem) as BaseDetailFragment<*>
                articleDetailFragment.triggerReadout()
                true
            }

            R.id.action_commenting -> {
                val articleDetailFragment: BaseDetailFragment<*> =
                    childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem) as BaseDetailFragment<*>
                articleDetailFragment.handleCommenting()
                true
            }

            R.id.action_textsize -> {
                // The font size dialog is shown with the child fragment manager.
                FontSelectorDialogFragment().show(childFragmentManager, "FontSizeSelectorDialog")
                true
            }

            // Unlike readout and commenting, sharing checks the type first, so a missing page does
            // nothing and the item is still consumed.
            R.id.action_share -> {
                val articleDetailFragment =
                    childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem)
                if (articleDetailFragment is BaseDetailFragment<*>) {
                    articleDetailFragment.prepareAndShareContent()
                }

                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun saveRecyclerViewState(recyclerViewState: Parcelable?) {
        viewPager?.currentItem?.let {
            // Stores the given state in the adapter under the current item's position.
            articleDetailPagerAdapter?.saveRecyclerViewsStates(
                recyclerViewState,
                it
            )
        }
    }
    // endregion

    // region Publics
    override fun shouldBeReloaded(page: Int): Boolean = page in articlePagesToReload

    override fun onPageReloaded(page: Int) {
        // After removal, shouldBeReloaded returns false for this page until it is flagged again.
        articlePagesToReload.remove(page)
    }

    fun setReadoutVisibility(readoutIconState: ReadoutIconState) {
        this.readoutIconState = readoutIconState
        refreshToolbar()
    }

    fun setCommentingVisibility(commentingIconState: CommentingIconState) {
        this.commentingIconState = commentingIconState
        refreshToolbar()
    }
    // endregion

    // region Privates
    private fun tearDownViewPager() {
        // Order matters: the RecyclerView states are copied into the view model before the adapter
        // is detached, so setupAdapter can restore them later.
        viewPager?.unregisterOnPageChangeCallback(viewPagerCallback)
        viewModel.saveRecyclerViewsStates(articleDetailPagerAdapter?.getRecyclerViewsStates())
        articleDetailPagerAdapter?.unregisterAdapterDataObserver(adapterDataObserver)
        viewPager?.adapter = null
    }

    private fun setUpViewPager() {
        viewPager?.registerOnPageChangeCallback(viewPagerCallback)
    }

    private fun setupAdapter() {
        // Carries the flag over from any previous adapter so a rebuilt one does not redo initial
        // positioning; false when there was none.
        val hasSetInitialPage = articleDetailPagerAdapter?.hasSetInitialPage ?: false
        val eventContexts =
            incomingArguments.eventContext?.eventContexts?.map { it.toEventContext() }
                ?: emptyList()
        // For "a,b,c" with initial reference "b" this gives three items and initialPosition 1; an
        // unknown reference gives -1.
        val articleReferenceList = incomingArguments.articleReferenceList.split(",")
        val initialPosition = articleReferenceList.indexOf(incomingArguments.initialArticleReference)
        val isDigipaperContext = incomingArguments.isDigipaperContext
        articleDetailPagerAdapter = ArticleDetailPagerAdapter(
            hostFragment = this,
            eventContexts = eventContexts,
            initialIndex = initialPosition,
            isDigipaperContext = isDigipaperContext
        )
        // PREVENT_WHEN_EMPTY holds back RecyclerView state restoration until the adapter has
        // items.
        articleDetailPagerAdapter?.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        articleDetailPagerAdapter?.restoreRecyclerViewsStates(viewModel.getRecyclerViewsStates())
        // Restored states are cleared so a later setup does not apply them again.
        viewModel.clearRecyclerViewsStates()
        articleDetailPagerAdapter?.hasSetInitialPage = hasSetInitialPage
        // The observer is registered before submitList so a change notification caused by that
        // list can reach it.
        articleDetailPagerAdapter?.registerAdapterDataObserver(adapterDataObserver)
        articleDetailPagerAdapter?.submitList(articleReferenceList)
    }

    // endregion

    override fun avoidTrackViewOnResume() {
        // Passes the request on to the current page's fragment, if one is found.
        val fragment =
            childFragmentManager.findFragmentByTag("f" + viewPager?.currentItem) as? BaseDetailFragment<*>
        fragment?.avoidTrackViewOnResume()
    }
}
