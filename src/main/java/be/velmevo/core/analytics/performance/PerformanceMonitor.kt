package be.velmevo.core.analytics.performance

/**
 * The app's user-facing timings on the performance monitor: the start-up trace runs from the
 * app's start until the first grid shows its content, the teaser trace from a teaser click until
 * the next grid or article content is shown.
 */
class PerformanceMonitor(private val monitor: MHPerformanceMonitor) {

    fun onAppStart() {
        monitor.startTrace(APP_START)
    }

    fun onGridContentLoaded() {
        monitor.stopTrace(APP_START)
        monitor.stopTrace(TEASER_CLICK)
    }

    fun onTeaserClick() {
        monitor.startTrace(TEASER_CLICK)
    }

    companion object {
        val APP_START = MHTrace("app_start_to_grid")
        val TEASER_CLICK = MHTrace("teaser_click_to_content")
    }
}
