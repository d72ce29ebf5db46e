package be.velmevo.core.utils.trackview

/**
 * A screen resumed inside the app (a dialog or a detail closed) shows the same page again and is
 * not tracked as a new view; a screen resumed because the app came back to the foreground is.
 */
class AvoidTrackViewOnResumeHelper {
    private var cameFromBackground = false

    fun onAppBackground() {
        cameFromBackground = false
    }

    fun onAppForeground() {
        cameFromBackground = true
    }

    /**
     * Asked by the resumed screen; true only for the first resume after the app came back.
     */
    fun shouldTrackViewOnResume(): Boolean = cameFromBackground.also { cameFromBackground = false }
}
