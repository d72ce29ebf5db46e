/*
 * Renders SettingsFragment in a host activity under Robolectric and checks the row texts, where
 * the rows navigate, the consent dialog's effect and how logging out shrinks the list. Each test
 * calls the private setUp with its sign-in state, which starts the toolbar Koin graph with the
 * remote config pages before Hilt injection. Teardown stops Koin and the shared SDK. The h1200dp
 * qualifier gives a tall screen, and this matters because rows reads only the RecyclerView's
 * laid-out children, so rows below the screen would be missing from texts.
 */
package be.velmevo.one.ui.features.settings

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.one.R
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.loadSdkGapsForScreenTests
import be.velmevo.one.ui.features.recordingNavController
import be.velmevo.one.ui.features.showInHost
import be.velmevo.one.ui.features.startToolbarKoin
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import javax.inject.Inject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The settings list their screens and the remote config's pages, the appearance row opens the dark mode screen of
 * the graph, the privacy row the consent preferences (whose answer the app hears), and a signed-in reader also gets
 * their account rows and the logout.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class, qualifiers = "h1200dp")
@RunWith(AndroidJUnit4::class)
class SettingsScreenRowsTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var sharedBootstrap: SharedBootstrap

    @Inject
    lateinit var consentService: ConsentService

    /**
     * Handed to startToolbarKoin as the remote config that supplies the page urls.
     */
    private val pages = RemoteConfig(
        helpURL = "https://www.hbvl.be/help", termsOfUseURL = "https://www.hbvl.be/voorwaarden", privacyURL = "https://www.hbvl.be/privacy",
        cookieURL = "https://www.hbvl.be/cookies", myAccountURL = "https://www.hbvl.be/account", mySubscriptionURL = "https://www.hbvl.be/abonnement",
    )

    private fun setUp(signedIn: Boolean) {
        setCoreAppContext(ApplicationProvider.getApplicationContext<Application>())
        startToolbarKoin(signedIn, pages)
        hiltRule.inject()
        loadSdkGapsForScreenTests(sharedBootstrap)
    }

    @After
    fun tearDown() {
        stopKoin()
        SharedBootstrap.stop()
    }

    private fun rows(fragment: SettingsFragment): List<View> {
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Child views in layout order, which are only the rows currently laid out and not the
        // adapter's full data.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Each row's body text or, failing that, its username text; a row with neither, such as the
     * leading header, gives null.
     */
    private fun texts(fragment: SettingsFragment) = rows(fragment).map { row ->
        (row.findViewById<TextView?>(R.id.bodyTextView) ?: row.findViewById<TextView?>(R.id.username))?.text?.toString()
    }

    /**
     * Clicks a button of the most recent AlertDialog, then drains the main looper so the click's
     * callbacks have run before the caller asserts.
     */
    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theRowsOpenDarkModeAndTheConsentPreferences() {
        setUp(signedIn = false)
        val fragment = SettingsFragment()
        val activity = showInHost(fragment)
        // The recording controller is set on the fragment's view so the destination reached by a
        // click can be read back.
        val navController = recordingNavController(activity)
        Navigation.setViewNavController(fragment.requireView(), navController)

        assertEquals(
            listOf(
                null, "Notifications", "Appearance", "Privacy settings", "Technical information",
                "Help", "Feedback", "Terms of use", "Privacy policy", "Cookie policy",
            ),
            texts(fragment),
        )

        // Index 2 is the Appearance row in the list checked above.
        rows(fragment)[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.darkModeFragment, navController.currentDestination?.id)

        var heard = 0
        // Counts consent change callbacks; the listener has to be added before the dialog is
        // answered to hear the change.
        consentService.addConsentChangedListener { heard++ }
        rows(fragment)[3].performClick()
        dialogButton(DialogInterface.BUTTON_NEGATIVE) // disagree to all
        assertEquals(1, heard)
        // Disagreeing to everything leaves the cookies purpose among the disabled ones.
        assertTrue("cookies" in consentService.disabledPurposes)
    }

    @Test
    fun aSignedInReaderHasTheAccountRowsAndLogsOut() {
        setUp(signedIn = true)
        val fragment = SettingsFragment()
        showInHost(fragment)

        // Signing in adds Targeted ads, My account, My subscription and a final account row
        // showing the username, giving 13 texts after the leading null.
        assertEquals(
            listOf(
                null, "Notifications", "Appearance", "Privacy settings", "Technical information", "Targeted ads",
                "My account", "My subscription", "Help", "Feedback", "Terms of use", "Privacy policy", "Cookie policy",
                "lezer@example.org",
            ),
            texts(fragment),
        )

        // The logout button sits inside the last row, which is the account row.
        rows(fragment).last().findViewById<View>(R.id.logout).performClick()
        // The positive button confirms the logout.
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // the list is diffed off the main thread: signed out, the account rows and the logout are gone
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as ViewTypeListAdapter
        // Polls for at most five seconds, sleeping 20 ms and draining the main looper each round
        // so the diff result posted back can be applied to currentList.
        val end = System.currentTimeMillis() + 5_000
        // 10 is the signed-out size of the list; if it is never reached, the loop ends at the
        // deadline and the assertion below fails.
        while (list.currentList.size != 10 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // After the first five items, the signed-out list ends with the page rows, compared here
        // by each item's id.
        assertEquals(listOf("Help", "Feedback", "Terms of use", "Privacy policy", "Cookie policy"), list.currentList.drop(5).map { it.id })
    }
}
