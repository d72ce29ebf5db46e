/*
 * Exposes three read-only flags for build restriction, login and paywall availability; callers get
 * an instance through create instead of naming the implementation.
 */
package be.velmevo.repository.managers

import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.sources.PackageInfoSource
import supersecret.SuperSecretManagerImpl

interface SuperSecretManager {

    val isBuildRestricted: Boolean

    val isLoginEnable: Boolean

    val isPaywallEnable: Boolean

    companion object {
        /**
         * Hands the remote-config interactor, FSProvider and package info source straight to
         * SuperSecretManagerImpl.
         */
        fun create(
                getRemoteConfig: GetRemoteConfig,
                fsProvider: FSProvider,
                packageInfoSource: PackageInfoSource
        ) : SuperSecretManager = SuperSecretManagerImpl(getRemoteConfig, fsProvider, packageInfoSource)
    }

}
