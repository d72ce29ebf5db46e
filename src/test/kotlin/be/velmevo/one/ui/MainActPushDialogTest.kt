package be.velmevo.one.ui

import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.push.PushNotificationManager.Companion.EXTRA_DEEPLINK
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.dialog.BasicPushDialogFragment
import be.velmevo.one.ui.dialog.PushDeeplinkDialogFragment
import com.urbanairship.Airship
import com.urbanairship.push.PushMessage
import io.didomi.sdk.Didomi
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * From the start on the content stand-in, for a reader who agreed to all (so the push SDK takes off): a push that
 * comes in while the app is open shows as a dialog, whose Open follows the push's link; a push without a link only
 * shows its text; an opened notification follows its link.
 */
@RunWith(AndroidJUnit4::class)
class MainActPushDialogTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun aPushWhileOpenShowsItsDialogAndItsLinkOpens() {
        Didomi.getInstance().apply { if (!isReady()) initialize(ApplicationProvider.getApplicationContext()) }.setUserAgreeToAll()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                fun onArticle() = activity.navController.currentDestination?.id == R.id.articleDetailFragment
                waitFor("the push SDK's take-off") { Airship.push.pushListener }

                Airship.push.deliver(PushMessage(mapOf(TITLE to "Sport", ALERT to "Eindstand", EXTRA_DEEPLINK to LINK)))
                val dialog = waitFor("the push dialog") { shownScreen<PushDeeplinkDialogFragment>(activity) }
                assertEquals("Eindstand", dialog.requireView().findViewById<TextView>(R.id.description).text.toString())
                dialog.requireView().findViewById<TextView>(R.id.button_positive).performClick()
                waitFor("the pushed article") { onArticle().takeIf { it } }

                activity.onBackPressedDispatcher.onBackPressed()
                Airship.push.deliver(PushMessage(mapOf(TITLE to "Weer", ALERT to "Morgen zon")))
                val basic = waitFor("the push's text") { shownScreen<BasicPushDialogFragment>(activity) }
                assertEquals("Morgen zon", basic.requireView().findViewById<TextView>(R.id.description).text.toString())
                basic.dismiss()

                waitFor("the home screen") { (activity.navController.currentDestination?.id == R.id.gridHomeFragment).takeIf { it } }
                Airship.push.open(PushMessage(mapOf(EXTRA_DEEPLINK to LINK)))
                assertEquals(true, waitFor("the notification's article") { onArticle().takeIf { it } })
            }
        }
    }

    companion object {
        private const val TITLE = "com.urbanairship.title"
        private const val ALERT = "com.urbanairship.push.ALERT"
        private const val LINK = "hbvl-news-app://sport/1002/"

        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
