/*
 * A toolbar text button that links to a sales entry. It is shown only to logged-out users or users
 * without a subscription, and only when the matching header URL in the sales-entry config is
 * flagged valid. data() picks the URL, toggles visibility and wires clicks to pass the URL to the
 * caller.
 */
package be.velmevo.core.ui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import be.velmevo.core.R
import be.velmevo.repository.entities.account.UserState
import be.velmevo.repository.entities.remoteConfig.SalesEntries
import be.velmevo.repository.wrappers.SalesEntryLink

import kotlin.jvm.JvmOverloads

class ToolbarSalesEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        text = context.getString(R.string.toolbar_sales_entry_button)
    }

    fun data(
        state: UserState,
        salesEntries: SalesEntries,
        onClick: (SalesEntryLink) -> Unit,
    ) {
        // Any other user state, or an invalid URL for the current state, yields null.
        val salesEntryUrl =
            when {
                state == UserState.NotLoggedIn && salesEntries.header.loggedOutUrlIsValid
                -> salesEntries.header.loggedOutUrl
                state == UserState.NoSubscription && salesEntries.header.nonSubscriberUrlIsValid
                -> salesEntries.header.nonSubscriberUrl
                else -> null
            }
        // Each call to data() replaces the click listener and can switch visibility either way.
        salesEntryUrl?.let { url ->
            visibility = View.VISIBLE
            setOnClickListener {
                onClick(SalesEntryLink(url))
            }
        } ?: run {
            visibility = View.GONE
        }
    }
}
