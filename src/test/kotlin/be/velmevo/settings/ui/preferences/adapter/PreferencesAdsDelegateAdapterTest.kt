/*
 * Checks that PreferencesAdsDelegateAdapter reports a switch change only when the reader taps the
 * switch. The report must name the purpose the holder is bound to at that moment, even after the
 * holder has been reused.
 */
package be.velmevo.settings.ui.preferences.adapter

import android.app.Application
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.R
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import be.velmevo.settings.ui.adapter.OnViewSelectedListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PreferencesAdsDelegateAdapterTest {

    @Test
    fun aReusedPurposeSwitchReportsOnlyTheReadersOwnToggle() {
        val selected = mutableListOf<String>()
        // The listener records the id of each selected purpose.
        val adapter = PreferencesAdsDelegateAdapter(object : OnViewSelectedListener<AccountConsentPurposeItem> {
            override fun onItemSelected(item: AccountConsentPurposeItem, position: Int) {
                selected += item.id
            }
        }) {}
        adapter.submitList(
            listOf(AccountConsentPurposeItem("profiles", "Profielen", "1", accepted = false),
                AccountConsentPurposeItem("measuring", "Metingen", "1", accepted = true))
        )
        val holder = adapter.createViewHolder(FrameLayout(ApplicationProvider.getApplicationContext<Application>()), adapter.getItemViewType(0))

        adapter.bindViewHolder(holder, 0)
        // the holder is reused for the second purpose, as when the list scrolls
        adapter.bindViewHolder(holder, 1)
        // Rebinding the holder from an unaccepted purpose to an accepted one must not count as a
        // selection.
        assertEquals(emptyList<String>(), selected)

        holder.itemView.findViewById<CompoundButton>(R.id.switchView).performClick()
        // The click reports the purpose bound last, not the one the holder was first bound to.
        assertEquals(listOf("measuring"), selected)
    }
}
