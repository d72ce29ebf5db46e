/*
 * Checks ManualTraceHandler's bookkeeping. Starting a running trace a second time keeps its first
 * start time, stopping an unknown trace sends nothing, and a stopped trace is sent exactly once
 * with its measured duration.
 */
package be.velmevo.core.analytics

import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.analytics.performance.ManualTraceHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ManualTraceHandlerTest {

    @Test
    fun stoppedTracesAreSentOnceWithTheirDuration() {
        val sent = mutableListOf<Pair<MHTrace, Long>>()
        val handler = ManualTraceHandler { trace, duration -> sent += trace to duration }
        val bootstrap = MHTrace("bootstrap")

        val before = handler.getTimeNow()
        handler.startTrace(bootstrap)
        Thread.sleep(30)
        handler.startTrace(bootstrap)
        handler.stopTrace(bootstrap)
        val elapsed = handler.getTimeNow() - before
        handler.stopTrace(MHTrace("never started"))
        handler.sendManualTraces()
        handler.sendManualTraces()

        assertEquals(listOf(bootstrap), sent.map { it.first })
        // For example, a 30 ms sleep and 34 ms between the two getTimeNow calls allow any duration
        // from 30 to 34; resetting on the second start would give about 0.
        assertTrue(sent.single().second in 30..elapsed)
    }
}
