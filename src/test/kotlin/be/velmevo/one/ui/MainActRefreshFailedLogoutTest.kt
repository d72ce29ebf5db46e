package be.velmevo.one.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.StandInScreens.waitFor
import be.velmevo.one.run.SignInHost
import be.velmevo.one.ui.dialog.LoginDialogFragment
import be.velmevo.one.ui.dialog.RefreshFailedLogoutDialog
import be.velmevo.repository.managers.authentication.AuthenticationManager
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * From the start on the content stand-in: a logout the app forces (as a failed token refresh does) tells the reader
 * once, in the remote config's words, and its login button offers to log in again, which signs the reader in, for the
 * program too.
 */
@RunWith(AndroidJUnit4::class)
class MainActRefreshFailedLogoutTest {

    @Before
    fun setUp() {
        StandInScreens.returningReader()
        SignInHost.install(androidx.test.core.app.ApplicationProvider.getApplicationContext())
    }

    @Test
    fun aForcedLogoutShowsTheDialogWhoseLoginOffersTheLogin() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val authentication = GlobalContext.get().get<AuthenticationManager>()
                activity.lifecycleScope.launch { authentication.logout(activity, systemForced = true) }
                assertTrue(SignInHost.complete(activity.application, "", ""))
                val dialog = waitFor("the logout dialog") {
                    shownScreen<RefreshFailedLogoutDialog>(activity)
                }
                // its texts are the remote config's (the stand-in serves it)
                assertEquals("Je bent afgemeld", dialog.requireView().findViewById<TextView>(R.id.title).text.toString())
                dialog.requireView().findViewById<View>(R.id.button_positive).performClick()
                waitFor("the login dialog") { activity.navController.currentDestination?.takeIf { it.id == R.id.loginDialogFragment } }
                assertFalse(authentication.shouldShowRefreshFailedDialog)
                // its login signs the reader in at the stand-in
                waitFor("the login button") { shownScreen<LoginDialogFragment>(activity)?.view?.findViewById<View>(R.id.button_positive) }.performClick()
                assertTrue(SignInHost.complete(activity.application, MainActSignInTest.READER, MainActSignInTest.READER_PASSWORD))
                waitFor("the signed-in reader") { authentication.loginUserEmailAddress?.takeIf { it == MainActSignInTest.READER } }
                // the home hears it (its user menu in place of the login button)
                waitFor("the program's signed-in reader") { activity.userRepository.takeIf { it.isLoggedIn() } }
                assertTrue(authentication.isLoggedIn)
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
