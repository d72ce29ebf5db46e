package be.velmevo.core.domain.usecases.connectivity

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

enum class ConnectionType { WIFI, CELLULAR, OTHER, NONE }

/**
 * How the device is connected now (Wi-Fi, mobile data, another network or not at all), for
 * downloads that wait for Wi-Fi.
 */
class GetCurrentConnectionTypeUseCase @Inject constructor(
    private val application: Application,
) {
    fun execute(): ConnectionType {
        val manager = application.getSystemService(ConnectivityManager::class.java) ?: return ConnectionType.NONE
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return ConnectionType.NONE
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.CELLULAR
            else -> ConnectionType.OTHER
        }
    }
}
