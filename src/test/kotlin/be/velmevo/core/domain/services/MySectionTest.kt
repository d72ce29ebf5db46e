/*
 * Drives MySectionService with SharedPreferences, a brand that has a default my-section push tag
 * and a real PushNotificationsService, then switches the region from Hasselt to Genk. It checks
 * the change event, the stored path and that the push channel tags swap from the old region to the
 * new one.
 */
package be.velmevo.core.domain.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.services.mysection.MySectionService
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.push.PushNotificationManager
import com.urbanairship.UAirship
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MySectionTest {

    @Test
    fun pickingAnotherRegionSwapsItsPushSegmentAndTellsThePage() = runBlocking {
        val application: Application = ApplicationProvider.getApplicationContext()
        val prefs = application.getSharedPreferences("my-section", 0)
        // hasDefaultMySectionPushTag is set to true.
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be", hasDefaultMySectionPushTag = true)
        val service = MySectionService(prefs, brandInfo, PushNotificationsService(PushNotificationManager(application, prefs), prefs))
        // Clears tags left on the shared channel, so the assertions see only this test's changes.
        UAirship.shared().channel.tags.clear()

        // The first region is set before anyone collects, so only the switch to Genk can reach the
        // flow below.
        service.setMySection("https://www.hbvl.be/regio", GridData.MySectionItem("Hasselt", "/regio/hasselt", null, "regio-hasselt"))
        val change = async { service.sectionChangedFlow.first() }
        // yield() lets the collector start before the second region is set.
        yield()
        service.setMySection("https://www.hbvl.be/regio", GridData.MySectionItem("Genk", "/regio/genk", null, "regio-genk"))

        // The event carries the section URL and the new region's path.
        assertEquals(MySectionService.ChangedSectionInformation("https://www.hbvl.be/regio", "/regio/genk"), change.await())
        assertEquals("/regio/genk", service.getMySection("https://www.hbvl.be/regio"))
        // After the switch the channel holds the new region's tag and not the old one.
        assertTrue("regio-genk" in UAirship.shared().channel.tags)
        assertFalse("regio-hasselt" in UAirship.shared().channel.tags)
    }
}
