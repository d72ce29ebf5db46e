/*
 * Drives AuthenticationManagerImpl through init, login and a system-forced logout, using the
 * in-memory repository. After each step it checks the published UI event, the Didomi user id and
 * the stored user data.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class AuthenticationManagerImplTest {

    @Test
    fun loginAndForcedLogoutPublishTheirStates() = runBlocking {
        val didomi = RecordingDidomi()
        val manager = authenticationManager(ApplicationProvider.getApplicationContext<Application>(), FakeAuthenticationRepository(), didomi)
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        manager.init()
        // With no token present, init publishes LoggedOut.
        assertEquals(AuthenticationManager.UIEvent.LoggedOut, manager.uiEventHandler.value)

        assertTrue(manager.login(activity))
        assertEquals(AuthenticationManager.UIEvent.LoggedIn, manager.uiEventHandler.value)
        // The Didomi id and the email come from the fake's fetchUserInfo, called during login.
        assertEquals("uuid-1", didomi.userId)
        assertEquals("a@b.be", manager.loginUserEmailAddress)
        // A second login while already logged in returns false.
        assertFalse(manager.login(activity))

        manager.logout(activity, systemForced = true)
        assertEquals(AuthenticationManager.UIEvent.LoggedOut, manager.uiEventHandler.value)
        // A system-forced logout also raises the refresh-failed dialog flag.
        assertTrue(manager.shouldShowRefreshFailedDialog)
        assertNull(didomi.userId)
        assertNull(manager.userInfoFlow.value)
    }
}
