/*
 * Drives EeaBillingBottomSheet inside a Robolectric FragmentActivity. The info button must start
 * an ACTION_VIEW intent for the help page without calling the ownBillingOpen callback, while the
 * OK button must call that callback and dismiss the sheet.
 */
package be.velmevo.component

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class EeaBillingBottomSheetTest {

    @Test
    fun infoOpensTheInfoPageAndOkOpensOwnBilling() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var ownBillingOpened = false
        val sheet = EeaBillingBottomSheet(ownBillingOpen = { ownBillingOpened = true })
        sheet.show(activity.supportFragmentManager, EeaBillingBottomSheet.TAG)
        // Runs the show transaction at once so the sheet's view and binding exist before the
        // clicks below; otherwise binding!! would throw.
        activity.supportFragmentManager.executePendingTransactions()

        sheet.binding!!.sheetButtonInfo.performClick()
        val info = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, info.action)
        assertEquals("https://support.google.com/googleplay", info.dataString)
        assertFalse(ownBillingOpened)

        sheet.binding!!.sheetButtonOk.performClick()
        // The dismissal is also a pending transaction, so it is flushed before checking that the
        // tag no longer finds the fragment.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(ownBillingOpened)
        assertTrue(activity.supportFragmentManager.findFragmentByTag(EeaBillingBottomSheet.TAG) == null)
    }
}
