package be.velmevo.one.domain.usecases.kaching

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.kaching.Kaching
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.advertisement.models.AdRequest
import be.velmevo.kaching.preroll.PrerollContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.lang.reflect.Proxy

@RunWith(AndroidJUnit4::class)
class KachingStartTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    private val signedOut = Proxy.newProxyInstance(
        UserIdentityDataSource::class.java.classLoader, arrayOf(UserIdentityDataSource::class.java)
    ) { _, method, _ -> if (method.name == "getUserDataStream") emptyFlow<Any>() else null } as UserIdentityDataSource

    @Test
    fun theAppStartsKachingWithItsSettingsForPrerollsAndAds() = runBlocking {
        val brandInfo = BrandInfo("hbvl", BrandGroup.mhbe, "https://www.hbvl.be", "hbvl.be")
        InitializeKachingUseCase(application, UserRepository(signedOut, { error("no tracking") }, { brandInfo })).execute()

        val preroll = Uri.parse(
            Kaching.getAudioPrerollUrl(
                PrerollContext(
                    adUnit = "podcast/home",
                    articleUrl = "https://www.hbvl.be/a/1",
                    podcastId = "p1",
                    isImmediatePlayback = true,
                    via = "rnd-1",
                    uuid = "view-1",
                    parameters = mapOf("sections" to CustomParameterValue.List(listOf("sport", "voetbal"))),
                ),
            ).getOrThrow()
        )
        assertEquals("https://pubads.g.doubleclick.net/gampad/ads", preroll.buildUpon().clearQuery().build().toString())
        assertEquals("/0/podcast/home", preroll.getQueryParameter("iu"))
        assertEquals("1x1", preroll.getQueryParameter("sz"))
        assertEquals("auto", preroll.getQueryParameter("vpa"))
        assertEquals(
            "platform=app&device=android&lang=nl&cxprnd=rnd-1&adunit=/0/podcast/home&sections=sport,voetbal",
            preroll.getQueryParameter("cust_params"),
        )

        // No ad network answers in this build: the requested slot fails, so the grid drops it.
        val handler = Kaching.requestAd(
            AdRequest("mrec", "home", 1, null, "hbvl", null, null, emptyMap(), "c-1", true, false),
            null,
        ).getOrThrow()
        assertTrue(handler.state.value is AdvertisementLoadingState.Failed)
    }
}
