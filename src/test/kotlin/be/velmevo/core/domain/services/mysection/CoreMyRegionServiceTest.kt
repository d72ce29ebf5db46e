package be.velmevo.core.domain.services.mysection

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.services.push.PushNotificationsService
import be.velmevo.core.domain.services.storage.SharedCodebasePreferencesService
import be.velmevo.core.push.PushNotificationManager
import com.velmevo.oneapps.cueappsdk.domain.external.mysection.usecases.DefaultGetSelectedMyRegionPushSegmentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.communityidentifier.usecases.DefaultGetCommunityIdentifierUseCase
import com.urbanairship.UAirship
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The region picked in onboarding is kept, and for a brand whose regions are push segments, the
 * channel follows the pick: the earlier region's segment leaves, the new one's comes. The content
 * SDK sees the pick.
 */
@RunWith(AndroidJUnit4::class)
class CoreMyRegionServiceTest {

    @Test
    fun pickingAnotherRegionMovesThePushSegment() {
        val application: Application = ApplicationProvider.getApplicationContext()
        val prefs = application.getSharedPreferences("my-region", 0)
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be", hasDefaultMySectionPushTag = true)
        val service = MyRegionService(prefs, brandInfo, PushNotificationsService(PushNotificationManager(application, prefs), prefs))
        val tags = UAirship.shared().channel.tags
        tags.clear()
        tags += "breaking-news"

        service.setMyRegion(GridData.MySectionItem("Hasselt", "/regio/hasselt", null, "regio-hasselt"))
        service.setMyRegion(GridData.MySectionItem("Genk", "/regio/genk", "3600", "regio-genk"))

        assertEquals(setOf("breaking-news", "regio-genk"), tags.toSet())
        assertEquals("/regio/genk", prefs.getString("my_region", null))
        // The content SDK reads the pick from the same preferences (onboarding's push tags, page tracking).
        val sdkPreferences = SharedCodebasePreferencesService(prefs)
        assertEquals("regio-genk", DefaultGetSelectedMyRegionPushSegmentUseCase(sdkPreferences).execute())
        assertEquals("3600", DefaultGetCommunityIdentifierUseCase(sdkPreferences).execute())
    }
}
