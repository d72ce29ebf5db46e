package be.velmevo.core.base.adapter.paging

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import be.velmevo.core.base.adapter.BaseViewHolder

@StabilityInferred(parameters = 2)
abstract class BasePagedListAdapter<T : Any>(
    areItemsSame: (T, T) -> Boolean,
    areContentsSame: (T, T) -> Boolean
) : PagedListAdapter<T, BaseViewHolder<T>>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Item identity and content equality come from the two lambdas passed to the constructor.
     * DiffUtil rebinds only when the items match but the contents differ.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = areItemsSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T) = areContentsSame(oldItem, newItem)

}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        // Inflates from the parent's context, so views pick up its theme.
        val inflater = LayoutInflater.from(parent.context)
        return createViewHolder(inflater, parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        // getItem returns null for placeholders that are not loaded yet. Those positions are left
        // unbound.
        getItem(position)?.let { item: T -> holder.bind(item, position) }
    }

    /**
     * Creates the view holder given the parent and the viewType
     * It uses [LayoutInflater] that can be used the inflate the View
     *
     * @param layoutInflater Inflater to be used to inflate the View
     * @param parent ViewHolder's parent
     * @param viewType Integer referencing the viewType
     * @return ViewHolder for this viewType, which will be used to bind the items
     */
    abstract fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<T>
}
