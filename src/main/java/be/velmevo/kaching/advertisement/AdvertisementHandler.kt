package be.velmevo.kaching.advertisement

import android.view.ViewGroup
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.StateFlow

/**
 * One requested ad slot: its loading state, and the view it is shown in (a grid cell's container,
 * with the list or scroll state and list index of the screen that holds it).
 */
interface AdvertisementHandler {
    val state: StateFlow<AdvertisementLoadingState>

    fun setParentView(
        viewContainer: ViewGroup?,
        lazyListState: LazyListState? = null,
        scrollState: ScrollState? = null,
        listIndex: Int? = null,
    )

    /** The screen scrolled: a shown ad checks whether it is in view. */
    fun onScroll()

    /** Releases the ad and detaches it from its container. */
    fun destroy()
}
