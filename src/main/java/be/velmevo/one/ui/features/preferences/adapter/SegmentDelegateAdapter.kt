/*
 * Binds the push segment switch rows: onCreateViewHolder inflates a row, onBindViewHolder casts
 * and fills it, and bind sets the title, the switch state and the label style. The order in bind
 * matters: the old listener is removed, the bound state is applied, and only then is a new
 * listener attached. The dark mode flag is set through setIsDarkMode and read on each bind.
 */
package be.velmevo.one.ui.features.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.databinding.ListItemSegmentSwitchBinding
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The push segment rows of the preferences list: the segment's name with a switch; flipping the
 * switch reports the segment and its new state.
 */
class SegmentDelegateAdapter(
    private val onCheckedChange: (SegmentItem, Boolean) -> Unit,
) : ViewTypeDelegateAdapter {

    /**
     * Starts false, so rows bound before setIsDarkMode is called are styled for light mode.
     */
    private var isDarkMode = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SegmentViewHolder(ListItemSegmentSwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The casts assume only SegmentViewHolder and SegmentItem arrive here; any other type throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SegmentViewHolder).bind(item as SegmentItem)
    }

    inner class SegmentViewHolder(private val binding: ListItemSegmentSwitchBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SegmentItem) {
            binding.titleTextView.text = item.name
            // The listener is cleared first, so setting the bound state reports nothing.
            binding.switchView.setOnCheckedChangeListener(null)
            binding.switchView.isChecked = item.checked
            binding.switchView.isEnabled = item.enabled
            // The callback gets the item captured at this bind, whose checked value is the state
            // before the flip; the new state arrives separately as isChecked.
            binding.switchView.setOnCheckedChangeListener { _, isChecked -> onCheckedChange(item, isChecked) }

            // The style is looked up again on every bind; a missing style or label leaves the
            // title unstyled.
            val style = ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?
            style?.label?.let { binding.titleTextView.applyLabelStyle(it, isDarkMode = isDarkMode) }
        }
    }
}
