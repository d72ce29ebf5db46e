/*
 * Builds and binds switch rows for account consent purposes inside a delegating RecyclerView
 * adapter. onCreateViewHolder inflates the shared switch row layout, and onBindViewHolder casts
 * the holder and item and hands the item to bind. bind hides the icon and subtitle, shows the
 * title, sets the switch from item.accepted and passes each later toggle to the listener with the
 * item and its current adapter position.
 */
package be.velmevo.settings.ui.preferences.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemSwitchBinding
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.adapter.ViewTypeDelegateAdapter

/**
 * View type delegate adapter for account consent purpose items.
 */
class AccountConsentPurposesDelegateAdapter(
    private val listener: OnViewSelectedListener<AccountConsentPurposeItem>
) : ViewTypeDelegateAdapter {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = StandardListItemSwitchBinding.inflate(inflater, parent, false)
        return AccountConsentPurposesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        // Both casts assume the host adapter sends only this delegate's holders and consent
        // purpose items here; any other type throws ClassCastException.
        with(holder as AccountConsentPurposesViewHolder) {
            bind(item as AccountConsentPurposeItem)
        }
    }

    inner class AccountConsentPurposesViewHolder(private val binding: StandardListItemSwitchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AccountConsentPurposeItem) {
            with(binding) {
                startIconImageView.isVisible = false
                subtitleTextView.isVisible = false
                titleTextView.text = item.title
                switchView.run {
                    // A recycled row still carries the listener of its previous item, so clearing
                    // it before setting isChecked keeps the restored state from being reported as
                    // a user toggle.
                    setOnCheckedChangeListener(null)
                    isChecked = item.accepted
                    // The new checked value is ignored; the listener receives the bound item, and
                    // nothing here changes item.accepted.
                    setOnCheckedChangeListener { buttonView, isChecked ->
                        listener.onItemSelected(item, adapterPosition)
                    }
                }
            }
        }
    }
}
