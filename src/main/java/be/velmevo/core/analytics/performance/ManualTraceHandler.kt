package be.velmevo.core.analytics.performance

import androidx.compose.runtime.internal.StabilityInferred
import be.velmevo.core.OpenForTesting

@StabilityInferred(parameters = 0)
@OpenForTesting
open class ManualTraceHandler(
    private val sendToFirebase: (trace: MHTrace, durationMs: Long) -> Unit
) : TraceHandler<MHTrace> {

    /**
     * Keyed by trace, so each trace has at most one running start time. Lazy, so nothing is
     * allocated until a trace is used.
     */
    private val startTimes: Lazy<HashMap<MHTrace, Long>> = lazy { hashMapOf() }
    private val pendingTraces: Lazy<MutableList<Pair<MHTrace, Long>>> = lazy { mutableListOf() }

    /**
     * Monotonic clock in whole milliseconds, for example 2,500,000,000 ns gives 2500 ms. Only
     * differences between readings are meaningful.
     */
    fun getTimeNow(): Long = System.nanoTime() / ONE_MILLION

    /**
     * Instead of sending a trace to firebase when it's stopped, all the manual traces that were
     * stopped since the last call of this method are sent here.
     */
    fun sendManualTraces() {
        // Sent entries are removed after the loop, because removing from the list while iterating
        // it throws ConcurrentModificationException.
        val completed = mutableListOf<Pair<MHTrace, Long>>()
        pendingTraces.value.forEach { (mhTrace, duration) ->
            sendToFirebase(mhTrace, duration)
            // mark to clear
            completed += mhTrace to duration
        }
        completed.forEach {
            pendingTraces.value.remove(it)
        }
    }

    override fun startTrace(traceRef: MHTrace) {
        // Starting a trace that is already running is ignored, so the earliest start time is kept.
        if (startTimes.value[traceRef] != null) {
            return
        }
        startTimes.value[traceRef] = getTimeNow()
    }

    override fun stopTrace(traceRef: MHTrace) {
        // Stopping a trace that was never started does nothing. For example, start 1000 and stop
        // 1200 queue 200 ms.
        startTimes.value[traceRef]?.let { startTime ->
            val duration = getTimeNow() - startTime
            startTimes.value.remove(traceRef)
            pendingTraces.value += traceRef to duration
        }
    }

    companion object {
        // one nanosecond is 1 millionth of a millisecond
        const val ONE_MILLION = 1000000
    }
}
