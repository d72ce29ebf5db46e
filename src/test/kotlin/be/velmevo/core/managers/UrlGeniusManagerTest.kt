/*
 * Wires UrlGeniusManager to in-memory parts and checks a single fetch on first run. The deferred
 * link from a fake API becomes the manager's link, the first-run flag is cleared, and two tracking
 * events reach the partner. Events are captured by a stub partner platform that records each
 * trackEvent title and data. They get there through a real TrackingService and TrackerManager, so
 * the normal event path is used. The authentication manager is a reflection proxy that answers
 * every call with null.
 */
package be.velmevo.core.managers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.managers.urlgenius.UrlGeniusLink
import be.velmevo.core.managers.urlgenius.UrlGeniusManager
import be.velmevo.core.managers.urlgenius.api.UrlGeniusApi
import be.velmevo.core.managers.urlgenius.api.UrlGeniusPayload
import be.velmevo.core.managers.urlgenius.api.UrlGeniusResponse
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.repository.sources.SettingsPersistence
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class UrlGeniusManagerTest {

    /**
     * Each tracked event as its title and data, in call order.
     */
    private val events = mutableListOf<Pair<String, Map<String, *>>>()
    private val partner = object : ITrackingPartnerPlatform {
        override val trackingPartner = TrackingPartner.TEALIUM
        override fun init(config: Map<String, String>) = Unit
        // Only events are recorded; views are ignored.
        override fun trackEvent(title: String, data: Map<String, *>) { events += title to data }
        override fun trackView(title: String, data: Map<String, *>) = Unit
    }

    @Test
    fun firstRunFetchesTheDeferredLinkOnce() = runBlocking {
        val settings = SettingsPersistence(
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("s", Context.MODE_PRIVATE)
        )
        val authenticationManager = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(AuthenticationManager::class.java)
        ) { _, _, _ -> null } as AuthenticationManager
        // Dispatchers.Unconfined runs launched work on the calling thread until its first
        // suspension, so events are recorded before the assertions run.
        val trackerManager = TrackerManager(
            authenticationManager, TrackingService(listOf(partner), "device-1"), CoroutineScope(Dispatchers.Unconfined)
        )
        val api = object : UrlGeniusApi {
            override suspend fun fetchDeferredLink() =
                UrlGeniusResponse(true, "ok", UrlGeniusPayload(urlgScheme = "example-news-app://article/1", urlgLink = 1))
        }
        // Deeplinks are switched on through the feature provider.
        val manager = UrlGeniusManager(settings, api, object : FSProvider { override val isDeeplinkEnabled = true }, trackerManager)

        manager.fetch()

        assertEquals(UrlGeniusLink.Link("example-news-app://article/1"), manager.getLink())
        assertFalse(settings.appFirstRunDeeplink)
        // In order: a "urlgenius-fetched" event whose success entry is "true", then a
        // "urlgenius-fetch" event with no success entry.
        assertEquals(listOf("urlgenius-fetched" to "true", "urlgenius-fetch" to null), events.map { it.first to it.second["success"] })
    }
}
