package be.velmevo.core.analytics.performance

/**
 * A named span of work to measure, such as the app's bootstrap; equal names are the same trace.
 * The [attributes] it is reported with do not take part in that.
 */
data class MHTrace(val name: String) {
    var attributes: Map<String, String?> = emptyMap()
}
