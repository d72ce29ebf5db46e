/*
 * Supplies the concrete grid screen: it inflates FragmentGridBinding, sets the toolbar colors and
 * gives the base grid its recycler, error view and swipe layout from the binding's content
 * section. The base class does the loading, error handling and paging, and this class only adds
 * the retry button.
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
import be.velmevo.grid.databinding.FragmentGridBinding
import be.velmevo.repository.OpenForTesting

@OpenForTesting
@StabilityInferred(parameters = 0)
open class GridFragment : BaseGridFragment<FragmentGridBinding>() {
    override var viewBindingFactory: (LayoutInflater) -> FragmentGridBinding = FragmentGridBinding::inflate
    override var actionBarTintColor: Int = R.color.brand_primary_action_bar_icon_tint
    override var toolbarBackgroundColor: Int = R.color.brand_primary_action_bar_tint
    override var toolbarTitleColor: Int = R.color.brand_primary_action_bar_icon_tint

    /**
     * The getter reads the binding on each access instead of holding a reference to the view.
     */
    override val recyclerView: RecyclerView
        get() = binding.content.recyclerView

    override val errorView: ViewGroup
        get() = binding.content.errorView

    override val swipeRefreshLayout: SwipeRefreshLayout
        get() = binding.content.swipeRefreshLayout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The retry button calls onRefresh, so teaser states are cleared as well as the data being
        // reloaded.
        binding.content.retryButton.setOnClickListener { onRefresh() }
    }
}
