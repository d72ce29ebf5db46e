/*
 * Binds preference segment items to switch rows, with an accessibility description built from each
 * item's name. Creation and binding follow the same cast-and-bind path as the other delegates, but
 * the switch reports a selection on touch release instead of on checked change. Because of that,
 * setting isChecked while binding never reaches the listener, and only a user's touch does.
 */
package be.velmevo.settings.ui.preferences.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.databinding.StandardListItemSwitchBinding
import be.velmevo.repository.extensions.isNotNullOrEmpty
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.SegmentItem
import be.velmevo.settings.ui.adapter.ViewType
import be.velmevo.settings.ui.adapter.ViewTypeDelegateAdapter

class PreferencesDelegateAdapter(
    private val listener: OnViewSelectedListener<SegmentItem>
) : ViewTypeDelegateAdapter {

        override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = StandardListItemSwitchBinding.inflate(inflater, parent, false)
            return PreferencesViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
            with(holder as PreferencesViewHolder) {
                bind(item as SegmentItem)
            }
        }

        inner class PreferencesViewHolder(
            private val binding: StandardListItemSwitchBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: SegmentItem) {
                with(binding) {
                    startIconImageView.isVisible = false
                    subtitleTextView.isVisible = false
                    titleTextView.text = item.name
                    switchView.run {
                        // Changing isChecked does not call the touch listener, so no listener
                        // reset is needed before restoring a recycled row's state.
                        isChecked = item.checked
                        // Android calls a view's touch listener only while the view is enabled, so
                        // a disabled item is never reported.
                        isEnabled = item.enabled
                        // The selection is reported only when the touch is released, once per
                        // toggle. Returning false lets the switch still handle the touch and flip
                        // itself.
                        setOnTouchListener { buttonView, motionEvent ->
                            if (motionEvent.action == MotionEvent.ACTION_UP) {
                                // adapterPosition is read at release time, so it reflects where
                                // the row is now; it may be RecyclerView.NO_POSITION if the row is
                                // being removed.
                                listener.onItemSelected(item, adapterPosition)
                            }
                            false
                        }
                    }
                    // Example: the name "Push Alerts" becomes "push-alerts" before it is put into
                    // the string resource. Only plain spaces are replaced. A name that fails the
                    // isNotNullOrEmpty check leaves contentDescription null.
                    root.contentDescription = item.name.takeIf { it.isNotNullOrEmpty() }?.let {
                        root.context.getString(R.string.settings_preference_toggle, it.lowercase()
                                .replace(" ", "-")
                        )
                    }
                }
            }
        }
    }
