// Stand-in for Firebase Performance Monitoring's FirebasePerformance (com.google.firebase:firebase-perf,
// not served by the registry): hands out custom traces; nothing is uploaded, stopped traces are
// kept in `stoppedTraces`.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {

    val stoppedTraces: MutableList<Trace> = mutableListOf()

    fun newTrace(traceName: String): Trace = Trace(traceName) { synchronized(stoppedTraces) { stoppedTraces += it } }

    companion object {
        private val sharedInstance by lazy { FirebasePerformance() }

        @JvmStatic
        fun getInstance(): FirebasePerformance = sharedInstance
    }
}
