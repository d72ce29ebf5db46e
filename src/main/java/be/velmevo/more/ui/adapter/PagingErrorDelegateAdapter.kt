/*
 * Creates and binds the error row that appears when a paged load fails. onCreateViewHolder
 * inflates ItemErrorBinding and hands the adapter's callbacks to the holder. Binding wires a click
 * on the error text to onErrorClick with the bound ErrorItem.
 */
package be.velmevo.more.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.more.databinding.ItemErrorBinding

class PagingErrorDelegateAdapter(
    private val callbacks: SearchItemCallbacks
) : SearchViewTypeDelegateAdapter {

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: MoreMenuCell,
        callbacks: SearchItemCallbacks
    ) {
        (holder as ItemErrorViewHolder).bind(item as ErrorItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<MoreMenuCell> = ItemErrorViewHolder(
        binding = ItemErrorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        callbacks = callbacks
    )

    class ItemErrorViewHolder(
        override val binding: ItemErrorBinding,
        private val callbacks: SearchItemCallbacks
    ) : BaseViewHolder<MoreMenuCell>(binding) {

        fun bind(item: ErrorItem) = with(binding) {
            // Each bind replaces the listener, so a recycled holder reports the item it now shows.
            loadErrorText.setOnClickListener {
                callbacks.onErrorClick(item)
            }
        }

        // The generic bind routes to the typed bind. This requires the cell to be an ErrorItem.
        override fun bind(data: MoreMenuCell, position: Int) = bind(data as ErrorItem)
    }
}
