/*
 * Binds AccountConsentView to consent screen info and checks its visibility, the text it shows and
 * the accept callback. Children are read by position: the second child is the text and the third
 * is the accept button, so the assertions depend on that child order.
 */
package be.velmevo.core.ui

import android.app.Application
import androidx.core.view.isVisible
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.widget.Button
import android.widget.TextView
import be.velmevo.core.data.models.consent.AccountConsentScreenInfo
import be.velmevo.core.ui.accountconsent.AccountConsentView
import com.velmevo.oneapps.sharedsdk.accountconsent.model.PopupInfoGrouped
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ConsentViewsTest {

    @Test
    fun theAccountConsentViewShowsTheConsentAndHandsItBackWhenAccepted() {
        val view = AccountConsentView(ApplicationProvider.getApplicationContext<Application>())
        // The fourth argument is the body text that is expected in the second child.
        val popup = PopupInfoGrouped("newsletter", "3", "Stay informed", "We would like to mail you our news.", null)
        var accepted: PopupInfoGrouped? = null
        view.onAccepted = { accepted = it }

        view.bind(AccountConsentScreenInfo(visible = true, popupInfoGrouped = popup))
        assertTrue(view.isVisible)
        assertEquals("We would like to mail you our news.", (view.getChildAt(1) as TextView).text.toString())
        (view.getChildAt(2) as Button).performClick()
        // The accepted callback receives the same popup that was bound.
        assertEquals(popup, accepted)

        // Binding with visible false hides the view again, with no popup given.
        view.bind(AccountConsentScreenInfo(visible = false))
        assertFalse(view.isVisible)
    }
}
