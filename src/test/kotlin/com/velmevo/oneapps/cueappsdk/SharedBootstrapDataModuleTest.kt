/*
 * Checks that a started SDK's Koin container offers a working PodcastSeriesRepository: a series
 * saved through one lookup is read back through another. The host module supplies the feature flag
 * and tracking services that the SDK takes from the host. SharedBootstrap is stopped before and
 * after the test, so each run starts it afresh.
 */
package com.velmevo.oneapps.cueappsdk

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.featureflags.services.FeatureFlagsService
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.services.GlitrValuesService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module

@RunWith(AndroidJUnit4::class)
class SharedBootstrapDataModuleTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    private val hostServices = module {
        // An object with no overrides compiles only because every member of the interface has a
        // default.
        single<FeatureFlagsService> { object : FeatureFlagsService {} }
        single<GlitrValuesService> { object : GlitrValuesService { override fun getCookieId() = "cookie" } }
    }

    @Before
    fun stopTheAppsSdk() = SharedBootstrap.stop()

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun theStartedSdkKeepsPodcastSeriesThroughItsDataModule() {
        // koin is nullable, hence the !!; the test expects it to be set right after start.
        val koin = SharedBootstrap.start(application, Brand.Hbvl, AppInfo(Environment.Test, "16.4.0"), hostServices).koin!!

        // The series repository of the data module: disk and API sources, the DAO over the one database.
        koin.get<PodcastSeriesRepository>().saveSeries(PodcastSeries(id = "series-7", title = "Het Onderzoek"))

        // A second get must see the saved series, so the title round-trips whether or not the same
        // repository instance comes back.
        assertEquals("Het Onderzoek", koin.get<PodcastSeriesRepository>().getSeries("series-7")?.title)
    }
}
