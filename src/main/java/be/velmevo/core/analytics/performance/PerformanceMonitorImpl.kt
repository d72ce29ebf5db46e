/*
 * Implements the performance monitor by sending trace starts and stops to a Firebase-backed
 * handler, both gated by the shared allowTrace flag. sendManualTraces delegates to a
 * ManualTraceHandler whose send callback does nothing.
 */
package be.velmevo.core.analytics.performance

import androidx.compose.runtime.internal.StabilityInferred
import be.velmevo.core.OpenForTesting
import com.google.firebase.perf.FirebasePerformance

@StabilityInferred(parameters = 0)
@OpenForTesting
open class PerformanceMonitorImpl(
    private val firebasePerformance: Lazy<FirebasePerformance>
) : MHPerformanceMonitor {

    /**
     * Reading firebasePerformance.value here resolves the lazy instance as soon as this monitor is
     * constructed, not on first use.
     */
    private val firebaseTraceHandler = FirebaseTraceHandler(firebasePerformance.value)
    private val manualTraceHandler: ManualTraceHandler = ManualTraceHandler { trace, durationMs ->
        sendManualTraceToFirebase(firebasePerformance.value, trace, durationMs)
    }

    private fun sendManualTraceToFirebase(
        firebasePerformance: FirebasePerformance,
        trace: MHTrace,
        durationMs: Long
    ) {
        // No-op: manual traces are currently not forwarded to Firebase
    }

    override fun sendManualTraces() {
        manualTraceHandler.sendManualTraces()
    }

    override fun startTrace(traceRef: MHTrace) {
        if (!allowTrace) {
            return
        }
        firebaseTraceHandler.startTrace(traceRef)
    }

    override fun stopTrace(traceRef: MHTrace) {
        if (!allowTrace) {
            return
        }
        firebaseTraceHandler.stopTrace(traceRef)
    }

    companion object {
        /**
         * Shared by every instance; when false, startTrace and stopTrace return without reaching
         * the Firebase handler.
         */
        var allowTrace: Boolean = true

        const val BOOTSTRAP_LOAD_TIME_ATTRIBUTE_KEY = "Bootstrap_startup_time"
    }
}
