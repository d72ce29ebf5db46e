/*
 * Builds and binds rows for SettingsItem entries using the external list layout, setting an icon,
 * a title and an optional subtitle. Taps go to the listener along with the item and this holder.
 * Unlike SettingsDelegateAdapter, it sets no chevron visibility. The casts in onBindViewHolder
 * mean it must only receive its own holders and SettingsItem values.
 */
package be.velmevo.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemExternalBinding
import be.velmevo.core.extensions.setTextOrHide

@StabilityInferred(parameters = 0)
class SettingsExternalDelegateAdapter(
    private val listener: OnViewSelectedListener<in SettingsItem>
) : ViewTypeDelegateAdapter {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SettingsViewHolder).bind(item as SettingsItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SettingsViewHolder(
            StandardListItemExternalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class SettingsViewHolder(private val binding: StandardListItemExternalBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingsItem) = with(binding) {
            startIconImageView.setImageResource(item.image)
            titleTextView.setText(item.title)
            subtitleTextView.setTextOrHide(item.subTitle)

            root.setOnClickListener { listener.onViewSelected(item, this@SettingsViewHolder) }
            // A null uniqueSelector clears the content description, so a reused row drops its
            // earlier label.
            root.contentDescription = item.uniqueSelector?.let { root.context.getString(it) }
        }
    }
}
