package be.velmevo.one.ui.common.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A pager over [list]: one page per item, made by [getFragment]. A page's id is its item's hash,
 * so a page keeps its fragment (and state) when the list around it changes.
 */
abstract class BaseListPagerAdapter<T>(hostFragment: Fragment) : FragmentStateAdapter(hostFragment) {

    /** The items shown; setting it refreshes the pages. Null shows no pages. */
    var list: List<T>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun getFragment(position: Int): Fragment

    override fun getItemCount(): Int = list?.size ?: 0

    override fun getItemId(position: Int): Long =
        list?.getOrNull(position)?.hashCode()?.toLong() ?: position.toLong()

    override fun containsItem(itemId: Long): Boolean =
        list.orEmpty().any { it.hashCode().toLong() == itemId }
}
