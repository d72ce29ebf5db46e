// Stand-in for Firebase Performance Monitoring's Trace (com.google.firebase:firebase-perf, not
// served by the registry): a named, timed span with attributes; stop hands it to its
// FirebasePerformance instead of uploading it.
package com.google.firebase.perf.metrics

class Trace internal constructor(
    val name: String,
    private val onStop: (Trace) -> Unit,
) {
    private val attributes = mutableMapOf<String, String>()
    var startNanos: Long? = null
        private set
    var durationMs: Long? = null
        private set

    fun start() {
        if (startNanos == null) startNanos = System.nanoTime()
    }

    fun stop() {
        val start = startNanos ?: return
        if (durationMs != null) return
        durationMs = (System.nanoTime() - start) / 1_000_000
        onStop(this)
    }

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }

    fun getAttribute(attribute: String): String? = attributes[attribute]
}
