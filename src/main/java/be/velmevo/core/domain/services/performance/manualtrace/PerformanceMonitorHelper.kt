package be.velmevo.core.domain.services.performance.manualtrace

import android.os.SystemClock

/**
 * Times the app's start: the dependency injection (from onPreInject to onPostInject) and the
 * start-up itself (from onAppStartUpStarted until the first screen reports it is shown). Leaving
 * the app during the start cancels its measurement.
 */
object PerformanceMonitorHelper {
    var clock: () -> Long = { SystemClock.elapsedRealtime() }

    private var injectStartedAt: Long? = null
    private var startUpStartedAt: Long? = null

    /**
     * Milliseconds the injection took; null until it finished.
     */
    var injectDurationMs: Long? = null
        private set

    /**
     * Milliseconds from the start-up to the first screen; null until measured.
     */
    var startUpDurationMs: Long? = null
        private set

    fun onPreInject() {
        injectStartedAt = clock()
    }

    fun onPostInject() {
        injectStartedAt?.let { injectDurationMs = clock() - it }
        injectStartedAt = null
    }

    fun onAppStartUpStarted() {
        startUpStartedAt = clock()
        startUpDurationMs = null
    }

    /**
     * The first screen is shown: ends the start-up measurement, if one runs.
     */
    fun onAppStartUpFinished() {
        startUpStartedAt?.let { startUpDurationMs = clock() - it }
        startUpStartedAt = null
    }

    fun cancelStartUp() {
        startUpStartedAt = null
    }
}
