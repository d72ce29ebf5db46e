package com.velmevo.oneapps.sharedsdk.model.core

/**
 * The measurement partners the tracking service can forward views and events to.
 */
enum class TrackingPartner {
    CIM,
    TEALIUM
}
