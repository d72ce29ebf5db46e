/*
 * Checks that RedirectAppLinkToBrowserUseCase sends a view intent to an installed browser and
 * returns true, and returns false without starting anything when no browser is installed. A
 * Robolectric activity supplies the package manager. Its shadow is given one browser-like
 * activity, and only in the first test. Fields are created again for each test, so the second test
 * sees a package manager with no matching activity.
 */
package be.velmevo.core.domain.usecases.navigation

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * An app link the app does not show itself goes to a browser, never back to the app that claimed
 * it; without a browser nothing is started.
 */
@RunWith(AndroidJUnit4::class)
class MainActRedirectAppLinkTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.hbvl.be/auth/callback?x=1"))

    @Test
    fun theLinkOpensInABrowser() {
        val browser = ComponentName("org.browser", "org.browser.Main")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(browser)
            // The filter mirrors what a browser declares: VIEW with the BROWSABLE and DEFAULT
            // categories on the https scheme, the scheme of the test link.
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("https")
            })
        }

        assertTrue(RedirectAppLinkToBrowserUseCase().execute(link, activity))

        // The started intent must name the browser's package explicitly and carry the original URI
        // unchanged.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("org.browser", started.`package`)
        assertEquals(link.data, started.data)
    }

    @Test
    fun withoutABrowserNothingStarts() {
        assertFalse(RedirectAppLinkToBrowserUseCase().execute(link, activity))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
