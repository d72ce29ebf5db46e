/*
 * Builds and binds a logout row that shows the item's email and calls the given callback when its
 * button is pressed. onBindViewHolder casts both the holder and the item, so it must only receive
 * LogoutViewHolder and LogoutItem values.
 */
package be.velmevo.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.settings.databinding.LogOutItemLayoutBinding

@StabilityInferred(parameters = 1)
class SettingsLogoutAdapter(
    val logoutCallBack: () -> Unit
) : ViewTypeDelegateAdapter {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
        (holder as LogoutViewHolder).bind(item as LogoutItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return LogoutViewHolder(
            LogOutItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class LogoutViewHolder(private val binding: LogOutItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LogoutItem) = with(binding) {
            with(item) {
                // email may be null, and setting null text leaves the label empty.
                logoutEmail.text = email
                logoutButton.setOnClickListener { logoutCallBack.invoke() }
            }
        }
    }
}
