// Stands for the e-paper reader SDK's registry of analytics listeners. The reader engine sends them
// its events; the stand-in reader raises none, so the listeners are only kept.
package com.ixtazo.android_sdk_v2.internal

import com.ixtazo.android_sdk_v2.exposed.listener.ReplicaAnalyticsListener
import java.util.concurrent.CopyOnWriteArraySet

class AnalyticsManager private constructor() {
    private val listeners = CopyOnWriteArraySet<ReplicaAnalyticsListener>()

    fun addReplicaAnalyticsListener(listener: ReplicaAnalyticsListener) {
        listeners.add(listener)
    }

    fun removeReplicaAnalyticsListener(listener: ReplicaAnalyticsListener) {
        listeners.remove(listener)
    }

    companion object {
        private val instance = AnalyticsManager()

        fun getInstance(): AnalyticsManager = instance
    }
}
