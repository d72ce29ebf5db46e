/*
 * Parsed public-IP response; the shared empty instance has a null ip.
 */
package be.velmevo.core.managers.urlgenius.api

internal data class DeviceIPModel(val ip: String? = null) {
    companion object {
        val empty by lazy { DeviceIPModel() }
    }
}
