/*
 * Runs the URL, account-page and ad-free use cases through a real SDK start for the hbvl brand
 * under Robolectric. `start` boots the SDK before each test with a Koin module of stubbed host
 * services, and `stop` shuts it down afterwards. The mutable `accesses` field drives both the
 * login state and the subscribed accesses, so one test can walk the ad-free rule through its
 * cases. The remote config stub supplies only the account-page URL.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.url.usecases

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteConfigFlag
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.services.RemoteConfigService
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.domain.external.url.models.HyperlinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.koin.dsl.module

/**
 * The content SDK's URL, account-page and ad-free use cases as the app's services get them from
 * the started SDK (hbvl, production site https://www.hbvl.be).
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // the SDK started here, not the App's
class UrlInfoSdkStartTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Null means signed out. A non-null list means signed in with those accesses. The stub reads
     * this field on every call, so a test can change it mid-test.
     */
    private var accesses: List<String>? = null

    /**
     * Host services handed to the SDK at start, resolved through Koin as singletons.
     */
    private val hostServices = module {
        single<AuthenticationService> {
            object : AuthenticationService {
                override val isLoggedIn get() = accesses != null
                override suspend fun getAuthTokens(): AuthTokens? = null
                override suspend fun getSubscribedAccesses() = accesses
            }
        }
        single<RemoteConfigService> {
            object : RemoteConfigService {
                override fun getBoolean(flag: RemoteConfigFlag) = false
                override fun getBoolean(key: String): Boolean? = null
                /**
                 * The only remote config value served. Every other key, including any help-center
                 * URL, gives null.
                 */
                override fun getString(key: String) = if (key == "myAccountURL") "https://www.hbvl.be/account/" else null
            }
        }
    }

    private lateinit var useCases: UseCaseContainer

    @Before
    fun start() {
        // A production environment is used, so the brand's production site is the one matched as
        // internal.
        useCases = SharedBootstrap.start(application, Brand.Hbvl, AppInfo(Environment.Prod, "16.4.0"), hostServices).useCaseContainer
    }

    @After
    fun stop() = SharedBootstrap.stop()

    @Test
    fun linksOfTheSiteOpenInTheAppAndOthersOutside() {
        val getUrlInfo = useCases.getUrlInfoUseCase
        // A host without "www" still counts as the site. The result holds the URL without its
        // query, the query alone, and the full original URL.
        assertEquals(
            HyperlinkInfo(HyperlinkType.InternalUrl, "https://hbvl.be/cnt/dmf20241216_97", "utm_source=nb", "https://hbvl.be/cnt/dmf20241216_97?utm_source=nb"),
            getUrlInfo.execute("https://hbvl.be/cnt/dmf20241216_97?utm_source=nb"),
        )
        // The site root on its own is recognised as the home page.
        assertEquals(HyperlinkType.Home, getUrlInfo.execute("https://www.hbvl.be/").type)
        // A relative path is treated as belonging to the site.
        assertEquals(HyperlinkType.InternalUrl, getUrlInfo.execute("/sport/").type)
        // The site's name appearing in the path does not make a link internal. Only the host
        // counts.
        assertEquals(HyperlinkType.ExternalUrl, getUrlInfo.execute("https://example.org/hbvl.be").type)
        // For mailto links, the address takes the place of the URL and the subject query is split
        // off the same way.
        assertEquals(HyperlinkInfo(HyperlinkType.Mail, "redactie@hbvl.be", "subject=Tip", "mailto:redactie@hbvl.be?subject=Tip"), getUrlInfo.execute("mailto:redactie@hbvl.be?subject=Tip"))
        // The space in the path makes the URL unparseable, so it is marked `Invalid`.
        assertEquals(HyperlinkType.Invalid, getUrlInfo.execute("https://hbvl.be/a b").type)
    }

    @Test
    fun theAppsOwnSchemeOpensThatPageOfTheSite() {
        val info = useCases.getUrlInfoUseCase.execute("hbvl-news-app://regio/genk")
        assertEquals(HyperlinkInfo(HyperlinkType.InternalUrl, "https://www.hbvl.be/regio/genk"), info)
    }

    @Test
    fun loginParametersAreDecodedIntoAMap() {
        assertEquals(
            mapOf("returnUrl" to "https://www.hbvl.be/sport", "mode" to "", "utm" to "a b"),
            useCases.convertUrlParamsToMapUseCase.execute("?returnUrl=https%3A%2F%2Fwww.hbvl.be%2Fsport&mode&utm=a+b"),
        )
    }

    @Test
    fun theAccountPageIsTheRemoteConfiguredOne() {
        assertTrue(useCases.isMyAccountUrlUseCase.execute("http://hbvl.be/account/profiel"))
        assertFalse(useCases.isMyAccountUrlUseCase.execute("https://www.hbvl.be/sport"))
        // With no help-center URL configured, even the account page is not a help-center URL.
        assertFalse(useCases.isHelpCenterUrlUseCase.execute("https://www.hbvl.be/account/profiel"))
    }

    @Test
    fun onlyASignedInReaderWithTheAdFreeAccessReadsWithoutAds() {
        // `accesses` is still null here, so a signed-out reader never reads without ads.
        assertFalse(useCases.isAdFreeUseCase.execute())
        accesses = listOf("hbvl:premium")
        // Being signed in with only a premium access is not enough.
        assertFalse(useCases.isAdFreeUseCase.execute())
        accesses = listOf("hbvl:premium", "hbvl:adfree")
        assertTrue(useCases.isAdFreeUseCase.execute())
    }

    @Test
    fun anArticleUrlEndsWithItsId() {
        // The id is the last path segment, with the query left off.
        assertEquals("dmf20241216_97", useCases.extractIdFromUrlUseCase.execute("https://www.hbvl.be/cnt/dmf20241216_97?x=1"))
        // A path ending in "/" with no article segment gives null.
        assertEquals(null, useCases.extractIdFromUrlUseCase.execute("https://www.hbvl.be/sport/"))
    }
}
