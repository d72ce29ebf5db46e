package be.velmevo.core.base.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A view holder over a view binding; the adapter calls bind with the item at position.
 */
abstract class BaseViewHolder<T>(
    open val binding: ViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(data: T, position: Int)
}
