package be.velmevo.core.managers

import android.app.Application
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.velmevo.oneapps.cueappsdk.domain.external.connectivity.services.ConnectivityService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whether the device has an internet connection: the current state first, then every change. The
 * content SDK reads it as its host's connectivity service.
 */
@Singleton
class NetworkMonitor @Inject constructor(
    private val application: Application,
) : ConnectivityService {
    private val connectivityManager: ConnectivityManager?
        get() = application.getSystemService(ConnectivityManager::class.java)

    fun isConnected(): Boolean {
        val manager = connectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun hasInternetConnection(): Boolean = isConnected()

    override fun hasMobileDataCapability(): Boolean =
        application.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

    val connectivityStream: Flow<Boolean> = callbackFlow {
        val manager = connectivityManager
        trySend(isConnected())
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(isConnected())
            }
        }
        manager?.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback,
        )
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
