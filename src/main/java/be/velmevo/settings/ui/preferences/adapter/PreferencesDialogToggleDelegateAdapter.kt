/*
 * Binds preference segment items to the dialog variant of the switch row. Creation and binding
 * follow the same cast-and-bind path as the list delegates. Each bind restores the switch's
 * checked and enabled state, then reports later checked changes to the listener with the item and
 * its current adapter position.
 */
package be.velmevo.settings.ui.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardDialogListItemSwitchBinding
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.SegmentItem
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.adapter.ViewTypeDelegateAdapter

class PreferencesDialogToggleDelegateAdapter(
    private val listener: OnViewSelectedListener<SegmentItem>
) : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = StandardDialogListItemSwitchBinding.inflate(inflater, parent, false)
        return PreferencesDialogViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        with(holder as PreferencesDialogViewHolder) {
            bind(item as SegmentItem)
        }
    }

    inner class PreferencesDialogViewHolder(
        private val binding: StandardDialogListItemSwitchBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SegmentItem) {
            with(binding) {
                titleTextView.text = item.name
                switchView.run {
                    // Without this reset, setting isChecked on a recycled row would fire the
                    // listener left over from its previous item and report a toggle the user never
                    // made.
                    setOnCheckedChangeListener(null)
                    isChecked = item.checked
                    // A disabled switch cannot be toggled by touch, so its listener fires only if
                    // code changes isChecked after bind.
                    isEnabled = item.enabled
                    setOnCheckedChangeListener { buttonView, isChecked ->
                        listener.onItemSelected(item, adapterPosition)
                    }
                }
            }
        }
    }
}
