package be.velmevo.core.managers.urlgenius.api

/**
 * Looks up this device's public IP address.
 */
internal interface DeviceInfoApi {

    suspend fun fetchDevicePublicIP(): DeviceIPModel

    companion object {
        fun create(): DeviceInfoApi = DeviceInfoApiImpl()
    }
}
