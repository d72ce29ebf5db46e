/*
 * Builds TechnicalInformationViewModel over a TrackingService wired from real user, consent and
 * shared-SDK tracking objects, with interface proxies that answer null for the remote trackers and
 * the identity source. It checks the header-and-value list the view model publishes.
 * setTechnicalInformationSubItems fills the LiveData, and observeForever plus an idle main looper
 * then capture the posted value. The expected device ID is read back from the tracking service
 * rather than written out, so the assertion follows whatever ID the service exposes.
 */
package be.velmevo.one.ui.features

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.one.ui.features.settings.ui.adapter.HeaderItem
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel
import be.velmevo.one.ui.features.technicalinformation.adapter.TechnicalInformationSubItem
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.technical.usecases.GetSdkVersionUseCase
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class TechnicalInformationViewModelTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    /**
     * The brand group is whichever enum constant BrandGroup declares first.
     */
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    /**
     * Returns a dynamic proxy of interface T whose methods all answer null, except
     * getUserDataStream, which answers an empty flow so collectors of user data receive nothing
     * instead of null.
     */
    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as T

    @Test
    fun listsAppVersionSdkVersionAndDeviceIdUnderTheirHeaders() {
        setCoreAppContext(application)
        // UserRepository and TrackingService need each other. The repository gets a lambda that
        // reads this variable later, after the assignment below. Reading it before that would
        // throw UninitializedPropertyAccessException.
        lateinit var tracking: TrackingService
        val dataSource = nothing<UserIdentityDataSource>()
        val userRepository = UserRepository(dataSource, { tracking }, { brandInfo })
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        // The shared-SDK tracking service gets no trackers and the device string "device-1". The
        // ad-free check answers false.
        tracking = TrackingService(
            userRepository, com.velmevo.oneapps.sharedsdk.service.TrackingService(emptyList(), "device-1"),
            nothing<GoogleAnalyticsTrackingService>(), nothing<CIMTrackingService>(), nothing<NMOTrackingService>(),
            dataSource, { nothing<GetBrandInfoUseCase>() }, consentService,
            object : IsAdFreeUseCase { override fun execute() = false },
        )
        // A fixed SDK version, so the list must hold the value "3.1.0" under its header.
        val sdkVersion = object : GetSdkVersionUseCase { override fun execute() = "3.1.0" }
        val viewModel = TechnicalInformationViewModel(tracking, DarkModeRepository(), sdkVersion)

        viewModel.setTechnicalInformationSubItems(application)
        var data: TechnicalInformationViewModel.Data? = null
        // The observer stores each published value, and the last one seen is asserted.
        viewModel.techInfoItemsLiveData.observeForever { data = it }
        // Running the main looper delivers values the view model posted, so data is set before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()

        // Three pairs, each a header followed by one value, in this order. The first value is the
        // app's build-info string resource.
        assertEquals(
            listOf(
                HeaderItem("App version"), TechnicalInformationSubItem(application.getString(be.velmevo.one.R.string.app_build_info)),
                HeaderItem("Shared SDK version"), TechnicalInformationSubItem("3.1.0"),
                HeaderItem("Device ID"), TechnicalInformationSubItem(tracking.deviceInfo.deviceUuid),
            ),
            data?.items
        )
    }
}
