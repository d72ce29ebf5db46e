/*
 * Draws the logged-in indicator row of the settings list: the SettingsItem title is rendered as
 * HTML in the username view, and the subtitle, if there is one, goes into the logout view. Clicks
 * on the row, the username or the logout view all report the same item to the listener, so the
 * receiver cannot tell which of the three was tapped. Styling from the SettingsLoggedIn core style
 * is applied after the content on every bind, using the dark-mode flag set through setIsDarkMode.
 */
package be.velmevo.one.ui.features.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter

import co.selrania.velmevo.ui.databinding.LoggedInIndicatorBinding

import com.velmevo.oneapps.cueappsdk.styling.SettingsLoggedInStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Because of the contravariant bound, a listener that accepts any supertype of SettingsItem can be
 * passed.
 */
class SettingsLoggedInAdapter(
    private val listener: OnViewSelectedListener<in SettingsItem>,
) : ViewTypeDelegateAdapter {

    private var isDarkMode: Boolean = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SettingsViewHolder(
            LoggedInIndicatorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * The casts assume this delegate is only given its own holders and SettingsItem items, and
     * anything else throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SettingsViewHolder).bind(item as SettingsItem)
    }

    inner class SettingsViewHolder(private val binding: LoggedInIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingsItem) {
            with(binding) {
                username.setHtml(item.title, null, isDarkMode) { }
                // A null or empty subtitle hides the logout view. Visibility is set in both
                // branches because recycled holders keep whatever state they had before.
                if (!item.subTitle.isNullOrEmpty()) {
                    logout.setHtml(item.subTitle, null, isDarkMode) { }
                    logout.isVisible = true
                } else {
                    logout.isVisible = false
                }
                // absoluteAdapterPosition is read when the click happens and not when the row
                // binds, so it gives the row's current position, and RecyclerView reports
                // NO_POSITION (-1) for a row that has been removed.
                root.setOnClickListener {
                    listener.onItemSelected(item, absoluteAdapterPosition)
                }
                logout.setOnClickListener {
                    listener.onItemSelected(item, absoluteAdapterPosition)
                }
                username.setOnClickListener {
                    listener.onItemSelected(item, absoluteAdapterPosition)
                }
            }
            // Styling runs after the text is set, so the colours and fonts from the style are
            // applied to the new content.
            applyItemStyle()
        }

        /**
         * If the style is missing, nothing is restyled, and a recycled holder keeps its earlier
         * styling.
         */
        private fun applyItemStyle() {
            val style =
                ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsLoggedIn) as SettingsLoggedInStyle?

            if (style != null) {
                with(binding) {
                    // Each container style is optional and applied only when present, while the
                    // username and logout label styles are applied without any null check.
                    style.container?.run {
                        root.applyViewStyle(this, isDarkMode = isDarkMode)
                    }
                    style.username.container?.run {
                        username.applyViewStyle(this, isDarkMode = isDarkMode)
                    }
                    username.applyLabelStyle(style.username.label, isDarkMode = isDarkMode)
                    style.logout.container?.run {
                        logout.applyViewStyle(this, isDarkMode = isDarkMode)
                    }
                    logout.applyLabelStyle(style.logout.label, isDarkMode = isDarkMode)
                }
            }
        }
    }
}
