/*
 * Renders a region row in a delegated list. The delegate inflates a shared count-style row layout
 * and casts the holder and item to the region types. Its inner holder then fills the row and
 * forwards clicks to the callback given to the adapter. The holder can reach that callback because
 * it is an inner class.
 */
package be.velmevo.grid.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.R
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.ViewType
import be.velmevo.core.base.adapter.ViewTypeDelegateAdapter
import be.velmevo.core.databinding.StandardListItemCountBinding

class RegionDelegateAdapter(
    private val callback: RegionItemCallback
) : ViewTypeDelegateAdapter {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts throw ClassCastException if this delegate is handed any other holder or item
        // type.
        holder as RegionViewHolder
        holder.bind(item as RegionItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder<ViewType> {
        val binding = StandardListItemCountBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return RegionViewHolder(binding)
    }

    inner class RegionViewHolder(
        override val binding: StandardListItemCountBinding
    ) : BaseViewHolder<ViewType>(binding) {

        fun bind(item: RegionItem) {
            // The background colour follows the mutable highlight flag, so a changed flag takes
            // effect on the next bind.
            binding.root.setBackgroundResource(
                if (item.isHighlighted) R.color.brand_region_item_highlighted_color
                else R.color.brand_region_item_non_highlighted_color
            )

            // Subtitle and icon are hidden on every bind, and the count slot is reused to show the
            // zip code.
            binding.subtitleTextView.isVisible = false
            binding.startIconImageView.isVisible = false
            binding.titleTextView.text = item.region.name
            binding.countTextView.text = item.region.zipCode
            binding.root.setOnClickListener {
                callback.onItemClick(item)
            }
        }

        override fun bind(data: ViewType, position: Int) {
            bind(data as RegionItem)
        }
    }
}
