/*
 * Shows PushDeeplinkDialogFragment from its navigation arguments under Robolectric, then checks
 * the texts it renders and what its positive button does. Before each test, Koin is replaced by a
 * module that holds only the test's GetSectionAndPageByDeeplinkUseCase. The test can then collect
 * the navigationRequests of the same object the dialog resolves. The show helper creates the host
 * activity, shows the dialog and drains fragment transactions and the main looper before it
 * returns the dialog's view.
 */
package be.velmevo.one.ui.dialog

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.one.R
import be.velmevo.repository.extensions.encodeForDeeplink
import be.velmevo.repository.interactors.deeplink.GetSectionAndPageByDeeplinkUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import android.widget.Button
import android.widget.TextView

/**
 * A push with a link shows its text and an Open button that hands the (decoded) link to the
 * screen that navigates; a push without a link only has Okay.
 */
@RunWith(AndroidJUnit4::class)
class PushDeeplinkDialogTest {

    /**
     * Held in a field so that the Koin module and the collector in the test refer to one instance,
     * and the click's request reaches the flow the test reads.
     */
    private val deeplinks = GetSectionAndPageByDeeplinkUseCase()

    @Before
    fun setUp() {
        // startKoin fails while another global Koin is running, so the running one is stopped
        // first.
        stopKoin() // the app's Koin, started by App
        startKoin { modules(module { single { deeplinks } }) }
    }

    @After
    fun tearDown() {
        // Leaves no Koin running, so the next test's setUp can start its own.
        stopKoin()
    }

    private fun show(args: PushDeeplinkDialogFragmentArgs): View {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = PushDeeplinkDialogFragment().apply { arguments = args.toBundle() }
        dialog.show(activity.supportFragmentManager, "push")
        // Runs the show commit now, so the dialog's view exists when requireView is called below
        // instead of throwing.
        activity.supportFragmentManager.executePendingTransactions()
        ShadowLooper.idleMainLooper()
        return dialog.requireView()
    }

    @Test
    fun openHandsTheDecodedLinkToTheNavigation() = runBlocking {
        val link = "hbvl-news-app://sport/voetbal/article-1"
        // The description is the literal string "null", and the assertion below expects empty
        // text. The link goes in encoded, and the click must hand it on decoded.
        val view = show(PushDeeplinkDialogFragmentArgs(title = "Goal!", description = "null", deeplink = link.encodeForDeeplink()))

        assertEquals("Goal!", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("", view.findViewById<TextView>(R.id.description).text.toString())
        val open = view.findViewById<Button>(R.id.button_positive)
        assertEquals(view.context.getString(R.string.label_button_open), open.text.toString())

        // UNDISPATCHED runs the collector up to its suspension in first() before the click, so it
        // is already subscribed when performClick emits.
        val request = async(start = CoroutineStart.UNDISPATCHED) { deeplinks.navigationRequests.first() }
        open.performClick()
        val sectionAndPage = request.await()
        assertEquals(link, sectionAndPage.deeplink)
        // The decoded link "sport/voetbal/article-1" splits at its first slash after the scheme:
        // "sport" becomes the section and "voetbal/article-1" the page.
        assertEquals("sport", sectionAndPage.section)
        assertEquals("voetbal/article-1", sectionAndPage.page)
    }

    @Test
    fun withoutALinkTheDialogOnlyCloses() {
        // A blank deeplink counts as no link, so the button is labelled Okay instead of Open.
        val view = show(PushDeeplinkDialogFragmentArgs(title = "Nieuws", deeplink = " "))
        val okay = view.findViewById<Button>(R.id.button_positive)
        assertEquals(view.context.getString(R.string.label_button_okay), okay.text.toString())
        assertTrue(view.isAttachedToWindow)
        okay.performClick()
        // The dismissal is posted, so the looper runs before detachment is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(view.isAttachedToWindow)
    }
}
