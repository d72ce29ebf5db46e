/*
 * Starts with no Didomi consent stored and the pay-or-ok flag on through remote config defaults,
 * builds a ConsentService over a UserRepository whose data source is a dynamic proxy, and checks
 * that the two-way consent screen is visible until the user rejects all consent with
 * PayOrOkService initialised. The flag default is set back to false at the end.
 */
package be.velmevo.core.domain.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.payorok.PayOrOkService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import io.didomi.sdk.Didomi
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PayOrOkTest {

    @Test
    fun theTwoWayConsentScreenShowsUntilTheUserAnswersTheConsent() {
        val application: Application = ApplicationProvider.getApplicationContext()
        // commit() clears Didomi's preferences at once, so no earlier consent answer is found.
        application.getSharedPreferences(Didomi.PREFS_NAME, 0).edit().clear().commit()
        // Sets only a default value for the flag; a fetched remote value is not involved.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteConfigFlag.PAY_OR_OK_ENABLED.key to true))
        // A user with id 0 and no further data; the proxy serves both the stream and its current
        // value from it.
        val userData = MutableStateFlow(UserData(0, null, null))
        // Only the two user-data methods answer; any other call on the data source returns null.
        val dataSource = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(UserIdentityDataSource::class.java)
        ) { _, method, _ ->
            when (method.name) {
                "getUserDataStream" -> userData
                "getUserData" -> userData.value
                else -> null
            }
        } as UserIdentityDataSource
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
        // The tracking supplier throws if it is called, so this path must not use tracking.
        val userRepository = UserRepository(dataSource, { error("no tracking") }, { brandInfo })
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        // With no stored consent and the flag on, the screen is already visible before
        // PayOrOkService exists.
        assertEquals(true, consentService.twoWayConsentScreenStateStream.value?.visible)

        // init() runs before the rejection, so PayOrOkService is in place when the consent
        // changes.
        PayOrOkService(consentService, userRepository).init()
        consentService.rejectAllConsent()

        assertEquals(false, consentService.twoWayConsentScreenStateStream.value?.visible)
        // Puts the default back to false so later tests do not start with pay-or-ok enabled.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteConfigFlag.PAY_OR_OK_ENABLED.key to false))
    }
}
