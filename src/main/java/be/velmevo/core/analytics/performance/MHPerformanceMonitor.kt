package be.velmevo.core.analytics.performance

/**
 * Measures the app's traces; manual traces are collected and sent in one go by sendManualTraces.
 */
interface MHPerformanceMonitor : TraceHandler<MHTrace> {
    fun sendManualTraces()
}
