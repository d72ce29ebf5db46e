/*
 * Keeps state for the article pager: an in-memory snapshot of list scroll states, the current page
 * index in the SavedStateHandle so it survives process recreation, and swipe and back-tap events
 * passed to TrackingService.
 */
package be.velmevo.one.ui.features.article

import android.os.Parcelable
import android.util.SparseArray
import androidx.core.util.putAll
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.services.tracking.TrackingService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ArticleDetailPagerViewModel @Inject constructor(
    private val trackingService: TrackingService,
    private val state: SavedStateHandle
) : ViewModel() {

    private var recyclerViewState = SparseArray<Parcelable>()

    override fun onCleared() {
        super.onCleared()
        clearRecyclerViewsStates()
    }

    /**
     * A null input keeps the previous snapshot; otherwise entries are copied into a fresh array,
     * so later changes to the caller's array do not reach it, though the Parcelable objects
     * themselves are shared.
     */
    fun saveRecyclerViewsStates(states: SparseArray<Parcelable>?) {
        states ?: return
        val newStates = SparseArray<Parcelable>()
        newStates.putAll(states)
        recyclerViewState = newStates
    }

    fun clearRecyclerViewsStates() {
        // Empties the same array that getRecyclerViewsStates hands out, so a caller holding it
        // sees it cleared.
        recyclerViewState.clear()
    }

    var currentPosition: Int
        set(value) {
            state.set<Int>("currentPosition", value)
        }
        get() {
            // Returns -1 until a position has first been set.
            return state.get<Int>("currentPosition") ?: -1
        }

    fun getRecyclerViewsStates(): SparseArray<Parcelable> {
        return recyclerViewState
    }

    fun onSwipe(forward: Boolean, articleReference: String) {
        if (forward) {
            trackingService.trackArticleDetailSwipeNextArticle(articleReference)
        } else {
            trackingService.trackArticleDetailSwipePreviousArticle(articleReference)
        }
    }

    fun onBackButtonTapped(articleReference: String) {
        trackingService.trackArticleDetailTapBackArrow(articleReference)
    }
}
