/*
 * Shows a nested grid page on the shared grid base, with up navigation turned on and brand toolbar
 * colours. Its swipe, list and error views are looked up through the view binding's content
 * section, and the retry button reloads through onRefresh.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.velmevo.core.R
import be.velmevo.grid.databinding.FragmentGridInnerBinding

@StabilityInferred(parameters = 0)
public class GridInnerFragment : BaseGridFragment<FragmentGridInnerBinding>() {
  public override var viewBindingFactory: (LayoutInflater) -> FragmentGridInnerBinding =
      FragmentGridInnerBinding::inflate

  public override var homeUpNavigationEnabled: Boolean = true

  public override var actionBarTintColor: Int = R.color.brand_primary_action_bar_icon_tint

  public override var toolbarBackgroundColor: Int = R.color.brand_primary_action_bar_tint

  /**
   * Properties initialise in declaration order, so this copies actionBarTintColor's value at
   * construction, R.color.brand_primary_action_bar_icon_tint; later changes to actionBarTintColor
   * are not followed.
   */
  public override var toolbarTitleColor: Int = actionBarTintColor

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The listener is attached after the base setup so the retry button reloads the same way as a
    // swipe refresh.
    binding.content.retryButton.setOnClickListener { onRefresh() }
  }

  public open override val swipeRefreshLayout: SwipeRefreshLayout
    get() = binding.content.swipeRefreshLayout

  public open override val recyclerView: RecyclerView
    get() = binding.content.recyclerView

  public open override val errorView: ViewGroup
    get() = binding.content.errorView
}
