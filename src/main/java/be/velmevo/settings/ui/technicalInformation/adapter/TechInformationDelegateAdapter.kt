/*
 * Builds and fills the list rows for technical-information entries. onCreateViewHolder inflates a
 * plain text item layout into a holder. onBindViewHolder casts the generic holder and item to
 * their concrete types, then binds the entry's name and click action.
 */
package be.velmevo.settings.ui.technicalInformation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemTextBinding
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.adapter.ViewTypeDelegateAdapter

class TechInformationDelegateAdapter : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = StandardListItemTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TechInfoSubItemViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as TechInfoSubItemViewHolder).bind(item as TechnicalInformationSubItem)
    }

    inner class TechInfoSubItemViewHolder(
        private val binding: StandardListItemTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TechnicalInformationSubItem) {
            binding.bodyTextView.text = item.name
            // A null onClick passes null here, which replaces any listener left over from an
            // earlier bind of this recycled row.
            binding.root.setOnClickListener(item.onClick?.let { onClick -> View.OnClickListener(onClick) })
        }
    }
}
