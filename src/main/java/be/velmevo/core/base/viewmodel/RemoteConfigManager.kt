package be.velmevo.core.base.viewmodel

import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote configuration as the screens' view models read it: whether it has been fetched yet.
 */
class RemoteConfigManager(
    remoteConfigRepository: RemoteConfigRepository,
) {
    val configHasBeenFetched: StateFlow<Boolean> = remoteConfigRepository.configHasBeenFetchedStream
}
