/*
 * Binds a horizontal, page-snapping carousel cell. Each bind builds a fresh layout manager and
 * carousel adapter for the cell's items and restores a saved scroll offset for this adapter
 * position. It also wires a page indicator that forwards page changes to the caller. Theme colours
 * from the cell style drive the divider, the indicator dots and the background. The scroll cache
 * and the optional view pool come from outside, so several holders can share them.
 */
package be.velmevo.grid.ui.adapter.viewholders

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.ui.teasers.TeaserCallbacks
import be.velmevo.core.ui.teasers.adapter.CarouselAdapter
import be.velmevo.core.ui.teasers.style.GridTeaserTheme
import be.velmevo.grid.databinding.CellCarouselBinding
import be.velmevo.repository.entities.grid.GridCarousel
import be.velmevo.repository.entities.grid.GridCell
import be.velmevo.repository.entities.grid.hasDivider

class CarouselBlockViewHolder(
    private val binding: CellCarouselBinding,
    private val callbacks: TeaserCallbacks = TeaserCallbacks(),
    // saved scroll position, keyed by adapter position
    private val cachedPositions: SparseArrayCompat<Int>,
    private val pageChangedCallback: (Int, Int) -> Unit,
    private val carouselItemLayoutParams: ViewGroup.MarginLayoutParams,
    private val recyclerViewPool: RecyclerView.RecycledViewPool? = null
) : BaseViewHolder<GridCell>(binding) {

    override fun bind(data: GridCell, position: Int) {
        // Throws IllegalArgumentException when the cell is not a carousel.
        require(data is GridCarousel)
        val style = data.style
        val theme = GridTeaserTheme.getFor(style?.theme)

        setDividerColorRes(if (style.hasDivider) theme.dividerColor else null)

        binding.carouselRecyclerView.apply {
            layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = CarouselAdapter(
                callbacks,
                carouselItemLayoutParams
            ).apply {
                submitList(data.items)
            }
            setHasFixedSize(true)
            val cachedPosition = cachedPositions.get(position) ?: 0
            // Zero or a missing entry leaves the list at its start. Otherwise the scroll is posted
            // so it runs after the new adapter lays out; for example, an entry of 5 for position 3
            // scrolls to item 5.
            if (cachedPosition != 0) {
                post {
                    scrollToPosition(cachedPosition)
                }
            }
            // A rebound holder already has the snap helper's fling listener, and attaching a
            // second helper would throw IllegalStateException.
            if (onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(this)
            }
            recyclerViewPool?.let { pool -> setRecycledViewPool(pool) }
        }

        binding.pageIndicatorView.apply {
            activeIndicatorColor = theme.ellipseActiveColor
            inactiveIndicatorColor = theme.ellipseInactiveColor
            setSnapEnable(true)
            attachTo(binding.carouselRecyclerView)
            pagingCallbacks.onPageChanged = { type, pagePosition ->
                pageChangedCallback(type, pagePosition)
            }
        }
        binding.root.setBackgroundResource(theme.backgroundColor)
    }
}
