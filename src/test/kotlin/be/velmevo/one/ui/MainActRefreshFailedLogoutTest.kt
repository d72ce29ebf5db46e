package be.velmevo.one.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.ui.dialog.RefreshFailedLogoutDialog
import be.velmevo.repository.managers.authentication.AuthenticationManager
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * From the start on the content stand-in: a logout the app forces (as a failed token refresh does) tells the reader
 * once, in the remote config's words, and its login button offers to log in again.
 */
@RunWith(AndroidJUnit4::class)
class MainActRefreshFailedLogoutTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @Test
    fun aForcedLogoutShowsTheDialogWhoseLoginOffersTheLogin() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val authentication = GlobalContext.get().get<AuthenticationManager>()
                activity.lifecycleScope.launch { authentication.logout(activity, systemForced = true) }
                val dialog = waitFor("the logout dialog") {
                    shownScreen<RefreshFailedLogoutDialog>(activity)
                }
                // its texts are the remote config's (the stand-in serves it)
                assertEquals("Je bent afgemeld", dialog.requireView().findViewById<TextView>(R.id.title).text.toString())
                dialog.requireView().findViewById<View>(R.id.button_positive).performClick()
                waitFor("the login dialog") { activity.navController.currentDestination?.takeIf { it.id == R.id.loginDialogFragment } }
                assertFalse(authentication.shouldShowRefreshFailedDialog)
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
