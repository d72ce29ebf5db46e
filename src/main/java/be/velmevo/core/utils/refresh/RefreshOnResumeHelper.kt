package be.velmevo.core.utils.refresh

import android.os.SystemClock

/**
 * Tells the screens to reload their content when the app comes back after being away longer than
 * [refreshAfterMs]; each screen asks once per return.
 */
class RefreshOnResumeHelper(
    private val refreshAfterMs: Long = REFRESH_AFTER_MS,
    private val clock: () -> Long = { SystemClock.elapsedRealtime() },
) {
    private var backgroundedAt: Long? = null
    private val screensToRefresh = mutableSetOf<String>()
    private var refreshAll = false

    fun onAppBackground() {
        backgroundedAt = clock()
    }

    fun onAppForeground() {
        val since = backgroundedAt ?: return
        backgroundedAt = null
        if (clock() - since >= refreshAfterMs) {
            refreshAll = true
            screensToRefresh.clear()
        }
    }

    /**
     * True once per screen after a long absence; the screen then reloads.
     */
    fun shouldRefresh(screen: String): Boolean = refreshAll && screensToRefresh.add(screen)

    companion object {
        const val REFRESH_AFTER_MS = 10 * 60 * 1000L
    }
}
