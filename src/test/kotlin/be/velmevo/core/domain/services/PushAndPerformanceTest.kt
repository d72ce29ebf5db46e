/*
 * Covers two services. The push test runs PushNotificationManager and PushNotificationsService
 * over one SharedPreferences file: tags added and removed are kept there and put back on a cleared
 * channel by updateTagsOnStartup, and an opened push carrying a deeplink extra is emitted on
 * openedDeeplinks. The performance test records the monitor's trace calls and shows that spans
 * sent before initialize() never reach it.
 */
package be.velmevo.core.domain.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.analytics.performance.MHPerformanceMonitor
import be.velmevo.core.analytics.performance.MHTrace
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementGridSubSpan
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementItem
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementService
import be.velmevo.core.domain.services.performance.datadog.PerformanceMeasurementState
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.push.PushNotificationManager
import com.urbanairship.Airship
import com.urbanairship.UAirship
import com.urbanairship.push.PushMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PushAndPerformanceTest {

    /**
     * The Robolectric application context, shared by both tests.
     */
    private val application: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun subscribedSegmentsComeBackOnTheChannelAtTheNextStartAndOpenedPushesGiveTheirDeeplink() = runBlocking {
        val prefs = application.getSharedPreferences("push-test", 0)
        val manager = PushNotificationManager(application, prefs)
        val service = PushNotificationsService(manager, prefs)
        // Opened pushes reach the manager only through this listener, so it is set before any push
        // is opened.
        Airship.push.notificationListener = manager.notificationListener

        // "sport" and "regio" are added, then "regio" is removed again, leaving "sport" saved.
        service.addChannelTags(setOf("sport", "regio"))
        service.removeChannelTags(setOf("regio"))
        // Clearing the channel means updateTagsOnStartup must restore the tag from preferences and
        // not find it still on the channel.
        UAirship.shared().channel.tags.clear()
        manager.updateTagsOnStartup()
        // A false consent must switch off Airship data collection.
        service.onConsentHasChanged(false)

        assertEquals(setOf("sport"), UAirship.shared().channel.tags)
        assertFalse(UAirship.shared().isDataCollectionEnabled)

        // Starts collecting before the push is opened; yield() gives the collector time to
        // subscribe.
        val opened = async { manager.openedDeeplinks.first() }
        yield()
        // open() returns true once the push is handled, and the deeplink extra is the value that
        // comes out of the flow.
        assertTrue(Airship.push.open(PushMessage(mapOf(PushNotificationManager.EXTRA_DEEPLINK to "hbvl-news-app://sport"))))
        assertEquals("hbvl-news-app://sport", opened.await())
    }

    @Test
    fun screenSpansRunOnTheMonitorOnlyOnceInitialized() {
        val traces = mutableListOf<String>()
        // Records "start <name>" and "stop <name>" for each trace call.
        val monitor = object : MHPerformanceMonitor {
            override fun sendManualTraces() = Unit
            override fun startTrace(traceRef: MHTrace) { traces += "start ${traceRef.name}" }
            override fun stopTrace(traceRef: MHTrace) { traces += "stop ${traceRef.name}" }
        }
        val service = PerformanceMeasurementService(monitor, RemoteConfigRepository())
        val start = PerformanceMeasurementItem(PerformanceMeasurementState.START, "gridPage", PerformanceMeasurementGridSubSpan.RENDER_UI)

        // This call comes before initialize(), and no trace call for it may reach the monitor.
        service.measurePerformance(start)
        service.initialize()
        service.measurePerformance(start)
        service.measurePerformance(start.copy(state = PerformanceMeasurementState.STOP))

        // Only the start and stop after initialize() are recorded; the trace name joins the span
        // name "gridPage" and the subspan "renderUI" with a slash.
        assertEquals(listOf("start gridPage/renderUI", "stop gridPage/renderUI"), traces)
    }
}
