package supersecret

import be.velmevo.repository.entities.remoteConfig.Restrictions
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.managers.SuperSecretManager
import be.velmevo.repository.sources.PackageInfoSource

/**
 * Reads the remote config's restrictions on every access: a list restricts this build when it
 * names the running version or "*". A fully restricted build has neither login nor paywall.
 */
class SuperSecretManagerImpl(
    private val getRemoteConfig: GetRemoteConfig,
    private val fsProvider: FSProvider,
    private val packageInfoSource: PackageInfoSource,
) : SuperSecretManager {

    private val restrictions: Restrictions?
        get() = getRemoteConfig.currentConfig.restrictions

    override val isBuildRestricted: Boolean
        get() = restrictions?.full.restrictsThisVersion()

    override val isLoginEnable: Boolean
        get() = !isBuildRestricted && !restrictions?.login.restrictsThisVersion()

    override val isPaywallEnable: Boolean
        get() = !isBuildRestricted && !restrictions?.paywall.restrictsThisVersion()

    private fun List<Restrictions.Version>?.restrictsThisVersion(): Boolean =
        orEmpty().any {
            it.version == Restrictions.Version.ALL_VERSIONS || it.version == packageInfoSource.versionName
        }
}
