/*
 * Builds a preroll ad URL with PrerollService from a fixed configuration and preroll context,
 * parses it with Uri, and checks the base URL and the query parameters. Only isLive varies between
 * the two calls.
 */
package be.velmevo.kaching.preroll

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.piano.PianoDmpConfiguration
import be.velmevo.kaching.piano.UserSegments
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PrerollServiceTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val configuration = LegacyConfiguration(
        prerollUrl = "https://ads.example.test/vod",
        prerollUrlLive = "https://ads.example.test/live",
        networkCode = "123",
        cmsId = "cms1",
        appLanguage = "nl",
        dmpConfig = PianoDmpConfiguration(siteId = "site9"),
    )

    /**
     * userId is null and the "none" parameter's value is null; neither shows up in the expected
     * cust_params.
     */
    private fun url(isLive: Boolean) = Uri.parse(
        PrerollService().getMediaPrerollUrl(
            applicationContext = application,
            legacyConfiguration = configuration,
            prerollContext = PrerollContext(
                adUnit = "video/home",
                articleUrl = "https://www.example.test/a/1",
                podcastId = "m1",
                isImmediatePlayback = false,
                via = "rnd",
                uuid = "u-1",
                parameters = mapOf(
                    "section" to CustomParameterValue.String(" (sport)&x=1 "),
                    "platform" to CustomParameterValue.String("tablet"),
                    "none" to CustomParameterValue.String(null),
                ),
                isLive = isLive,
            ),
            advertisingId = "ad-id",
            userSegmentsList = listOf(UserSegments("seg", listOf("a", "b"))),
            userId = null,
        )
    )

    @Test
    fun videoAndLivePrerollUrls() {
        val video = url(isLive = false)
        // Clearing the query leaves only the base URL: prerollUrl for video and prerollUrlLive for
        // live.
        assertEquals("https://ads.example.test/vod", video.buildUpon().clearQuery().build().toString())
        // iu joins the network code and ad unit with slashes, so "123" and "video/home" give
        // "/123/video/home"; vid is the podcastId.
        assertEquals("/123/video/home", video.getQueryParameter("iu"))
        assertEquals("640x360", video.getQueryParameter("sz"))
        assertEquals("m1", video.getQueryParameter("vid"))
        // getQueryParameter returns the decoded value. The section value " (sport)&x=1 " comes out
        // as "sportx1", with spaces, brackets, & and = removed, and segments join as "a,b". The
        // string also fixes the order of every key.
        assertEquals(
            "platform=tablet&device=android&evid=ad-id&lang=nl&cxprnd=rnd&cxsiteid=site9" +
                "&adunit=/123/video/home&seg=a,b&section=sportx1",
            video.getQueryParameter("cust_params"),
        )
        assertEquals("https://ads.example.test/live", url(isLive = true).buildUpon().clearQuery().build().toString())
    }
}
