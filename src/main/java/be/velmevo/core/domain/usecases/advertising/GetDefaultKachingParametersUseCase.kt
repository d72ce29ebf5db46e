/*
 * Builds the four custom parameters attached to ad requests. They describe the login and
 * subscription state, gambling consent, dark mode, and the preload amount set by remote config.
 * Each call to execute reads the current values from the repositories and services, so results are
 * not cached between calls.
 */
package be.velmevo.core.domain.usecases.advertising

import android.app.Application

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.consent.Purpose
import be.velmevo.kaching.advertisement.CustomParameterValue

import javax.inject.Inject

class GetDefaultKachingParametersUseCase @Inject constructor(
    private val application: Application,
    private val userRepository: UserRepository,
    private val darkModeRepository: DarkModeRepository,
    private val userIdentityDataSource: UserIdentityDataSource,
    private val consentService: ConsentService,
    private val remoteConfigRepository: RemoteConfigRepository,
) {
    companion object {
        private const val KEY_LOGGED_IN = "logged_in"
        private const val KEY_DARK_MODE = "dark_mode"
        private const val KEY_GAMBLING_CONSENT = "gamblingConsent"
        private const val KEY_EXPERIMENTS = "experiments"

        /**
         * Login states are sent as the strings "2", "1" and "0".
         */
        private const val LOGGED_IN_WITH_SUBSCRIPTION = "2"
        private const val LOGGED_IN_WITHOUT_SUBSCRIPTION = "1"
        private const val LOGGED_OUT = "0"
    }

    fun execute(): Map<String, CustomParameterValue> {
        return mapOf(
            KEY_LOGGED_IN to CustomParameterValue.String(getLoggedInStateValue()),
            KEY_GAMBLING_CONSENT to CustomParameterValue.String(getGamblingConsentValue()),
            KEY_DARK_MODE to CustomParameterValue.String(getDarkModeValue()),
            KEY_EXPERIMENTS to CustomParameterValue.String(getExperimentsValue())
        )
    }

    private fun getLoggedInStateValue(): String {
        return if (userRepository.isLoggedIn()) {
            // Only a subscriptionStatus of exactly 1 counts as subscribed; any other value while
            // logged in gives "1".
            if (userIdentityDataSource.userData.subscriptionStatus == 1) LOGGED_IN_WITH_SUBSCRIPTION
            else LOGGED_IN_WITHOUT_SUBSCRIPTION
        } else {
            LOGGED_OUT
        }
    }

    private fun getGamblingConsentValue(): String? {
        // When the purpose is not configured the value is null. The key is still put in the map,
        // wrapped as a String parameter.
        return if (consentService.hasPurposeConfigured(Purpose.GAMBLING_NL.id)) {
            // Boolean consent becomes "true" or "false".
            consentService.hasPurposeConsentGiven(Purpose.GAMBLING_NL).toString()
        } else null
    }

    private fun getDarkModeValue(): String {
        // Sent as "true" or "false" based on the application's current dark mode setting.
        return darkModeRepository.isDarkMode(application).toString()
    }

    private fun getExperimentsValue(): String {
        // A preload amount of 3, for example, becomes "preload_amount_3".
        return "preload_amount_${remoteConfigRepository.getAdvertisementPreloadAmount()}"
    }
}
