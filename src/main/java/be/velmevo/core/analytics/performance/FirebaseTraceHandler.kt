package be.velmevo.core.analytics.performance

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * Measures each trace as a Firebase Performance trace of the same name and attributes, sent when
 * it stops.
 * Starting a running trace again or stopping one that is not running does nothing.
 */
class FirebaseTraceHandler(
    private val firebasePerformance: FirebasePerformance
) : TraceHandler<MHTrace> {

    private val runningTraces = HashMap<MHTrace, Trace>()

    override fun startTrace(traceRef: MHTrace) {
        if (runningTraces.containsKey(traceRef)) {
            return
        }
        runningTraces[traceRef] = firebasePerformance.newTrace(traceRef.name).also { trace ->
            traceRef.attributes.forEach { (key, value) -> value?.let { trace.putAttribute(key, it) } }
            trace.start()
        }
    }

    override fun stopTrace(traceRef: MHTrace) {
        runningTraces.remove(traceRef)?.stop()
    }
}
