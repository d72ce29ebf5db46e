package be.velmevo.one.extensions

import android.content.Intent
import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.openid.appauth.AuthorizationException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * MainActivityViewModel.handleIntent tells a sign-in result and a link reopened from the recent
 * apps from a fresh link with these.
 */
@RunWith(AndroidJUnit4::class)
class IntentExtensionsTest {

    @Test
    fun aCancelledSignInIsAnAuthCallbackAndALinkIsNot() {
        val cancelled = Intent().putExtras(AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED.toIntent())
        assertTrue(cancelled.isAuthCallback)
        assertFalse(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hbvl.be/cnt/dmf20241216_97")).isAuthCallback)
    }

    @Test
    fun onlyAnIntentLaunchedFromHistoryIsStale() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("hbvl-news-app://regio"))
        assertFalse(link.isStaleIntentFromHistory())
        assertTrue(Intent(link).addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY).isStaleIntentFromHistory())
    }
}
