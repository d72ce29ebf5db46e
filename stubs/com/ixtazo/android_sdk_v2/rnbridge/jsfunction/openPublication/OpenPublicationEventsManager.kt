// Stands for the e-paper reader SDK's registry of open-publication listeners, keyed by the reader
// that opened the publication (an activity id or a fragment container id). The reader reports a
// failed open through it; as only one publication is open at a time, the listeners registered are
// those of the current request.
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.openPublication

import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationError
import com.ixtazo.android_sdk_v2.exposed.openPublication.OpenPublicationListener
import java.util.concurrent.ConcurrentHashMap

class OpenPublicationEventsManager {
    companion object {
        private val eventHandlers = ConcurrentHashMap<Any, OpenPublicationListener>()

        /**
         * A second handler under the same key replaces the first.
         */
        fun addEventHandler(key: Any, listener: OpenPublicationListener) {
            eventHandlers[key] = listener
        }

        fun removeEventHandler(key: Any?) {
            if (key != null) eventHandlers.remove(key)
        }

        fun onOpenPublicationError(publicationIdentifier: PublicationIdentifier, error: OpenPublicationError) {
            eventHandlers.values.forEach { it.onOpenPublicationError(publicationIdentifier, error) }
        }
    }
}
