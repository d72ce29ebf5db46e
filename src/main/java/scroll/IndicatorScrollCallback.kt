package scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.ui.indicator.IndicatorScrollListener

/**
 * Reports the page a list shows to its [IndicatorScrollListener]: the first fully shown item (else
 * the first shown one), when it differs from the listener's current position. A snapping list
 * reports once its scroll has settled, another one while it scrolls.
 */
class IndicatorScrollCallback(private val listener: IndicatorScrollListener) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!listener.isSnapEnable) reportPosition(recyclerView)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (listener.isSnapEnable && newState == RecyclerView.SCROLL_STATE_IDLE) reportPosition(recyclerView)
    }

    private fun reportPosition(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = layoutManager.findFirstCompletelyVisibleItemPosition()
            .takeIf { it != RecyclerView.NO_POSITION } ?: layoutManager.findFirstVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION || position == listener.currentPosition) return
        listener.currentPosition = position
        listener.pagingCallbacks.onPageChanged(position)
    }
}
