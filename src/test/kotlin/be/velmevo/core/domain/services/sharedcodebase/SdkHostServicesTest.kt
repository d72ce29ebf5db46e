/*
 * Checks two host services the SDK uses. SharedCodeBasePerformanceTrackerService opens child
 * transactions as named spans, but only once PerformanceMeasurementService is initialized.
 * CueRemoteConfig reads Firebase Remote Config values and gives null for keys that have none.
 */
package be.velmevo.core.domain.services.sharedcodebase

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.analytics.performance.PerformanceMonitorImpl
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.datadog.SharedCodeBasePerformanceTrackerService
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.remoteconfig.ktx.remoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SdkHostServicesTest {

    @Test
    fun sdkTransactionsAreSubSpansOfTheAppsScreenTracesOnceMeasuringIsOn() {
        val firebase = FirebasePerformance.getInstance()
        val measurement = PerformanceMeasurementService(PerformanceMonitorImpl(lazy { firebase }), RemoteConfigRepository())
        val tracker = SharedCodeBasePerformanceTrackerService(measurement)

        // Before initialize, no span is opened and null comes back, so SDK callers must handle a
        // missing transaction.
        assertNull(tracker.startChildTransaction("fetchData", "gridPage"))

        measurement.initialize()
        tracker.setTag("page", "home", "gridPage")
        // The span is named parent and child joined by a slash, here "gridPage/fetchData". The tag
        // set on gridPage beforehand becomes an attribute of the trace once it stops.
        val transaction = tracker.startChildTransaction("fetchData", "gridPage")!!
        assertEquals(setOf("gridPage/fetchData"), measurement.runningSpanNames)
        transaction.finish()

        val trace = firebase.stoppedTraces.last()
        assertEquals("gridPage/fetchData", trace.name)
        assertEquals("home", trace.getAttribute("page"))
        assertEquals(emptySet<String>(), measurement.runningSpanNames)
    }

    @Test
    fun remoteConfigKeysWithoutValueReadAsNull() {
        Firebase.remoteConfig.setDefaultsAsync(mapOf("sdk_feature" to true, "sdk_label" to "Lees meer"))
        val remoteConfig = CueRemoteConfig()

        assertEquals(true, remoteConfig.getBoolean("sdk_feature"))
        assertEquals("Lees meer", remoteConfig.getString("sdk_label"))
        // A key missing from the defaults yields null from both getters rather than false or an
        // empty string.
        assertNull(remoteConfig.getBoolean("sdk_unknown"))
        assertNull(remoteConfig.getString("sdk_unknown"))
    }
}
