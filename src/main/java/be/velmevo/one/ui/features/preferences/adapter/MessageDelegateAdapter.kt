/*
 * Binds a MessageItem into a single-text list row for a RecyclerView: the title goes into the body
 * text, and a forward chevron shows only when the item has a click handler. The row's label takes
 * the settings list-item style, drawn in dark or light mode. The dark-mode flag is stored on the
 * adapter and read by the inner holder at bind time, so setIsDarkMode must be called before rows
 * are bound to affect them.
 */
package be.velmevo.one.ui.features.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.MessageItem
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType

import co.selrania.velmevo.ui.databinding.StandardListItemTextBinding

import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class MessageDelegateAdapter : ViewTypeDelegateAdapter {

    /**
     * Shared by every holder because MessageViewHolder is inner; changing it does not restyle rows
     * already bound until they rebind.
     */
    private var isDarkMode = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = StandardListItemTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MessageViewHolder(binding)
    }

    /**
     * Both casts are unchecked: the holder must come from this adapter's onCreateViewHolder and
     * the item must be a MessageItem, or a ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as MessageViewHolder).bind(item as MessageItem)
    }

    inner class MessageViewHolder(private val binding: StandardListItemTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MessageItem) {
            binding.bodyTextView.text = item.title
            binding.endIconImageView.setImageDrawable(
                chameleonDrawables.chevron.forwardIcon.get()
            )
            binding.endIconImageView.isVisible = item.onClick != null

            // Recycled rows may still hold a previous item's listener, so the else branch clears
            // the listener and turns off clickability.
            if (item.onClick != null) {
                binding.root.setOnClickListener { item.onClick.invoke() }
            } else {
                binding.root.setOnClickListener(null)
                binding.root.isClickable = false
            }

            // A null style skips label styling and keeps the layout's default text look, while a
            // non-null style of another type fails the cast.
            val style = ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?
            style?.label?.let {
                binding.bodyTextView.applyLabelStyle(it, isDarkMode = isDarkMode)
            }
        }
    }
}
