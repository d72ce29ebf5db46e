// Stands for the Gemius SDK's AudienceEvent: one audience hit. The stand-in sends nothing over the
// network; sendEvent records the hit in `sent`, with the collector host it would go to.
package com.gemius.sdk.audience

import android.content.Context

class AudienceEvent(@Suppress("unused") private val context: Context) : BaseEvent() {
    var eventType: EventType? = null
    var scriptIdentifier: String? = null
    var extraParameters: Map<String, String> = emptyMap()
        private set
    var hitCollectorHost: String? = null
        private set

    fun setExtraParameters(parameters: Map<String, String>) {
        extraParameters = parameters.toMap()
    }

    fun sendEvent() {
        hitCollectorHost = AudienceConfig.getSingleton().hitCollectorHost
        synchronized(sent) { sent += this }
    }

    companion object {
        /** Hits sent in this process, oldest first. */
        @JvmField
        val sent: MutableList<AudienceEvent> = mutableListOf()
    }
}
