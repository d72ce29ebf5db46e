/*
 * Runs the home screen under Robolectric with Hilt to check the user menu a signed-in reader sees.
 * A fixed signed-in account is bound into the graph through a UserRepository, and a local content
 * server is started with its address placed in a system property. A remote-config default turns
 * the user-menu flag on, and only then does Hilt inject. The test builds the host activity, gets
 * HomeViewModel, refreshes account info, then pumps the main looper until the view model's
 * user-menu stream emits a Menu. Tear-down undoes each global setup step.
 */
package be.velmevo.one.ui.features.grid

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.UserData
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.one.ui.features.ScreensHostActivity
import be.velmevo.one.ui.features.startToolbarKoin
import com.velmevo.oneapps.core.setCoreAppContext
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid.UserMenu
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import contentserver.ContentServer
import dagger.hilt.android.testing.BindValue
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home screen's user menu, from the app's Hilt graph and the content SDK it starts: a signed-in
 * reader's menu lists the account menu of the content API (the stand-in server).
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class HomeScreenUserMenuTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /** A local account that is signed in. */
    private class SignedInAccount : UserIdentityDataSource {
        // The flow starts with one fixed UserData value, and userData reads that flow's current
        // value, so both views of the account always agree.
        override val userDataStream = MutableStateFlow(UserData(1, "plus", listOf("medium")))
        override val userData: UserData get() = userDataStream.value
        // The first name "A" and last name "Reader" here are the source of the initials "AR" that
        // the test expects.
        override suspend fun getUserInfo() =
            UserProfile("reader-42", "A Reader", "A", "Reader", null, "reader@example.org", "id", "access", null)
        override suspend fun getAuthTokens() = AuthTokens("id", "access")
        override fun getRegisterUrl() = "sign-in.example.org"
        override fun getLoginUrl() = "sign-in.example.org"
        // Login returns fixed credentials without opening any screen, and register below simply
        // delegates to it.
        override suspend fun login(activity: Activity, urlParams: Map<String, String>?) = UserCredentials("id", "access", "Bearer", "refresh", null)
        override suspend fun forceRefresh() = Unit
        override suspend fun logout(activity: Activity) = true
        override fun invalidateAuthToken() = Unit
        override val supportsAccountConsent = false
        override suspend fun getSessionTransferToken(): String? = null
        override fun handleAuthResult(intent: Intent) = Unit
        override suspend fun register(activity: Activity, urlParams: Map<String, String>?) = login(activity, urlParams)
    }

    @BindValue
    @JvmField
    val userRepository = UserRepository(SignedInAccount(), { error("no tracking here") }, { error("no brand info here") })

    /**
     * The path is relative to the test's working directory, and start() in setUp returns the port
     * the server listens on.
     */
    private val server = ContentServer(File("stubs/contentserver/data"))

    @Before
    fun setUp() {
        // The core context and Koin are set up before hiltRule.inject() and before the activity is
        // built.
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin()
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        // The default must be in place before the activity and view model exist, so that the
        // nav-bar user menu is enabled when they read it.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.USER_MENU_HOME_NAV_BAR_ENABLED to true))
        hiltRule.inject()
    }

    @After
    fun tearDown() {
        // Sets the flag back to false so later tests in the same process do not inherit it from
        // the shared Firebase instance.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.USER_MENU_HOME_NAV_BAR_ENABLED to false))
        System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
        server.stop()
        // Stopping Koin and the SDK bootstrap clears process-wide state, so the next test can
        // start both again.
        stopKoin()
        SharedBootstrap.stop()
    }

    @Test
    fun aSignedInReadersMenuListsTheAccountMenu() {
        val activity = Robolectric.buildActivity(ScreensHostActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[HomeViewModel::class.java]
        // Blocks the test thread until the account refresh finishes, before the test starts
        // observing the stream.
        runBlocking { userRepository.updateAccountInfo() }

        val shown = mutableListOf<UserMenu?>()
        // observeForever needs no lifecycle owner, and it records every emission in order,
        // including null and any non-Menu states.
        viewModel.userMenuStream.observeForever { shown += it }
        // Waits up to 10 seconds of wall time. Each pass runs pending main-looper tasks and then
        // sleeps 20 ms, giving work on other threads time to post its results back.
        val deadline = System.currentTimeMillis() + 10_000
        while (shown.none { it is UserMenu.Menu } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // If no Menu arrived before the deadline, this cast fails, or last() throws if nothing was
        // emitted at all.
        val menu = shown.last() as UserMenu.Menu
        assertEquals("AR", (menu.button as UserMenu.Menu.Button.Initials).initials)
        // These titles come from the data the local server serves for the account menu, in that
        // order.
        assertEquals(listOf("Mijn account", "Afmelden"), menu.items.map { it.title })
    }
}
