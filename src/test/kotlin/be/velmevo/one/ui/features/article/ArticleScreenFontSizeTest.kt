/*
 * Opens FontSelectorDialogFragment from a plain fragment's child fragment manager and picks the
 * third list entry. It then checks three things: ArticleFontScale stores 1.15, a wrapped context
 * multiplies the device font scale by that factor, and the fragment's view is a new object.
 */
package be.velmevo.one.ui.features.article

import android.app.AlertDialog
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The article toolbar's text size dialog: the chosen size is kept and the article screen that
 * opened it inflates its views again in that size.
 */
@RunWith(AndroidJUnit4::class)
class ArticleScreenFontSizeTest {

    @Test
    fun choosingALargerSizeKeepsItAndRedrawsTheScreenThatOpenedIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = Fragment(android.R.layout.simple_list_item_1)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Read before the choice, so the check below is relative to the device scale, for example
        // 1.0 becoming 1.15.
        val baseScale = activity.resources.configuration.fontScale

        FontSelectorDialogFragment().show(screen.childFragmentManager, "FontSizeSelectorDialog")
        shadowOf(Looper.getMainLooper()).idle()
        // Found by the tag it was shown with. The cast to AlertDialog gives access to its list
        // view and checked position.
        val dialog = (screen.childFragmentManager.findFragmentByTag("FontSizeSelectorDialog") as FontSelectorDialogFragment).dialog as AlertDialog
        assertEquals(1, dialog.listView.checkedItemPosition) // the normal size
        // The old view is kept so an identity check can prove it was inflated again.
        val viewBefore = screen.view

        // "Groot"
        dialog.listView.performItemClick(dialog.listView, 2, 2L)
        // Applying the choice and rebuilding the view happen on the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1.15f, ArticleFontScale.get(activity))
        assertEquals(baseScale * 1.15f, ArticleFontScale.wrap(activity).resources.configuration.fontScale)
        assertNotSame(viewBefore, screen.view)
    }
}
