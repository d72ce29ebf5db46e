/*
 * Declares the check that picks an update prompt from a remote config, with a factory that returns
 * the implementation backed by PackageInfoSource.
 */
package be.velmevo.repository.interactors.remoteconfig

import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.sources.PackageInfoSource

interface GetRemoteConfigAppUpdate {
    fun getUpdateType(remoteConfig: RemoteConfig): UpdateType

    companion object {
        fun create(packageInfoSource: PackageInfoSource): GetRemoteConfigAppUpdate {
            return GetRemoteConfigAppUpdateImpl(packageInfoSource)
        }
    }
}
