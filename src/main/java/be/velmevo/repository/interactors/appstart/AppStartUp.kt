package be.velmevo.repository.interactors.appstart

import be.velmevo.repository.entities.appstart.AppStartUpResult
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.base.None
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import kotlinx.coroutines.flow.first

/**
 * The app's start: fetches the remote config, then asks it which update the installed version
 * needs. Without a config no update is asked for.
 */
class AppStartUp(
    private val getRemoteConfig: GetRemoteConfig,
) {
    suspend fun launch(didStartFromPush: Boolean): AppStartUpResult =
        when (val result = getRemoteConfig(None).first()) {
            is Result.Success -> AppStartUpResult(true, null, getRemoteConfig.getUpdateType(), didStartFromPush)
            is Result.Failure -> AppStartUpResult(false, result.errorData, UpdateType.None, didStartFromPush)
        }
}
