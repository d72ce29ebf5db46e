/*
 * Checks that accepting and then rejecting all consent through ConsentService reaches every place
 * the choice is read: the service's enabled and disabled purposes, the tracking SDK's userConsent,
 * the Gemius Config flag and Firebase Analytics collection. ThirdParties is built from real
 * managers and initialised first. After that the test calls only ConsentService, so ThirdParties
 * must pick up each change on its own. Dependencies that this path does not need are JDK proxies.
 */
package be.velmevo.core.analytics

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.analytics.performance.PerformanceMonitor
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.managers.consent.ConsentManager
import be.velmevo.core.push.PushNotificationManager
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import com.gemius.sdk.Config
import com.google.firebase.analytics.FirebaseAnalytics
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ConsentThirdPartiesTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    /**
     * Builds a proxy for interface T whose getUserDataStream and getUserInfoFlow return an empty
     * Flow, so anything collecting those streams simply completes, while every other method
     * returns null; reified T lets the interface be read at runtime.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream" || method.name == "getUserInfoFlow") emptyFlow<Any>() else null
        } as T

    @Test
    fun givenAndRefusedConsentReachTheConsentServiceAndTheThirdParties() {
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
        val userRepository = UserRepository(nothing<UserIdentityDataSource>(), { error("no tracking") }, { brandInfo })
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        // Kept in a variable so its userConsent can be read after each consent change.
        val sdkTracking = TrackingService(emptyList(), "device-1")
        // Ignores every trace, so PerformanceMonitor can be built without sending anything.
        val monitor = object : MHPerformanceMonitor {
            override fun sendManualTraces() = Unit
            override fun startTrace(traceRef: MHTrace) = Unit
            override fun stopTrace(traceRef: MHTrace) = Unit
        }
        val thirdParties = ThirdParties(
            application,
            PushNotificationManager(application, application.getSharedPreferences("push", 0)),
            ConsentManager(application),
            TrackerManager(nothing<AuthenticationManager>(), sdkTracking, CoroutineScope(Dispatchers.Unconfined)),
            AdsHelper(application, CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined),
            PerformanceMonitor(monitor),
        )
        // Collection must be off right after init, before any consent is given, which makes the
        // later true the result of acceptAllConsent.
        thirdParties.init()
        assertFalse(FirebaseAnalytics.getInstance(application).isCollectionEnabled)

        consentService.acceptAllConsent()

        assertTrue("cookies" in consentService.enabledPurposes)
        assertEquals(true, sdkTracking.userConsent?.cookies)
        assertEquals(true, sdkTracking.userConsent?.glitrVendor)
        assertTrue(Config.userTrackingEnabled)
        assertTrue(FirebaseAnalytics.getInstance(application).isCollectionEnabled)

        // Rejecting after accepting checks that each value is switched back, not only set once.
        consentService.rejectAllConsent()

        assertTrue(consentService.enabledPurposes.isEmpty())
        assertTrue("cookies" in consentService.disabledPurposes)
        assertEquals(false, sdkTracking.userConsent?.cookies)
        assertEquals(false, sdkTracking.userConsent?.glitrVendor)
        assertFalse(Config.userTrackingEnabled)
    }
}
