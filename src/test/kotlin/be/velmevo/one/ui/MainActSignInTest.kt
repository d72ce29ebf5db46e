package be.velmevo.one.ui

import android.app.AlertDialog
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.one.R
import be.velmevo.one.run.SignInHost
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.views
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.features.grid.UserMenuButton
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.consent.GetAccountConsentPurposes
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.settings.ui.preferences.PreferencesAdsFragment
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models.RemoteFeatureFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Sign-in from the start on the stand-in (its sign-in server, readers and account consent API): Auth0 2.10.2 signs
 * the reader in at the stand-in's page (the reader's part in the browser: SignInHost), and what needs the reader
 * works: the onboarding goes on, the home's user menu shows the reader and logs out, and the answers of the
 * targeted-ads and personalised-ads screens reach the stand-in with the reader's token.
 */
@RunWith(AndroidJUnit4::class)
class MainActSignInTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() = SignInHost.install(application)

    @After
    fun tearDown() {
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.USER_MENU_HOME_NAV_BAR_ENABLED to false))
    }

    @Test
    fun aNewReaderLogsInOnTheLoginStepAfterAWrongPassword() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                waitFor("the consent step") { activity.navController.currentDestination?.takeIf { it.id == R.id.onboardingDidomiFragment } }
                tap(root, "Agree")
                waitFor("the login step") { activity.navController.currentDestination?.takeIf { it.id == R.id.onboardingLoginFragment } }

                val logIn = root.findViewById<View>(co.selrania.velmevo.ui.R.id.btSecondary)
                logIn.performClick()
                assertFalse(SignInHost.complete(application, SUBSCRIBER, "not-the-password"))
                repeat(20) { shadowOf(activity.mainLooper).idleFor(java.time.Duration.ofMillis(50)) }
                assertEquals(R.id.onboardingLoginFragment, activity.navController.currentDestination?.id)

                logIn.performClick()
                assertTrue(SignInHost.complete(application, SUBSCRIBER, PASSWORD))
                waitFor("the next step") { activity.navController.currentDestination?.takeIf { it.id == R.id.onboardingNotificationsFragment } }
                // the reader's accesses, from the stand-in's token
                val account = GlobalContext.get().get<UserIdentityDataSource>()
                assertEquals("hbvl:premium,hbvl:publication", waitFor("the subscription") { account.userData.subscriptionType })
            }
        }
    }

    @Test
    fun theHomesUserMenuShowsTheSignedInReaderAndLogsOut() {
        StandInScreens.returningReader()
        Firebase.remoteConfig.setDefaultsAsync(mapOf(RemoteFeatureFlags.USER_MENU_HOME_NAV_BAR_ENABLED to true))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val menu = waitFor("the user menu") { views(activity.window.decorView).filterIsInstance<UserMenuButton>().firstOrNull { it.isShown } }
                menu.performClick()
                assertTrue(SignInHost.complete(application, READER, READER_PASSWORD))
                waitFor("the reader's initials") { menu.binding.textInitials.takeIf { it.isShown && it.text == "BL" } }

                menu.performClick()
                val entries = views(shadowOf(application).latestPopupWindow.contentView).filterIsInstance<android.widget.ListView>().first()
                val logout = (0 until entries.adapter.count).first { (entries.adapter.getItem(it) as android.view.MenuItem).title == "Afmelden" }
                entries.performItemClick(null, logout, 0)
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                assertTrue(SignInHost.complete(application, "", ""))
                assertTrue(waitFor("the login button") { menu.binding.buttonLogin.takeIf { !menu.binding.textInitials.isShown } }.isShown)
            }
        }
    }

    @Test
    fun theTargetedAdsAndPersonalisedAdsAnswersReachTheStandIn() {
        StandInScreens.returningReader()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.lifecycleScope.launch { activity.userRepository.login(activity) }
                assertTrue(SignInHost.complete(application, SUBSCRIBER, PASSWORD))
                waitFor("the repository layer's account") { GlobalContext.get().get<AuthenticationManager>().accountId }

                activity.navController.navigate(R.id.preferencesAdsFragment)
                val rows = waitFor("the reader's purposes") {
                    shownScreen<PreferencesAdsFragment>(activity)?.view?.let { screen ->
                        views(screen).filterIsInstance<SwitchCompat>().filter { it.isShown }.toList().takeIf { it.size == 2 }
                    }
                }
                assertEquals(listOf(true, false), rows.map { it.isChecked })
                assertEquals("Aanbiedingen van partners", (rows[1].parent as View).findViewById<TextView>(be.velmevo.core.R.id.titleTextView).text)
                rows[1].performClick()

                activity.navController.navigate(
                    R.id.personalizedAdsActivity,
                    bundleOf("consentId" to "targeted-ads", "consentTitleImage" to "", "consentCopy" to "Op maat", "consentVersion" to "1"),
                )
                val ads = Robolectric.buildActivity(PersonalizedAdsActivity::class.java, shadowOf(application).nextStartedActivity).setup().get()
                ads.findViewById<View>(R.id.button_negative).performClick()
                waitFor("the screen to close") { ads.takeIf { it.isFinishing } }

                // what the stand-in keeps now, as the targeted-ads screen reads it
                var answers: List<Boolean>? = null
                GlobalScope.launch(Dispatchers.IO) {
                    answers = (GlobalContext.get().get<GetAccountConsentPurposes>()() as? Result.Success)?.successData?.map { it.accepted }
                }
                assertEquals(listOf(false, true), waitFor("the answers") { answers })
            }
        }
    }

    companion object {
        const val SUBSCRIBER = "an.abonnee@example.org"
        const val PASSWORD = "krant-lezen-1"
        const val READER = "bert.lezer@example.org"
        const val READER_PASSWORD = "gratis-lezen-2"

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
