/*
 * Exposes remote-config values as properties that SettingsViewModel inherits by delegation;
 * appCurrentServerUrl, the only non-nullable one, is shown in the server URL debug row. create
 * backs the interface with RemoteConfigDelegateImpl over GetRemoteConfig.
 */
package be.velmevo.settings.ui

import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import remoteconfig.RemoteConfigDelegateImpl

interface SettingsViewModelRemoteConfigDelegate {

    val accountDeletionUrl: String?

    val appCurrentServerUrl: String

    val conditionsUrl: String?

    val cookieUrl: String?

    val feedbackEmailAddress: String?

    val feedbackSubject: String?

    val helpUrl: String?

    val myAccountUrl: String?

    val mySubscriptionUrl: String?

    val privacyUrl: String?

    companion object {
        fun create(
            getRemoteConfig: GetRemoteConfig
        ): SettingsViewModelRemoteConfigDelegate = RemoteConfigDelegateImpl(getRemoteConfig = getRemoteConfig)
    }
}
