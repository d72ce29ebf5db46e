package com.velmevo.oneapps.cueappsdk.domain.external.tracking.services

/**
 * Tracking identifiers of this device, given by the host.
 */
interface GlitrValuesService {
    fun getCookieId(): String
}
