/*
 * Binds the more screen's menu rows for a list adapter that picks a delegate by view type: the
 * list adapter calls onCreateViewHolder to inflate a row and onBindViewHolder to fill it, and bind
 * sets the text, weight, chevron, tap handling and label style. The dark mode flag is state shared
 * by all rows, set through setIsDarkMode. It is read only inside bind, so rows already bound keep
 * their old styling until they are bound again.
 */
package be.velmevo.one.ui.features.more.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter

import co.selrania.velmevo.ui.databinding.StandardListItemTextBinding

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * The more screen's menu rows: a heading (an entry of type More, which opens nothing) in bold
 * without a chevron, every other entry as a tappable row with a chevron.
 */
class SectionDelegateAdapter(
    private val listener: OnViewSelectedListener<SectionItem>,
) : ViewTypeDelegateAdapter {

    /**
     * Starts false, so rows bound before setIsDarkMode is called are styled for light mode.
     */
    private var isDarkMode = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        SectionViewHolder(StandardListItemTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The casts assume this delegate only gets its own holders and SectionItem rows; any other
     * type throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as SectionViewHolder).bind(item as SectionItem)
    }

    inner class SectionViewHolder(private val binding: StandardListItemTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SectionItem) {
            val isHeading = item.type == MenuType.More
            binding.bodyTextView.text = item.name
            binding.bodyTextView.setTypeface(null, if (isHeading) Typeface.BOLD else Typeface.NORMAL)
            // Set both ways because holders are recycled: a holder that showed a heading must show
            // its chevron again when it is rebound to a normal entry.
            binding.endIconImageView.isVisible = !isHeading
            if (!isHeading) {
                binding.endIconImageView.setImageDrawable(chameleonDrawables.chevron.forwardIcon.get())
            }
            // The position is read when the row is tapped, not when it is bound, so it matches the
            // row's current place in the list. Headings get this listener too, and the listener
            // decides what a tap on them does.
            binding.root.setOnClickListener { listener.onItemSelected(item, absoluteAdapterPosition) }

            // The style is looked up again on every bind; if there is no style or no label, the
            // text stays as bound above.
            val style = ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?
            style?.label?.let { binding.bodyTextView.applyLabelStyle(it, isDarkMode = isDarkMode) }
        }
    }
}
