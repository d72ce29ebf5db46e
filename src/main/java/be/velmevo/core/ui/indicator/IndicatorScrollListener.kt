/*
 * Hooks a RecyclerView up to page-indicator callbacks: attachToRecycler registers an
 * IndicatorScrollCallback holding this listener and, only when an adapter is already set, reports
 * currentPosition to onPageChanged once.
 */
package be.velmevo.core.ui.indicator

import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.ui.custom.PageIndicatorView

import scroll.IndicatorScrollCallback

public class IndicatorScrollListener {
    public val pagingCallbacks: PageIndicatorView.PagingCallbacks = PageIndicatorView.PagingCallbacks()

    public var isSnapEnable: Boolean = false
    public var currentPosition: Int = 0

    public fun attachToRecycler(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(IndicatorScrollCallback(this))
        recyclerView.adapter?.let {
            pagingCallbacks.onPageChanged.invoke(currentPosition)
        }
    }
}
