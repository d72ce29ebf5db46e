package be.velmevo.core.utils.refresh

/**
 * Tells whether the screen shown must reload its content: when the app was in the background for
 * at least [refreshAfterMillis], the screen resumed next (a [RefreshOnResumeFragment]) is refreshed,
 * once. The App reports its fore- and background moves; the activity passes its resumed screen.
 */
class RefreshOnResumeHelper(
    private val refreshAfterMillis: Long = DEFAULT_REFRESH_AFTER_MILLIS,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    private var backgroundSince: Long? = null
    private var refreshPending = false

    fun onAppBackground() {
        backgroundSince = clock()
    }

    fun onAppForeground() {
        backgroundSince?.let { since -> if (clock() - since >= refreshAfterMillis) refreshPending = true }
        backgroundSince = null
    }

    /** Refreshes [screen] when a refresh is pending; true when it did. */
    fun refreshIfNeeded(screen: Any?): Boolean {
        if (!refreshPending || screen !is RefreshOnResumeFragment) return false
        refreshPending = false
        screen.onRefreshOnResume()
        return true
    }

    companion object {
        /** Placeholder: ten minutes in the background make the content stale. */
        const val DEFAULT_REFRESH_AFTER_MILLIS = 10 * 60 * 1000L
    }
}
