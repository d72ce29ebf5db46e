/*
 * Wires third-party SDKs to user consent. init runs at startup: it starts the consent manager
 * first, then registers callbacks so Firebase, Facebook and Airship start only for vendors the
 * consent manager approves, and it pushes every purpose change to Gemius and the shared SDK.
 * lazyInit is a suspend call for later and runs push and Airship setup on the IO dispatcher.
 * initAirship is reached only through lazyInit, and only when the Airship build flag is on.
 */
package be.velmevo.core.analytics

import android.app.Application

import be.velmevo.core.BuildConfig
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.extensions.initializeIfNeeded
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.managers.consent.Purpose
import be.velmevo.core.managers.consent.Vendor
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.tracking.TrackerManager

import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.gemius.sdk.Config
import com.velmevo.oneapps.sharedsdk.gdpr.GdprUserConsent
import com.urbanairship.Airship
import com.urbanairship.AirshipConfigOptions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThirdParties(
    val application: Application,
    private val pushNotificationManager: PushNotificationManager,
    private val consentManager: ConsentManager,
    private val trackManager: TrackerManager,
    private val adsHelper: AdsHelper,
    private val performanceMonitor: PerformanceMonitor
) {
    fun init() {
        consentManager.init()
        // Each purpose change recomputes both Gemius tracking and the shared SDK consent from the
        // consent manager's current state.
        consentManager.setOnConsentPurposesChanged {
            updateGemiusConsent()
            updateSharedSdkConsent()
        }
        consentManager.onConsentVendor(Vendor.FIREBASE) {
            trackManager.initFirebase(application)
        }

        // Ads start here without waiting on any vendor consent, unlike Firebase, Facebook and
        // Airship.
        adsHelper.init()
        consentManager.onConsentVendor(Vendor.FACEBOOK) {
            // Init once consent given
            if (BuildConfig.ENABLE_FACEBOOK) {
                FacebookSdk.fullyInitialize()
                AppEventsLogger.activateApp(application)
            }
        }

        AgnoPlayer.initializeIfNeeded(application)
    }

    private fun initAirship() {
        // Data collection is turned off and tags are updated before any consent check, so both
        // happen even if Airship never takes off.
        pushNotificationManager.setDataCollection(false)
        pushNotificationManager.updateTagsOnStartup()
        consentManager.onConsentVendor(Vendor.AIRSHIP) {
            // The notification and push listeners are attached in the takeOff callback, once
            // Airship is ready.
            Airship.takeOff(application, AirshipConfigOptions.loadDefaultOptions(application)) {
                Airship.push.notificationListener = pushNotificationManager.notificationListener
                Airship.push.pushListener = pushNotificationManager.pushListener
            }
        }
    }

    private fun updateGemiusConsent() {
        Config.setUserTrackingEnabled(consentManager.gemiusEnabled)
        // Cookies are cleared only when tracking is turned off; turning it on leaves them as they
        // are.
        if (!consentManager.gemiusEnabled) {
            Config.clearTrackingCookies(application)
        }
    }

    private fun updateSharedSdkConsent() {
        // The arguments are positional: eleven purpose flags and then three vendor flags, so their
        // order must match the GdprUserConsent constructor.
        val consent = GdprUserConsent(
            consentManager.hasPurposeConsentGiven(Purpose.COOKIES),
            consentManager.hasPurposeConsentGiven(Purpose.MARKET_RESEARCH),
            consentManager.hasPurposeConsentGiven(Purpose.SELECT_PERSONALIZED_CONTENT),
            consentManager.hasPurposeConsentGiven(Purpose.CONTENT_PROFILE),
            consentManager.hasPurposeConsentGiven(Purpose.PERSONALIZED_ADS),
            consentManager.hasPurposeConsentGiven(Purpose.ADS_PROFILE),
            consentManager.hasPurposeConsentGiven(Purpose.IMPROVE_PRODUCTS),
            consentManager.hasPurposeConsentGiven(Purpose.CONTENT_PERFORMANCE),
            consentManager.hasPurposeConsentGiven(Purpose.AD_PERFORMANCE),
            consentManager.hasPurposeConsentGiven(Purpose.BASIC_ADS),
            consentManager.hasPurposeConsentGiven(Purpose.SOCIAL_MEDIA),
            consentManager.hasVendorConsentGiven(Vendor.GLITR.vendorId),
            consentManager.hasVendorConsentGiven(Vendor.CXENCE.vendorId),
            consentManager.hasVendorConsentGiven(Vendor.ADS_AND_DATA.vendorId)
        )
        trackManager.updateUserConsent(consent)
    }

    suspend fun lazyInit() {
        // All of this work, including Airship takeOff through initAirship, runs on the IO
        // dispatcher and not on the caller's thread.
        withContext(Dispatchers.IO) {
            pushNotificationManager.init()
            if (BuildConfig.ENABLE_AIRSHIP) {
                initAirship()
            }
        }
    }
}
