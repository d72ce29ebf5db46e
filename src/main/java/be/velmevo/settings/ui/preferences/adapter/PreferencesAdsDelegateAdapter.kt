/*
 * Shows the targeted-ads rows in a RecyclerView, choosing a holder by each item's viewType.
 * Purpose rows are created and bound by one nested AccountConsentPurposesDelegateAdapter, spacer
 * rows become an empty Space, and every other view type becomes a padded TextView that header and
 * message rows write their title into. DIFF compares rows by identity for sameness and by equals
 * for content, so what a submitted list rebinds depends on whether it reuses the old instances.
 */
package be.velmevo.settings.ui.preferences.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import be.velmevo.settings.ui.adapter.HeaderItem
import be.velmevo.settings.ui.adapter.MessageItem
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import be.velmevo.settings.ui.adapter.ViewType

/**
 * The list of the targeted-ads screen: spacers, the header, a message, and one switch per account
 * consent purpose (toggling one reports it to [listener]); a tapped message goes to
 * [onMessageSelected].
 */
class PreferencesAdsDelegateAdapter(
    listener: OnViewSelectedListener<AccountConsentPurposeItem>,
    private val onMessageSelected: (MessageItem) -> Unit,
) : ListAdapter<ViewType, RecyclerView.ViewHolder>(DIFF) {

    /**
     * Created once with the adapter, so every purpose row goes through the same delegate and the
     * same listener.
     */
    private val purposes = AccountConsentPurposesDelegateAdapter(listener)

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // 3 matches SpacerItem's viewType; purpose items are expected to report 9, and any
            // other number lands in the TextView branch.
            PURPOSE_VIEW_TYPE -> purposes.onCreateViewHolder(parent)
            SPACER_VIEW_TYPE -> object : RecyclerView.ViewHolder(Space(parent.context).apply {
                // Converts dp to pixels by screen density: at density 2.5, 8 dp gives 20 px, and
                // toInt drops any fraction.
                minimumHeight = (SPACER_DP * parent.resources.displayMetrics.density).toInt()
            }) {}
            else -> object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                // Same dp conversion for the padding: 16 dp at density 1.5 gives 24 px on each
                // side.
                val padding = (PADDING_DP * parent.resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
            }) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and message items must report a view type other than 3 and 9, since their
        // branches cast the holder's view to TextView; items of other classes, such as spacers,
        // are left as created.
        when (val item = getItem(position)) {
            is AccountConsentPurposeItem -> purposes.onBindViewHolder(holder, item)
            is HeaderItem -> (holder.itemView as TextView).text = item.title
            is MessageItem -> (holder.itemView as TextView).run {
                text = item.title
                // The listener is set on every bind, so a recycled TextView reports the message it
                // shows now, not one it showed before.
                setOnClickListener { onMessageSelected(item) }
            }
        }
    }

    private companion object {
        const val PURPOSE_VIEW_TYPE = 9
        const val SPACER_VIEW_TYPE = 3
        const val SPACER_DP = 8
        const val PADDING_DP = 16

        val DIFF = object : DiffUtil.ItemCallback<ViewType>() {
            // With identity as sameness, a new instance equal to an old one still counts as a
            // removed row plus an inserted row.
            override fun areItemsTheSame(oldItem: ViewType, newItem: ViewType) = oldItem === newItem

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ViewType, newItem: ViewType) = oldItem == newItem
        }
    }
}
