/*
 * Shows the top-level grid as a fragment on the shared grid base, adding a one-time refresh and
 * click tracking on top of it. In onCreate it decides whether to refresh, using the navigation
 * argument or a region change reported by the view model. The next onResume then shows the refresh
 * spinner and reloads once. Teaser clicks are timed and possibly tracked before the base handling
 * runs. The swipe, list and error views are looked up through the view binding's content section,
 * and the retry button reloads.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.velmevo.core.OpenForTesting
import be.velmevo.core.R
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.grid.databinding.FragmentGridHomeBinding
import be.velmevo.repository.entities.grid.GridTeaserItem

@StabilityInferred(parameters = 0)
@OpenForTesting
public open class GridHomeFragment : BaseGridFragment<FragmentGridHomeBinding>() {
  private val navArgs: GridHomeFragmentArgs by navArgs<GridHomeFragmentArgs>()

  /**
   * Set in onCreate and cleared on the first onResume that acts on it, so later resumes of the
   * same instance do not reload again.
   */
  private var shouldRefreshOnResume: Boolean = false

  public override var viewBindingFactory: (LayoutInflater) -> FragmentGridHomeBinding =
      FragmentGridHomeBinding::inflate

  public override var menuLayoutId: Int = R.menu.menu_main

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Computed again for every new instance, including one recreated from saved state, because
    // navArgs still carries refreshOnResume.
    shouldRefreshOnResume = navArgs.refreshOnResume || viewModel.regionWasChanged
  }

  public override fun onResume() {
    super.onResume()
    if (shouldRefreshOnResume) {
      swipeRefreshLayout.isRefreshing = shouldRefreshOnResume
      // Cleared before onRefresh so the reload is not repeated if the fragment resumes again.
      shouldRefreshOnResume = false
      onRefresh()
    }
  }

  public override fun onTeaserClick(articleTeaser: GridTeaserItem) {
    performanceMonitor.onTeaserClick()
    // Monitoring and tracking run before the base click handling.
    viewModel.trackGridRegionTeaserClickIfNeeded(articleTeaser)
    super.onTeaserClick(articleTeaser)
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.content.retryButton.setOnClickListener { onRefresh() }
  }

  /**
   * Copies the base callbacks and replaces only the two video browse handlers so that they call
   * this fragment's methods of the same names, while all other handlers stay as inherited.
   */
  public override val gridTeaserCallbacks: TeaserCallbacks =
      super.gridTeaserCallbacks.copy(onVideoBrowseTeaserClick = { link ->
    onVideoBrowseTeaserClick(link)
  }, onVideoBrowseTeaserLayoutChanged = {
    onVideoBrowseTeaserLayoutChanged()
  })

  public open override val swipeRefreshLayout: SwipeRefreshLayout
    get() = binding.content.swipeRefreshLayout

  public open override val recyclerView: RecyclerView
    get() = binding.content.recyclerView

  public open override val errorView: ViewGroup
    get() = binding.content.errorView
}
