/*
 * Checks under Robolectric that signing in through UserRepository fills the user state and that
 * the next page view sent through TrackingService carries that user. It also checks that a CIAM
 * sign-in without tenant settings is refused and leaves the user logged out. Each test builds a
 * fresh chain around one identity data source: the repository, a ConsentService, and a
 * TrackingService that the repository reaches through a lambda. The GA, CIM and NMO services are
 * reflection proxies. Page views land in a RecordingPartner, whose last data map the assertions
 * read. Each test calls login before trackView, so the recorded view reflects the state login
 * left.
 */
package be.velmevo.core.domain.services

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.CiamUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService
import be.velmevo.core.domain.services.tracking.CIMTrackingService
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService
import be.velmevo.core.domain.services.tracking.NMOTrackingService
import be.velmevo.core.domain.services.tracking.TrackingService
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.common.PageContext
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.GridPageContext
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import com.velmevo.oneapps.sharedsdk.model.core.TrackingPartner
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.velmevo.oneapps.sharedsdk.service.TrackingService as SdkTrackingService

@RunWith(AndroidJUnit4::class)
class SignInTrackingTest {

    /**
     * A local account: signing in always succeeds for "reader-42".
     */
    private class LocalAccountDataSource : UserIdentityDataSource {
        /**
         * Set by login and cleared by logout; getUserInfo and getAuthTokens return values only
         * while it is true.
         */
        private var signedIn = false
        /**
         * Starts as UserData(0, null, null), and login replaces it with UserData(1, "plus",
         * listOf("medium")). userDataStream and userData both read this one flow, so collectors
         * and direct reads see the same change.
         */
        private val data = MutableStateFlow(UserData(0, null, null))
        override val userDataStream: Flow<UserData> = data
        override val userData: UserData get() = data.value
        /**
         * Returns the fixed profile with id "reader-42" only after login; the first test expects
         * that id both in the LoggedIn state and in the view's userid.
         */
        override suspend fun getUserInfo(): UserProfile? =
            if (signedIn) UserProfile("reader-42", "A Reader", "A", "Reader", null, "reader@example.org", "id", "access", null) else null
        override suspend fun getAuthTokens(): AuthTokens? = if (signedIn) AuthTokens("id", "access") else null
        override fun getRegisterUrl() = "sign-in.example.org"
        override fun getLoginUrl() = "sign-in.example.org"
        /**
         * Succeeds on every call. It flips signedIn, pushes the new UserData and returns fixed
         * credentials, so the repository always sees a completed sign-in from this source.
         */
        override suspend fun login(activity: Activity, urlParams: Map<String, String>?): UserCredentials {
            signedIn = true
            data.value = UserData(1, "plus", listOf("medium"))
            return UserCredentials("id", "access", "Bearer", "refresh", null)
        }
        override suspend fun forceRefresh() = Unit
        /**
         * Reports success and clears signedIn, so getUserInfo and getAuthTokens return null
         * afterwards.
         */
        override suspend fun logout(activity: Activity): Boolean = true.also { signedIn = false }
        override fun invalidateAuthToken() = Unit
        override val supportsAccountConsent = false
        override suspend fun getSessionTransferToken(): String? = null
        override fun handleAuthResult(intent: Intent) = Unit
        /**
         * Registration takes the same path as login, with the same effect on signedIn and the user
         * data.
         */
        override suspend fun register(activity: Activity, urlParams: Map<String, String>?) = login(activity, urlParams)
    }

    /**
     * A tracking partner that keeps each trackView data map in call order and drops events; the
     * tests read views.last() for the latest page view.
     */
    private class RecordingPartner : ITrackingPartnerPlatform {
        val views = mutableListOf<Map<String, *>>()
        override val trackingPartner = TrackingPartner.CIM
        override fun init(config: Map<String, String>) = Unit
        override fun trackEvent(title: String, data: Map<String, *>) = Unit
        override fun trackView(title: String, data: Map<String, *>) {
            views += data
        }
    }

    private val application: Application = ApplicationProvider.getApplicationContext()
    /**
     * The brand for both tests, handed to UserRepository through a lambda and to ConsentService
     * directly.
     */
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")
    private val partner = RecordingPartner()
    /**
     * Collects the third argument, cast to String?, of each trackLoginFail call made on the GA
     * proxy.
     */
    private val gaLoginFailures = mutableListOf<String?>()

