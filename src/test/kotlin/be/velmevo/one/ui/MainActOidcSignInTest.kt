package be.velmevo.one.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.OIDCUserIdentityDataSource
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/**
 * With Remote Config's CiamAuthenticationEnabled off when the App starts, sign-in goes through the older OpenID Connect
 * source (AppAuth), whose endpoints the servers setting puts on the stand-in's https side (AppAuth opens only https).
 * A sign-in through it is not walked here: AppAuth picks its browser when the source is made, at the App's start,
 * before a test can give the host its browser.
 */
@RunWith(AndroidJUnit4::class)
class MainActOidcSignInTest {

    @Test
    fun withCiamSwitchedOffTheSignInIsTheOidcSourceOnTheStandInsHttpsSide() {
        StandInScreens.returningReader()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val account = GlobalContext.get().get<UserIdentityDataSource>()
        assertTrue(account is OIDCUserIdentityDataSource)
        val servers = System.getProperty(DefaultBrandInfoProvider.SERVERS_SETTING)!!
        assertEquals(servers.replace("http://", "https://") + "/authorize", account.getLoginUrl())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInScreens.startServer()
            Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.CIAM_AUTHENTICATION_ENABLED to false))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.CIAM_AUTHENTICATION_ENABLED to true))
            StandInScreens.stopServer()
        }
    }
}
