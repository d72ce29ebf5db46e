package com.velmevo.oneapps.cueappsdk.domain.external.tracking.services

/**
 * Tracking identifiers of this device, given by the host.
 */
interface GlitrValuesService {
    fun getCookieId(): String

    /**
     * The current tracking session id; null when the host keeps no session.
     */
    val sessionId: String? get() = null
}
