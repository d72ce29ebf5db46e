package be.velmevo.core.analytics.performance

/**
 * Starts and stops the measurement of traceRef.
 */
interface TraceHandler<T> {
    fun startTrace(traceRef: T)

    fun stopTrace(traceRef: T)
}
