/*
 * Builds the ad-parameter use case on a real user repository and consent service, then checks what
 * it derives for a signed-in user on a section page. A reflection proxy stands in for the user
 * identity data source and answers just three methods by name. The consent store is cleared first,
 * so no earlier consent answer is present. The test expects logged_in to be "2", gamblingConsent
 * to hold a null string and sections to be the page's list unchanged.
 */
package be.velmevo.core.domain.usecases

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.usecases.advertising.GetDefaultKachingParametersUseCase
import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase
import be.velmevo.kaching.advertisement.CustomParameterValue
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import io.didomi.sdk.Didomi
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AdTargetingTest {

    @Test
    fun aSubscriberOnASectionPageIsTargetedAsSuchAndAnUnansweredGamblingConsentStaysEmpty() = runBlocking {
        val application: Application = ApplicationProvider.getApplicationContext()
        // Wipes the consent store under the consent library's preference name, so any stored
        // gambling answer is gone and the value stays unanswered.
        application.getSharedPreferences(Didomi.PREFS_NAME, 0).edit().clear().commit()
        // The same flow object backs both the stream and the snapshot answer, so both always
        // report the same user data.
        val userData = MutableStateFlow(UserData(1, "plus", null))
        // Any method not matched by name returns null, and a method with a primitive return type
        // would then throw on unboxing.
        val dataSource = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserIdentityDataSource::class.java)) { _, method, _ ->
            when (method.name) {
                "getUserDataStream" -> userData
                "getUserData" -> userData.value
                "getUserInfo" -> UserProfile("reader-42", null, null, null, null, null, null, null, null)
                else -> null
            }
        } as UserIdentityDataSource
        val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
        // The tracking provider throws, so this test passes only while the path it covers never
        // asks for tracking.
        val userRepository = UserRepository(dataSource, { error("no tracking") }, { brandInfo })
        // Loads account info into the repository before the use case reads it.
        userRepository.updateAccountInfo()
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        val useCase = GetKachingParametersFromPageContextUseCase(
            GetDefaultKachingParametersUseCase(
                application, userRepository, DarkModeRepository(), dataSource, consentService, RemoteConfigRepository()
            )
        )

        // Only pageType and pageSections matter to the assertions; the other context fields are
        // filled with empty or null values.
        val parameters = useCase.execute(
            GridPageContext(
                isPremium = false, pageType = "section", pageSections = listOf("sport", "voetbal"), generatedViewUuid = "v",
                subscriptionIndicator = null, mySectionPageZipCode = null, subscriptionStatus = null, subscriptionType = null,
                accessLoginShown = false, accessWallType = "", wallId = null, wallTrackingEventCategory = "",
                wallTrackingEventLabel = "", wallGATrackingEventCategory = null,
            )
        )

        assertEquals(CustomParameterValue.String("2"), parameters["logged_in"])
        assertEquals(CustomParameterValue.String(null), parameters["gamblingConsent"])
        // Sections come out as a list value in page order: "sport", then "voetbal".
        assertEquals(CustomParameterValue.List(listOf("sport", "voetbal")), parameters["sections"])
    }
}