    /**
     * Builds a dynamic proxy for interface T whose every method passes its name and arguments to
     * onCall and then returns null. It works only when T is an interface. A method with a
     * primitive return type cannot hand back that null, so the proxy suits methods that return
     * objects or nothing.
     */
    private inline fun <reified T> recorder(crossinline onCall: (String, Array<out Any?>?) -> Unit = { _, _ -> }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            onCall(method.name, args)
            null
        } as T

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // A fresh, set-up Robolectric activity for each test, because login and logout take an
        // Activity.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Builds the repository and tracker around one data source. The same instance goes to both, so
     * they read one sign-in state.
     */
    private fun chain(dataSource: UserIdentityDataSource): Pair<UserRepository, TrackingService> {
        // UserRepository takes a TrackingService provider, and TrackingService takes the
        // repository, so the cycle is closed with a lateinit captured by a lambda. Reading the
        // lambda before the assignment below throws UninitializedPropertyAccessException.
        lateinit var tracking: TrackingService
        val userRepository = UserRepository(dataSource, { tracking }, { brandInfo })
        // Mode 0 is Context.MODE_PRIVATE.
        val prefs: SharedPreferences = application.getSharedPreferences("test", 0)
        // The empty object expression compiles only because every AndroidCryptoService member has
        // a default.
        val consentService = ConsentService(
            application, prefs, brandInfo, userRepository, RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        // Records only login-failure reasons from GA; every other GA call is swallowed and returns
        // null.
        val ga = recorder<GoogleAnalyticsTrackingService> { name, args ->
            if (name == "trackLoginFail") gaLoginFailures += args?.get(2) as String?
        }
        // Page views go to the SDK tracking service with the recording partner as its only
        // partner, which is how partner.views fills. getBrandInfoUseCase throws if invoked, so any
        // tracking path that needs it fails the test.
        tracking = TrackingService(
            userRepository = userRepository,
            trackingService = SdkTrackingService(listOf(partner), "device-1"),
            googleAnalyticsTrackingService = ga,
            cimTrackingService = recorder<CIMTrackingService>(),
            nmoTrackingService = recorder<NMOTrackingService>(),
            userIdentityDataSource = dataSource,
            getBrandInfoUseCase = { error("not needed") },
            consentService = consentService,
            isAdFreeUseCase = object : com.velmevo.oneapps.cueappsdk.domain.external.ads.usecases.IsAdFreeUseCase {
                // The reader is not ad-free.
                override fun execute() = false
            },
        )
        return userRepository to tracking
    }

    /**
     * A minimal, non-premium section grid page with no wall or subscription data, tracked as the
     * one view in both tests.
     */
    private fun gridPage(): PageContext = GridPageContext(
        isPremium = false, pageType = "section", generatedViewUuid = "view-1", subscriptionIndicator = null,
        mySectionPageZipCode = null, subscriptionStatus = null, subscriptionType = null, accessLoginShown = false,
        accessWallType = "", wallId = null, wallTrackingEventCategory = "", wallTrackingEventLabel = "",
        wallGATrackingEventCategory = null,
    )

    @Test
    fun signingInFillsTheUserAndTheNextViewCarriesIt() = runBlocking {
        val (userRepository, tracking) = chain(LocalAccountDataSource())
        var answer: Boolean? = null

        // The lambda receives the login result; the assertion below expects it set by the time
        // login returns.
        userRepository.login(activity, { answer = it })
        tracking.trackView(gridPage(), null)

        assertEquals(true, answer)
        // The cast fails the test if the state is anything other than LoggedIn.
        assertEquals("reader-42", (userRepository.userStateStream.value as UserState.LoggedIn).userProfile.id)
        val view = partner.views.last()
        assertEquals("reader-42", view["userid"])
        assertEquals("true", view["loggedin"])
    }

    /**
     * Uses the CIAM data source with a fresh remote config. It expects the callback to get false,
     * the state to stay LoggedOut, and the view to have no userid and a loggedin of "false".
     */
    @Test
    fun ciamSignInWithoutTenantSettingsIsRefusedAndTheUserStaysLoggedOut() = runBlocking {
        // The tree carries no Auth0 client id or domain, so the CIAM sign-in has no tenant.
        val ciam = CiamUserIdentityDataSource(
            application, RemoteConfigRepository(), { error("not tracked") }, { brandInfo }, Environment.Prod,
            SharedCodebaseSecureStorageService(application), { error("no subscription lookup") }
        )
        // Same chain as the first test, so only the data source differs.
        val (userRepository, tracking) = chain(ciam)
        var answer: Boolean? = null

        userRepository.login(activity, { answer = it })
        tracking.trackView(gridPage(), null)

        assertEquals(false, answer)
        assertFalse(userRepository.isLoggedIn())
        assertTrue(userRepository.userStateStream.value is UserState.LoggedOut)
        // JUnit creates a new instance for each test method, so partner.views holds only this
        // test's views.
        assertNull(partner.views.last()["userid"])
        assertEquals("false", partner.views.last()["loggedin"])
    }
}
