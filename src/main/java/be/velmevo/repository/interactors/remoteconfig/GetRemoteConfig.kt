/*
 * Fetches remote configuration through RemoteConfigSource, emits the fetch result and records the
 * fetch outcome in a deferred that other code can await via isRemoteConfigFetched. Reads of the
 * current config, the variant label and the update prompt go straight to the source's latest
 * values, not to the emitted result. The app-update checker is built lazily from PackageInfoSource
 * on the first getUpdateType call.
 */
package be.velmevo.repository.interactors.remoteconfig

import be.velmevo.repository.entities.remoteConfig.FailedRefreshLogoutPopup
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.base.BaseInteractor
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.None
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.sources.PackageInfoSource
import be.velmevo.repository.sources.RemoteConfigSource

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

class GetRemoteConfig(
    private val remoteConfigSource: RemoteConfigSource,
    private val packageInfoSource: PackageInfoSource,
) : BaseInteractor<RemoteConfig, None>() {
    private val configFetched: CompletableDeferred<Result<Unit, MHError>> = CompletableDeferred()
    private val appUpdate = lazy { GetRemoteConfigAppUpdate.create(this.packageInfoSource) }

    fun isRemoteConfigFetched(): CompletableDeferred<Result<Unit, MHError>> {
        return configFetched
    }

    override suspend fun run(
        collector: FlowCollector<Result<RemoteConfig, MHError>>,
        params: None
    ) {
        val result = remoteConfigSource.execute()

        val isSuccess = result is Result.Success
        if (isSuccess) {
            // A CompletableDeferred completes only once and later complete calls return false, so
            // repeated runs keep the first outcome here while still emitting their own results.
            configFetched.complete(Result.Success(Unit))
        } else if (result is Result.Failure) {
            configFetched.complete(Result.Failure(result.errorData))
        }

        collector.emit(result)
    }

    val currentConfig: RemoteConfig
        get() = remoteConfigSource.getLatest()

    var remoteConfigVariant: String
        get() = remoteConfigSource.getRemoteConfigVariantLabel()
        set(value) {
            remoteConfigSource.setRemoteConfigVariantLabel(value)
        }

    fun getFailedRefreshLogoutPopupConfig(): FailedRefreshLogoutPopup = currentConfig.failedRefreshLogoutPopup

    fun getUpdateType(): UpdateType {
        val latestConfig = currentConfig
        return appUpdate.value.getUpdateType(latestConfig)
    }
}
