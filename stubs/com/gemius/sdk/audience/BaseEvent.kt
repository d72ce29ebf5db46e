// Stands for the Gemius SDK's BaseEvent: the kind of an audience hit.
package com.gemius.sdk.audience

open class BaseEvent {
    enum class EventType {
        FULL_PAGEVIEW,
        PARTIAL_PAGEVIEW,
        ACTION
    }
}
