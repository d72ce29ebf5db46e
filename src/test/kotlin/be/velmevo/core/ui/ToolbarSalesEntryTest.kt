/*
 * Gives ToolbarSalesEntry a user state and the remote sales entries, then checks which link a
 * click sends and when the entry hides.
 */
package be.velmevo.core.ui

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.toolbar.ToolbarSalesEntry
import be.velmevo.repository.entities.account.UserInfo
import be.velmevo.repository.entities.account.getState
import be.velmevo.repository.entities.remoteConfig.SalesEntries
import be.velmevo.repository.wrappers.SalesEntryLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ToolbarSalesEntryTest {

    @Test
    fun entryLinksByUserStateAndHidesWithoutAValidUrl() {
        val entry = ToolbarSalesEntry(ApplicationProvider.getApplicationContext<Context>())
        // The logged-out URL is a full https URL. The non-subscriber value has no scheme.
        val entries = SalesEntries(SalesEntries.Header(loggedOutUrl = "https://shop.example/abo", nonSubscriberUrl = "shop"))
        val clicked = mutableListOf<SalesEntryLink>()

        // A null user gives the logged-out state, which has a valid URL. The entry shows, and a
        // click hands that URL back.
        entry.data((null as UserInfo?).getState(), entries) { clicked += it }
        entry.performClick()
        assertEquals(View.VISIBLE, entry.visibility)

        // With a user set, the entry hides. No click is made after this bind, so the list still
        // holds only the logged-out link.
        entry.data(UserInfo("u1", "a@b.example").getState(), entries) { clicked += it }
        assertEquals(View.GONE, entry.visibility)
        assertEquals(listOf(SalesEntryLink("https://shop.example/abo")), clicked)
    }
}
