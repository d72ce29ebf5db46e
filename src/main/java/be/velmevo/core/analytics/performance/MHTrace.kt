package be.velmevo.core.analytics.performance

/**
 * A named span of work to measure, such as the app's bootstrap; equal names are the same trace.
 */
data class MHTrace(val name: String)
