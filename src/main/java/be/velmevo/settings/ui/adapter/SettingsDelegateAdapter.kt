/*
 * Builds and binds standard rows for SettingsItem entries, showing an icon, a title, an optional
 * subtitle and a chevron. Taps go to the listener along with the item and this holder. The casts
 * in onBindViewHolder mean it must only receive its own holders and SettingsItem values.
 */
package be.velmevo.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemBinding
import be.velmevo.core.extensions.setTextOrHide

@StabilityInferred(parameters = 0)
class SettingsDelegateAdapter(
    private val listener: OnViewSelectedListener<in SettingsItem>
) : ViewTypeDelegateAdapter {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SettingsViewHolder).bind(item as SettingsItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SettingsViewHolder(
            StandardListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class SettingsViewHolder(private val binding: StandardListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingsItem) = with(binding) {
            startIconImageView.setImageResource(item.image)
            titleTextView.setText(item.title)
            subtitleTextView.setTextOrHide(item.subTitle)
            // The chevron shows only for items that are not external.
            endIconImageViewChevron.isVisible = !item.isExternal

            root.setOnClickListener { listener.onViewSelected(item, this@SettingsViewHolder) }
            // A null uniqueSelector sets the content description to null, so a recycled row drops
            // the label from its earlier item.
            root.contentDescription = item.uniqueSelector?.let { root.context.getString(it) }
        }
    }
}
