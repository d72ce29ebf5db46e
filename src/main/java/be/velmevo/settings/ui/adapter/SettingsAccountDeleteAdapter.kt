/*
 * Builds and binds a single centred text row that runs a callback supplied by the caller when
 * tapped. onCreateViewHolder inflates the shared text layout. onBindViewHolder casts both the
 * holder and the item before binding, so it must only receive its own holders and
 * AccountDeleteItem values.
 */
package be.velmevo.settings.ui.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemTextBinding
import be.velmevo.settings.R

@StabilityInferred(parameters = 1)
class SettingsAccountDeleteAdapter(
    val accountDeleteCallBack : () -> Unit
) : ViewTypeDelegateAdapter {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as AccountDeleteViewHolder).bind(item as AccountDeleteItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return AccountDeleteViewHolder(
            StandardListItemTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    inner class AccountDeleteViewHolder(private val binding: StandardListItemTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The item's contents are not read; the text always comes from the account_delete string
         * resource.
         */
        fun bind(item: AccountDeleteItem) = with(binding) {
            bodyTextView.apply {
                gravity = Gravity.CENTER
                text = root.context.getText(R.string.account_delete)
            }

            // The listener is set again on each bind, so a recycled view never keeps an old
            // handler.
            root.setOnClickListener { accountDeleteCallBack.invoke() }
        }
    }
}
