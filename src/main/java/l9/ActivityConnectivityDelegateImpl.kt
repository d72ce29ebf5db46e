package l9

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Network
import be.velmevo.one.ui.ActivityConnectivityDelegate
import be.velmevo.one.ui.ActivityConnectivityRemoteConfigInjection
import be.velmevo.repository.interactors.base.None
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * While an activity runs, watches the network: when a connection comes back and the remote config
 * has not been fetched yet (the app started offline, or its fetch failed), the config is fetched
 * again. The config interactor is looked up in Koin the first time it is needed.
 */
class ActivityConnectivityDelegateImpl : ActivityConnectivityDelegate, KoinComponent {

    private val getRemoteConfig: GetRemoteConfig by lazy {
        ActivityConnectivityRemoteConfigInjection(this, null, null).invoke() as GetRemoteConfig
    }

    private var scope: CoroutineScope? = null
    private var callback: ConnectivityManager.NetworkCallback? = null
    private var fetchedAfterReconnect = false

    override fun Activity.startConnectivityDelegate() {
        if (callback != null) return
        val manager = getSystemService(ConnectivityManager::class.java) ?: return
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val newCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                newScope.launch { fetchRemoteConfigIfMissing() }
            }
        }
        scope = newScope
        callback = newCallback
        manager.registerDefaultNetworkCallback(newCallback)
    }

    override fun Activity.stopConnectivityDelegate() {
        callback?.let { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        callback = null
        scope?.cancel()
        scope = null
    }

    private suspend fun fetchRemoteConfigIfMissing() {
        if (fetchedAfterReconnect) return
        val fetched = getRemoteConfig.isRemoteConfigFetched()
        val needsFetch = !fetched.isCompleted || fetched.getCompleted() is Result.Failure
        if (!needsFetch) return
        if (getRemoteConfig(None).first() is Result.Success) fetchedAfterReconnect = true
    }
}
