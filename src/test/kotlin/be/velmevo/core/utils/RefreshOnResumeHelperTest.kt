/*
 * Drives RefreshOnResumeHelper with a fake clock and a screen that counts its refreshes across two
 * background periods.
 */
package be.velmevo.core.utils

import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.core.utils.refresh.RefreshOnResumeHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class RefreshOnResumeHelperTest {

    @Test
    fun onlyALongBackgroundRefreshesTheNextScreenOnce() {
        var now = 0L
        val helper = RefreshOnResumeHelper(refreshAfterMillis = 1_000, clock = { now })
        var refreshes = 0
        val screen = object : RefreshOnResumeFragment {
            override fun onRefreshOnResume() { refreshes++ }
        }

        // Expected count of one: 999 ms stays below the 1_000 limit, 1_000 reaches it, and the
        // repeated call after that gets no second refresh.
        helper.onAppBackground(); now += 999; helper.onAppForeground()
        helper.refreshIfNeeded(screen)
        helper.onAppBackground(); now += 1_000; helper.onAppForeground()
        helper.refreshIfNeeded(screen)
        helper.refreshIfNeeded(screen)

        assertEquals(1, refreshes)
    }
}
