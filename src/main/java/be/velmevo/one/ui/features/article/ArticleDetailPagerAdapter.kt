/*
 * Feeds a pager from a list of article reference strings held by BaseListPagerAdapter, creating
 * one ArticleDetailFragmentPagerPage per position. Until hasSetInitialPage is true, position 0 is
 * served by a blank Fragment with item id -1. Only the page at initialIndex receives the event
 * contexts. The adapter also keeps per-position Parcelable states that the host can save, read and
 * restore.
 */
package be.velmevo.one.ui.features.article

import android.os.Parcelable
import android.util.SparseArray

import androidx.core.util.putAll
import androidx.fragment.app.Fragment

import be.velmevo.one.ui.common.adapters.BaseListPagerAdapter

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

class ArticleDetailPagerAdapter(
    hostFragment: Fragment,
    private val eventContexts: List<EventContext>,
    private val initialIndex: Int,
    private val isDigipaperContext: Boolean

) : BaseListPagerAdapter<String>(hostFragment) {
    /**
     * Public and set from outside; while it is false, position 0 is a placeholder in both
     * getFragment and getItemId.
     */
    var hasSetInitialPage = false
    private var recyclerViewState = SparseArray<Parcelable>()

    override fun getFragment(position: Int): Fragment {
        // Example: list ["a", "b"], initialIndex 1, flag false; position 0 returns a blank
        // Fragment and position 1 returns the page for "b".
        if (!hasSetInitialPage && position == 0) {
            return Fragment()
        }
        return instantiateItems(position)
    }

    override fun getItemId(position: Int): Long {
        if (!hasSetInitialPage && position == 0) {
            // The placeholder gets id -1, so once the flag turns true position 0 reports the id
            // from the base class instead.
            return -1
        }

        return super.getItemId(position)
    }

    override fun createFragment(position: Int): Fragment {
        return getFragment(position)
    }

    fun saveRecyclerViewsStates(
        state: Parcelable?,
        position: Int
    ) {
        // A null state is ignored and a second state for the same position replaces the first.
        state?.let { recyclerViewState.put(position, it) }
    }

    fun getRecyclerViewsStates() = recyclerViewState

    fun restoreRecyclerViewsStates(states: SparseArray<Parcelable>) {
        // The states are copied into a new SparseArray, so later changes to the caller's array do
        // not reach this adapter.
        SparseArray<Parcelable>().apply {
            putAll(states)
        }.also {
            recyclerViewState = it
        }
    }

    fun getPositionByArticleReference(articleReference: String): Int {
        // Returns -1 both when the reference is absent and when the list is null.
        return list?.indexOfFirst { it == articleReference } ?: -1
    }

    fun getArticleReferenceByPosition(position: Int): String? {
        // Returns null for a null or empty list.
        return if (!list.isNullOrEmpty()) list?.get(position) else null
    }

    private fun instantiateItems(position: Int): Fragment =
        mapIdToFragments(list?.getOrNull(position), position)


    private fun mapIdToFragments(articleReference: String?, position: Int): Fragment {
        if (articleReference == null) {
            return Fragment()
        } else {
            val eventContextList =
                if (position == initialIndex) eventContexts else emptyList()
            return ArticleDetailFragmentPagerPage.newInstance(
                articleReference,
                position,
                eventContexts = eventContextList,
                isDigipaperContext
            )
        }
    }
}
