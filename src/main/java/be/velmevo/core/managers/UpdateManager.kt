package be.velmevo.core.managers

import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig

/**
 * Which update the remote config asks of the installed version (none, soft or forced).
 */
class UpdateManager(
    private val getRemoteConfig: GetRemoteConfig,
) {
    val fetchUpdateType: UpdateType
        get() = getRemoteConfig.getUpdateType()
}
