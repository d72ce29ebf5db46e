package be.velmevo.one.ui.features.article

import android.os.Parcelable

/**
 * The article pager as its pages see it: which pages must be loaded again when they resume, and
 * where a page keeps its list position.
 */
interface OnArticleDetailsPageListener {
    fun shouldBeReloaded(page: Int): Boolean

    fun onPageReloaded(page: Int)

    fun saveRecyclerViewState(recyclerViewState: Parcelable?)
}
