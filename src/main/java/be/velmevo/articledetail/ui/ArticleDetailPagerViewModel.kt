/*
 * Backs an article-detail pager with paged grid cells: the injected paging source factory and
 * PagedList config become the factory and config the base paging view model works from, and params
 * reads straight through to the factory. Analytics calls are delegated to the injected analytics
 * object. Saved per-page RecyclerView states are kept here and emptied when the view model is
 * cleared.
 */
package be.velmevo.articledetail.ui

import android.os.Parcelable
import android.util.SparseArray
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.putAll
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.articledetail.ui.paging.ArticleDetailGridPagingSourceFactory
import be.velmevo.core.base.viewmodel.BasePagingViewModel
import be.velmevo.repository.entities.grid.GridCell
import be.velmevo.repository.interactors.Params

@StabilityInferred(parameters = 0)
class ArticleDetailPagerViewModel(
    articleDetailGridPagingSourceFactory: ArticleDetailGridPagingSourceFactory,
    articleDetailGridPagedSourceConfig: PagedList.Config,
    private val articleDetailPagerViewModelAnalytics: ArticleDetailPagerViewModelAnalytics
) :
    BasePagingViewModel<GridCell>(), ArticleDetailPagerViewModelAnalytics by articleDetailPagerViewModelAnalytics {

    var currentPosition: Int = RecyclerView.NO_POSITION

    override val factory = articleDetailGridPagingSourceFactory
    override val config = articleDetailGridPagedSourceConfig

    val params: Params
        get() = factory.params

    var recyclerViewsStates: SparseArray<Parcelable> = SparseArray()
        private set

    /**
     * Stores a fresh SparseArray filled from states instead of keeping the caller's array, so
     * later changes the caller makes to that array do not reach the saved copy.
     */
    fun saveRecyclerViewsStates(states: SparseArray<Parcelable>) {
        SparseArray<Parcelable>().also {
            it.putAll(states)
            recyclerViewsStates = it
        }
    }

    fun clearRecyclerViewsStates() = recyclerViewsStates.clear()

    override fun onCleared() {
        super.onCleared()
        clearRecyclerViewsStates()
    }
}
