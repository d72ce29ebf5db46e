/*
 * Checks that Persistence keeps the cookie as JSON in shared preferences, and that fresh
 * Persistence objects on the same preferences can read and remove it.
 */
package be.velmevo.repository.sources

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.repository.entities.user.Cookie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PersistenceTest {

    @Test
    fun cookieIsStoredAsJsonAndRemoved() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("p", Context.MODE_PRIVATE)
        Persistence(prefs).cookie = Cookie("sso-1")

        // The JSON field that holds the token is named ssoToken_mh.
        assertTrue(prefs.getString(Persistence.COOKIE_KEY, null)!!.contains("\"ssoToken_mh\":\"sso-1\""))
        assertEquals("sso-1", Persistence(prefs).cookie.ssoToken)
        Persistence(prefs).removeCookie()
        // After removal the getter still returns a Cookie, but its ssoToken is null.
        assertNull(Persistence(prefs).cookie.ssoToken)
    }
}
