package be.velmevo.one.ui.common.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

/**
 * A settings list: each row is made by the delegate registered for its [ViewType.viewType]; rows
 * are told apart by [ViewType.id]. A row type without a delegate fails when it is shown.
 */
class ViewTypeListAdapter(
    private val delegates: Map<Int, ViewTypeDelegateAdapter>,
) : ListAdapter<ViewType, RecyclerView.ViewHolder>(DIFF) {

    /** Rebinds every row in the new mode. */
    @SuppressLint("NotifyDataSetChanged")
    fun setIsDarkMode(isDarkMode: Boolean) {
        delegates.values.forEach { it.setIsDarkMode(isDarkMode) }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates.getValue(viewType).onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        delegates.getValue(item.viewType).onBindViewHolder(holder, item)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<ViewType>() {
            override fun areItemsTheSame(oldItem: ViewType, newItem: ViewType) =
                oldItem.viewType == newItem.viewType && oldItem.id == newItem.id

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ViewType, newItem: ViewType) = oldItem == newItem
        }
    }
}
