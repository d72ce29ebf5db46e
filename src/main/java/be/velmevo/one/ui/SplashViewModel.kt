/*
 * Runs the app start-up use case on the IO dispatcher and publishes its result through LiveData.
 * It can also clear the remote-config variant and then ask the app state manager to restart.
 * Observers subscribe to appStartLiveData and then call appStart, and the result arrives later on
 * the main thread.
 */
package be.velmevo.one.ui

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import be.velmevo.core.OpenForTesting
import be.velmevo.core.managers.appstate.AppStateManager
import be.velmevo.repository.entities.appstart.AppStartUpResult
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.appstart.AppStartUp
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
@OpenForTesting
open class SplashViewModel(
    private val appStartUp: AppStartUp,
    private val getRemoteConfig: GetRemoteConfig,
    private val appStateManager: AppStateManager,
    private val fsProvider: FSProvider
) : ViewModel() {
    /**
     * This is the backing holder, and only this class writes to it; outside code sees only the
     * read-only view below.
     */
    private val appStartMutableLiveData = MutableLiveData<AppStartUpResult>()

    val appStartLiveData: LiveData<AppStartUpResult>
        get() = appStartMutableLiveData

    open fun appStart(didStartFromPush: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed because this block runs off the main thread; if two posts land
            // before the main thread handles them, observers get only the last one.
            appStartMutableLiveData.postValue(appStartUp.launch(didStartFromPush))
        }
    }

    fun resetRemoteConfigVariant() {
        getRemoteConfig.remoteConfigVariant = ""
        appStateManager.restartApp()
    }
}
