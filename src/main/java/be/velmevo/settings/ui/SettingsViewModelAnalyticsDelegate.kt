/*
 * Declares the tracking calls the settings screen makes: screen view, close, item and social taps,
 * and the logout, login and register popup actions. SettingsViewModel implements it by delegation,
 * and create returns AnalyticsDelegateImpl backed by a TrackerManager.
 */
package be.velmevo.settings.ui

import analytics.AnalyticsDelegateImpl
import be.velmevo.core.tracking.TrackerManager

interface SettingsViewModelAnalyticsDelegate {

    fun trackSettingsClosed()

    fun trackSettingsPopUpLogout()

    fun trackSettingsPopupLogoutCancel()

    fun trackSettingsPopupLogoutTapAccept()

    fun trackSettingsPopupTapLogin()

    fun trackSettingsPopupTapRegister()

    fun trackSettingsScreen()

    fun trackSettingsTapItem(item: String)

    fun trackSettingsTapSocial(type: String)

    companion object {
        fun create(
            trackerManager: TrackerManager
        ): SettingsViewModelAnalyticsDelegate =
            AnalyticsDelegateImpl(trackerManager)
    }
}
