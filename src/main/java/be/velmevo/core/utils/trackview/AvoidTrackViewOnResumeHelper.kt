package be.velmevo.core.utils.trackview

/**
 * Keeps a screen from tracking a second page view when the app only comes back from the
 * background: after a background/foreground move the screen resumed next (a
 * [TrackViewOnResumeFragment]) is told to skip its view, once.
 */
class AvoidTrackViewOnResumeHelper {
    private var wentToBackground = false
    private var skipPending = false

    fun onAppBackground() {
        wentToBackground = true
    }

    fun onAppForeground() {
        if (wentToBackground) skipPending = true
        wentToBackground = false
    }

    /** Tells [screen] to skip its page view when a skip is pending; true when it did. */
    fun avoidTrackViewIfNeeded(screen: Any?): Boolean {
        if (!skipPending || screen !is TrackViewOnResumeFragment) return false
        skipPending = false
        screen.avoidTrackViewOnResume()
        return true
    }
}
