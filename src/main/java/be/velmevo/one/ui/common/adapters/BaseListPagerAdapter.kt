package be.velmevo.one.ui.common.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A pager over [list]: one page per item, made by [getFragment]. A page's id is its position (the
 * pager finds the page it shows by the tag "f" + position).
 */
abstract class BaseListPagerAdapter<T>(hostFragment: Fragment) : FragmentStateAdapter(hostFragment) {

    /** The items shown; setting it refreshes the pages. Null shows no pages. */
    var list: List<T>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Shows [items] (null shows no pages). */
    fun submitList(items: List<T>?) {
        list = items
    }

    abstract fun getFragment(position: Int): Fragment

    override fun getItemCount(): Int = list?.size ?: 0
}
