package com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services

/**
 * The device's network state, given by the host.
 */
interface ConnectivityService {
    fun hasInternetConnection(): Boolean

    /**
     * Whether the device can use mobile data at all (it has a cellular radio).
     */
    fun hasMobileDataCapability(): Boolean
}
