package be.velmevo.core.initialization

import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import javax.inject.Inject

/**
 * Sets up the app's remote configuration (settings and first fetch) at start.
 */
class ConfigInitializer @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    fun initialize() {
        remoteConfigRepository.initRemoteConfig()
    }
}
