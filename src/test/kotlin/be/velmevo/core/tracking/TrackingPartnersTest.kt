/*
 * Sends a search view through TrackingService to a Tealium and a CIM partner platform, then
 * inspects what each SDK recorded: the Tealium instance's dispatches and the Gemius AudienceEvent
 * list. The first test builds the partners by hand. The second builds them through the app
 * module's provider, to show its settings let views through. Both read records that are not
 * cleared between tests, so the second test counts hits before acting and checks only the new
 * ones.
 */
package be.velmevo.core.tracking

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.tracking.platforms.CimTrackingPartnerPlatform
import be.velmevo.core.tracking.platforms.TealiumTrackingPartnerPlatform
import be.velmevo.one.R
import be.velmevo.one.di.AppModule
import com.gemius.sdk.audience.AudienceEvent
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment as AppEnvironment
import com.tealium.library.Tealium
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TrackingPartnersTest {

    @Test
    fun searchViewReachesEveryPartnerWithTheSession() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val tealium = TealiumTrackingPartnerPlatform(application, Environment.PROD)
        val cim = CimTrackingPartnerPlatform(application, "16.4.0")
        // Both platforms are initialised before the service is built, so they are configured when
        // the view is sent.
        tealium.init(mapOf("account" to "acc", "profile" to "app", "environment" to "prod"))
        cim.init(mapOf("collectorhost" to "https://collector.test", "appidentifier" to "script-1"))
        // The device id given here is the one later expected on the CIM hit.
        val service = TrackingService(listOf(tealium, cim), deviceUuid = "device-1")

        service.initViewTracker().trackSearchView("wielrennen")

        val dispatch = Tealium.getInstance("identifier").dispatches.single()
        assertEquals("wielrennen", dispatch.data!!["searchterm"])
        // The dispatch carries the search term and the service's own session id.
        assertEquals(service.sessionId, dispatch.data!!["sessionid"])
        val hit = AudienceEvent.sent.last()
        assertEquals("script-1", hit.scriptIdentifier)
        // The CIM hit uses the collector's app identifier and carries the device id under
        // "deviceid".
        assertEquals("device-1", hit.extraParameters["deviceid"])
    }

    @Test
    fun theAppsPartnersGetTheirSettingsSoViewsGetThrough() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // Hits already recorded before this point belong to other code; only later ones are
        // checked.
        val hits = AudienceEvent.sent.size
        val service = AppModule().provideSdkTrackingService(
            application, application.getSharedPreferences("tracking", 0), AppEnvironment.Prod,
        )

        service.initViewTracker().trackSearchView("brug")

        // Exactly one new hit, carrying the identifier from the app's resources.
        assertEquals(application.getString(R.string.cim_app_identifier), AudienceEvent.sent.drop(hits).single().scriptIdentifier)
        assertEquals("brug", Tealium.getInstance("identifier").dispatches.last().data!!["searchterm"])
    }
}
