/*
 * Inflates a plain text list row and binds a TechnicalInformationSubItem into it, styled with the
 * core settings list item label style. isDarkMode is adapter-wide state set through setIsDarkMode.
 * It is read only when a row is bound, so rows already on screen change colour only after they are
 * bound again.
 */
package be.velmevo.one.ui.features.technicalinformation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.ui.common.adapters.ViewTypeDelegateAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.ViewType
import co.selrania.velmevo.ui.databinding.StandardListItemTextBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

class TechInformationDelegateAdapter : ViewTypeDelegateAdapter {

    private var isDarkMode: Boolean = false

    override fun setIsDarkMode(isDarkMode: Boolean) {
        this.isDarkMode = isDarkMode
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TechInfoSubItemViewHolder(
            StandardListItemTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts throw if this delegate is given a holder or item of another type, so it must
        // only receive rows with this delegate's view type.
        holder as TechInfoSubItemViewHolder
        holder.bind(item as TechnicalInformationSubItem)
    }

    /**
     * This is an inner class so that bind can read the enclosing adapter's isDarkMode.
     */
    inner class TechInfoSubItemViewHolder(private val binding: StandardListItemTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TechnicalInformationSubItem) {
            binding.bodyTextView.text = item.name
            binding.bodyTextView.setTextIsSelectable(true) // allows copying the shown value
            // The style lookup is cast to a nullable ListItemStyle. If no style or label is found,
            // the text keeps the layout's own appearance.
            with(ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?) {
                this?.label?.let {
                    binding.bodyTextView.applyLabelStyle(it, isDarkMode = this@TechInformationDelegateAdapter.isDarkMode)
                }
            }
        }
    }
}
