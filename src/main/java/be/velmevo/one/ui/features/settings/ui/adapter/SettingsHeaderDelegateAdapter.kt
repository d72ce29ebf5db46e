/*
 * Draws the section header rows of the settings list: it inflates a header binding for each
 * holder, puts the HeaderItem title in it and styles it from ThemeManager's SettingsSectionHeader
 * core style. The dark-mode flag is adapter-wide state that is read only while binding, so it has
 * to be set before rows bind, and rows that are already bound keep their old styling until they
 * are bound again.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter

import co.selrania.velmevo.ui.databinding.StandardListItemHeaderBinding

import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class SettingsHeaderDelegateAdapter() : ViewTypeDelegateAdapter {

    private var isDarkMode: Boolean = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SettingsHeaderViewHolder(
            StandardListItemHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )

    /**
     * Both casts assume this delegate only receives holders it created together with HeaderItem
     * items, and a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SettingsHeaderViewHolder).bind(item as HeaderItem)
    }

    inner class SettingsHeaderViewHolder(
        private val binding: StandardListItemHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HeaderItem) {

            // The style is looked up again on each bind, and the nullable cast keeps a missing
            // style as null but throws if the factory returns some other type.
            val style =
                ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsSectionHeader) as ListItemStyle?

            with(binding) {
                titleTextView.text = item.title

                // Without a style only the text changes, so a recycled holder keeps its earlier
                // container, label styling and divider visibility.
                if (style != null) {
                    titleTextView
                        .applyViewStyle(style.container, isDarkMode = isDarkMode)
                    titleTextView
                        .applyLabelStyle(style.label, isDarkMode = isDarkMode)

                    val separator = style.separator
                    // The divider is styled and shown only when the style defines a separator, and
                    // it is hidden otherwise so that a recycled row does not keep showing it.
                    if(separator != null) {
                        titleDivider.applyViewStyle(separator, isDarkMode = isDarkMode)
                        titleDivider.isVisible = true
                    } else {
                        titleDivider.isVisible = false
                    }
                }
            }
        }
    }
}
