package be.velmevo.more.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder

/** Draws one kind of row of the search results: makes its view holder and binds an item with the rows' callbacks. */
interface SearchViewTypeDelegateAdapter {
    fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<MoreMenuCell>
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: MoreMenuCell, callbacks: SearchItemCallbacks)
}
